package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The netHelper of ui.drawable.loader.WifiConnector, which builds it before setting its own
 * context, so the Context given here is null. applyLevel reads no resource and starts no thread.
 */
public class TaskRunner2
{
  /**
   * Set by applyLevel to the last level it was given.
   */
  float level=0f;
  /**
   * Kept as given, even when null.
   */
  private Context context;

  public TaskRunner2(Context context){
    this.context=context;
  }

  /**
   * Keeps level; icon is not read. Returns the level as text, for example "167.5".
   */
  public String applyLevel(float level,Drawable icon){
    this.level=level;
    return String.valueOf(level);
  }
}
