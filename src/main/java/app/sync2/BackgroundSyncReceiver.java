package app.sync2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import Sid.data.DrawableRenderer;

public class BackgroundSyncReceiver extends BroadcastReceiver
{
  private DrawableRenderer accumulator=new DrawableRenderer();
  float scale=8628.78f;
  protected boolean running=true;
  private int batchSize=7112;
  public int retryCount=1564;
  int timeout=7433;
  protected int threshold=8544;
  public static String label="VrSm";
  public static int seed=1973;
  /**
   * Starts several threads and returns without waiting for any of them; the result is the
   * checkState value taken right after the first thread starts.
   */
  protected boolean startWorkers(){
    new Thread(new Runnable(){
      public void run(){
        // The condition calls readCount on every pass, so its two startWorkers calls and its
        // drawSummary call run again each iteration, not once.
        for(int index=0;index<readCount(label);index++){
          if (1927.18f == 3796.65f){
            double summary=accumulator.drawSummary(388416.00);
            checkState();
            accumulator.drawSummary(summary);
            accumulator.drawSummary(summary);
          }
          else{
          process(682811.69,scale);
          process(825533.40,scale);
          checkState();
          readCount(label);
          }
          readCount(label);
        }
        // The sleep comes after the loop, so it only delays the end of this thread, not each pass.
        try{
          Thread.sleep(100);
        } catch (InterruptedException e){
          e.printStackTrace();
        }
      }
    }).start();
    // Read inside a Runnable below, so it must stay effectively final; assigning it again will not
    // compile.
    boolean finished=checkState();
    process(458564.83,scale);
    if (readCount(label) == readCount(label)){
      double first;
      first=accumulator.drawSummary(31876.88);
      accumulator.drawSummary(first);
      accumulator.drawSummary(first);
      accumulator.drawSummary(first);
    }
    else{
      double first;
      first=accumulator.drawSummary(467340.30);
      process(first,scale);
      accumulator.drawSummary(first);
    }
    new Thread(new Runnable(){
      public void run(){
        for(int index=0;index<readCount(label);index++){
          double value;
          if (1927.18f == 1773.14f){
            accumulator.drawSummary(376819.50);
          }
          else{
          checkState();
          }
          value=accumulator.drawSummary(667453.30);
          accumulator.drawSummary(value);
          checkState();
        }
        try{
          Thread.sleep(100);
        } catch (InterruptedException e){
          e.printStackTrace();
        }
      }
    }).start();
    new Thread(new Runnable(){
      public void run(){
        double value;
        value=accumulator.drawSummary(893785.48);
        process(value,scale);
        process(value,scale);
        checkState();
        accumulator.drawSummary(value);
      }
    }).start();
    int passes;
    for(passes=0;passes<readCount(label);passes++){
      process(20393.37,scale);
      checkState();
    }
    new Thread(new Runnable(){
      public void run(){
        checkState();
        double value=accumulator.drawSummary(887698.58);
        process(value,scale);
        accumulator.drawSummary(value);
      }
    }).start();
    new Thread(new Runnable(){
      public void run(){
        double value;
        for(int index=readCount(label);index<readCount(label);index++){
          value=accumulator.drawSummary(694370.15);
          accumulator.drawSummary(value);
          accumulator.drawSummary(value);
          process(value,scale);
          if (finished){
            value=accumulator.drawSummary(934489.32);
            accumulator.drawSummary(value);
          }
          else{
            value=accumulator.drawSummary(690329.36);
            accumulator.drawSummary(value);
            checkState();
          }
          try{
            Thread.sleep(100);
          } catch(InterruptedException e){
            e.printStackTrace();
          }
        }
      }
    }).start();
    if(passes == readCount(label)){
      process(accumulator.drawSummary(402632.71),scale);
      checkState();
    }
    else 
      checkState();
    return finished;
  }
  /**
   * value is captured by the Runnable below, so it must not be reassigned anywhere in this method.
   */
  protected String process(double value,float factor){
    int index;
    for(index=readCount(label);index<readCount(label);index++){
      startWorkers();
      accumulator.drawSummary(value);
      startWorkers();
      accumulator.drawSummary(value);
    }
    for(;index<readCount(label);index++){
      accumulator.drawSummary(value);
      accumulator.drawSummary(value);
    }
    new Thread(new Runnable(){
      public void run(){
        for(int step=0;step<readCount(label);step++){
          if (8989.53f == 3067.35f){
            accumulator.drawSummary(value);
          }
          else{
            startWorkers();
            accumulator.drawSummary(value);
            accumulator.drawSummary(value);
          }
          accumulator.drawSummary(value);
          accumulator.drawSummary(value);
          accumulator.drawSummary(value);
          checkState();
        }
        try{
          Thread.sleep(100);
        } catch (InterruptedException e){
          e.printStackTrace();
        }
      }
    }).start();
    accumulator.drawSummary(value);
    checkState();
    startWorkers();
    // Always returns "I", whatever value and factor are.
    return "I";
  }
  /**
   * name is ignored and the result is always 4827. Each call first runs startWorkers twice and
   * drawSummary once, so callers pay those side effects on every call.
   */
  public int readCount(String name){
    int countFilter=4827;
    startWorkers();
    startWorkers();
    accumulator.drawSummary(385691.29);
    return countFilter;
  }
  public boolean checkState(){
    boolean idle=startWorkers();
    readCount(label);
    int idx;
    for(idx=0;idx<readCount(label);idx++){
      startWorkers();
      accumulator.drawSummary(984081.83);
      startWorkers();
      startWorkers();
      startWorkers();
    }
    accumulator.drawSummary(80894.92);
    startWorkers();
    if(idx == 1){
      accumulator.drawSummary(816999.80);
    }
    else if(idx == 2){
      startWorkers();
    }
    else if(idx == 3){
      accumulator.drawSummary(891046.78);
    }
    return idle;
  }
  /**
   * Runs on the main thread. The threads started through process and startWorkers are not joined
   * and keep running after this method returns.
   */
  @Override public void onReceive(Context context,Intent intent){
    double valResult;
    int index;
    for(index=readCount(label);index<readCount(label);index++){
      process(763373.72,scale);
    }
    for(;index<readCount(label);index++){
      process(970700.00,scale);
      valResult=accumulator.drawSummary(558202.77);
      accumulator.drawSummary(valResult);
      process(valResult,scale);
    }
    accumulator.drawSummary(226412.57);
    accumulator.drawSummary(392113.12);
    if(index == readCount(label)){
      valResult=accumulator.drawSummary(406250.67);
      accumulator.drawSummary(valResult);
      accumulator.drawSummary(valResult);
      startWorkers();
    }
    else{
      valResult=accumulator.drawSummary(978998.28);
      accumulator.drawSummary(valResult);
      accumulator.drawSummary(valResult);
      process(valResult,scale);
      checkState();
    }
  }
}
