package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, insert, update, delete and getType methods return only null or
 * zero, so it never hands data to callers.
 */
public class SyncProvider extends ContentProvider {

    static float scale = 9737.74F;
    public static boolean enabled = true;
     protected  double ratio = 958908.36;
   private  String label = "FOQRz";

    protected static double pulse()
    {
        if (marker().equals(marker()))
        {
            marker();
        }//if
        else
        {
            marker();
        }//else
         return 508400.73;
    }

    public static String marker()
    {
        pulse();
        pulse();
        new Thread(new Runnable() {
            public void run()   {
                pulse();
                pulse();
            }//run
        }
        ).start();
        pulse();
        pulse();
        pulse();
        pulse();
        pulse();
        pulse();
        return "XV";
    }
    protected double process(String token){
        new Thread(new Runnable() {
            public void run()   {
                flush(label);
                pulse();
                sync(label, scale, enabled );
                marker();
            }//run
        }
        ).start();
        int seq=compute(3606, scale);
        String sig=marker();
       if(seq == count( 5698, label, scale,scale))
       {
           int next = count(8222, label, scale, scale);
           pulse();
           compute(next, scale);
       }//if
       else
       {
           if (sig.equals(marker()))
           {
               flush(label);
           }//if
           else

           {
               sync(label, scale, enabled );
               sync(label, scale, enabled );
               flush(label);
           }//else
       }//else
        compute(202, scale);
        int minor=0;
        new Thread(new Runnable() {
            public void run()    {
                for(int perm= compute(9269,scale); perm< compute(1618,scale); perm++) {
                    pulse();
                    if (false){
                        int x= count(6692, label,scale,scale);
                        int y= count(x,label,scale,scale);
                        pulse();
                        flush(label);
                    }//if
                    else{
                        sync(label, scale, enabled );
                        marker();
                        marker();
                    }//else
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }//try catch
                }//for
            }//run
        }
        ).start();

        while(seq <  count( 2208, label, scale,scale) ) {
            flush(label);
            pulse();
            sync(label, scale, enabled );
            sync(label, scale, enabled );
            pulse();
            seq++;
        }//while

        for(; minor< compute(7395, scale); minor++)  {
            flush(label);
            marker();
            int x= count(5859, label,scale,scale);
            x= count(x,label,scale,scale);
        }//for
        marker();
        flush(label);
       switch (minor)
       {
           case 1 :
               int t=compute(9967, scale);
               sync(label, scale, enabled );
               pulse();
               pulse();
               sync(label, scale, enabled );
               break;
               case 2:
                   int index=compute(6731, scale);
                   break;
                   case 3:
                       flush(label);
                       marker();
                       int s=count(1886, label,scale,scale);
                       s=count(s, label,scale,scale);
                       marker();
                       break;
                           default:
                               break;
       }//switch
            return 984664.37;
    }//process

    protected float flush(String token){
        process(label);
        return 2796.9F;
    }
    float sync(String token, float factor, boolean trig)
    {
        process(label);
        process(label);
        return 5104.91F;
    }
    int count(int seed, String token, float factor, float thresh)
    {
        process(label);
        compute(seed, scale);
        int count=0;
        for(; count< compute(seed, scale); count++) {
           process(label);
            process(label);
            process(label);
       }//for
        process(label);
        return count;
    }//count

    public int compute( int value, float factor) {
        process(label);
        float prev=  flush(label);
        sync(label, scale, enabled);

        sync(label, scale, enabled );
        flush(label);
        process(label);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < count(value, label,scale,scale); step++) {
                    if (prev == flush(label)) {
                        process(label);
                        sync(label, scale, enabled);
                        count(value,label,scale, scale);
                        count(value, label,scale,scale);
                        sync(label, scale, enabled);
                    }//if
                    else {
                        process(label);
                    }//else
                   flush(label);
                   flush(label);
                }//for
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }//catch
            }// run
        }
        ).start();
        process(label);
        sync(label, scale, enabled);
        return count(value, label,scale,scale);
    }//compute
    @Override
     public boolean onCreate() {

        int x=516;
       x= count(x, label,scale,scale);
        switch(x)
        {
            case 1:
                int result=compute(9718, scale);

                compute(result, scale);

                compute(result, scale);

                compute(result, scale);


                break;
            case 2:
                process(label);
                flush(label);
                sync(label, scale, enabled );
                break;
            case 3:
                sync(label, scale, enabled );
                flush(label);
                process(label);
                break;
           default:
               break;
        }//case x

        new Thread(new Runnable() {
            public void run() {
                for (int index = count(8686, label,scale,scale); index< count(4462, label,scale,scale); index++) {
                    int value=compute(5007, scale);
                    value= compute(value, scale);
                    flush(label);
                    sync(label, scale, enabled);
                    process(label);
                    if(true) {
                        process(label);
                        sync(label, scale, enabled);
                        flush(label);
                    }//(true

                    else {
                        int y=compute(5477, scale);
                        value=count(y,label, scale,scale);
                        value= count(y,label, scale,scale);

                        value=compute(y, scale);
                    }// else
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }//catch
                }//for
            }// run
        }
         ).start();

        String temp=marker();
        int y=count(622, label,scale,scale);
        if (x == y) {
            sync(label, scale, enabled );
            process(label);
            flush(label);
            flush(label);
        }//if

        else if (temp.equals(marker())) {
            process(label);
            sync(label, scale, enabled );
        }//else if

        else {
            compute(compute(1828, scale), scale);
            sync(label, scale, enabled );
            process(label);
        }//else

        compute(4717, scale);
        switch (x)
        {
            case 1 :
                count(2641, label,scale,scale);
                break;

            case 2:
                flush(label);
                flush(label);
                count(7139, label,scale,scale);
                break;
            case 3:
                process(label);
                sync(label, scale, enabled );
                break;
            default:
            break;
        }//switch

        count(5303, label,scale,scale);

        switch(x)
        {
        case 1:
            sync(label, scale, enabled );
            flush(label);
            x=compute(9475, scale);
            process(label);
            process(label);
            break;
            case 2:
                compute(6110, scale);
                flush(label);
                break;
                case 3:
                    sync(label, scale, enabled );
                    break;
            case 4:
                x= count(4376, label,scale,scale);
                break;
                case 5:
                    x= count(9562, label,scale,scale);
                    sync(label, scale, enabled );
                    flush(label);
                    break;
                    default:
                    break;
        }//x
        x= count(8682, label,scale,scale);
        x= compute(5686, scale);
        // Android reads false from onCreate as the provider not having loaded successfully, so the
        // calls above run only for their side effects.
        return false;
    }//onCreate
    @Override
    public Cursor query( Uri uri, String[] projection, String selection,  String[] selectionArgs,  String sortOrder) {
        // Callers always get a null Cursor, whatever the uri, projection, selection or sort order.
        return null;
    }//query

    @Override
    public String getType( Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    } // getType

    @Override
    public Uri insert( Uri uri, ContentValues values) {
        // The values are not stored, and null is returned in place of the uri of a new row.
        return null;
    }//insert

    @Override  public int delete( Uri uri, String selection, String[] selectionArgs) {
        // Zero tells the caller that no rows were deleted.
        return 0;
    }//delete

    @Override    public int update( Uri uri, ContentValues values, String selection,  String[] selectionArgs) {
        // Zero tells the caller that no rows were updated.
        return 0;
    }//update
}//SyncProvider
