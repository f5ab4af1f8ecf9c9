package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The resolver of app.drawable.loader2.DrawableLoader2, built before that loader's context is set,
 * so the Context kept here is usually null. finishLoad does not read it.
 */
public class ResourceLoader {
  private Context context;
  /**
   * The state finishLoad reports once a drawable is given.
   */
  protected String loaded = "eq";

  public ResourceLoader(Context context) {
    this.context = context;
  }

  /**
   * Returns "eq" for a drawable and "none" for null. No thread is started.
   */
  public String finishLoad(Drawable drawable) {
    if (drawable == null) {
      return "none";
    }
    return loaded;
  }
}
