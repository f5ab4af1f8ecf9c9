package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * BlockActivity builds this helper while its fields are initialised, before the activity has a
 * base context, so no method here reads the Context.
 */
public class BlockWorker
{
  private Context context;
  protected String title="Block";
  public int frameCount=0;
  float delay=2753.18f;
  /**
   * Keeps the context as given, possibly an activity that is not attached yet.
   */
  public BlockWorker(Context context){
    this.context=context;
  }
  /**
   * image and text are not read.
   */
  public void applyText(Drawable image,String text){
  }
  /**
   * text and image are not read.
   */
  public void prepareView(String text,Drawable image){
  }
  /**
   * Always returns "Block".
   */
  public String getTitle(){
    return title;
  }
  /**
   * Counts the frame; delay, tag and threshold are not read.
   */
  public void updateFrame(double delay,String tag,float threshold){
    frameCount++;
  }
}
