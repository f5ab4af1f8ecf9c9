/*
 * Drives two methods that call each other, renderDrawable and renderAll, with a helper that prints
 * a fixed line many times; the numeric results are constants. renderAll loads drawables through
 * the stored Context and passes them, with the scale field, to renderDrawable, which calls
 * renderAll three times in turn. None of the returned values depend on the inputs.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Busy-work routines over drawable resources; the results are discarded.
 */
public class DrawableRenderer {
	
	private Context context;
	private int cacheSize = 1981, count = 5653;
    private static String emptyText = "";
    public double ratio = 11651.88, total = 768741.77;
    /**
     * Passed as the size argument to every renderDrawable call made by renderAll.
     */
    protected float scale = 7437.62f;
    protected static String sharedText = "";
    
    int pages = 3045;
	
	public DrawableRenderer(Context context){
		this.context = context;
	}

    private static String runBlock(boolean first, String text, boolean second){
        String result = "";
        int i;
        for(i = 3519; i < 4216; i++) {
            System.out.println("This is a block 1");
        } if(i==6728) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return result;
    }

    protected float renderDrawable(Drawable picture, boolean flag, float size, String text){
        float result=481.52f;
        renderAll();
        renderAll();
        renderAll();
        // Both runBlock calls return the empty string, so the comparison holds and a third
        // runBlock call follows.
        if (runBlock(flag,emptyText,true).equals(runBlock(flag,emptyText,true))){
            runBlock(flag,emptyText,true);
        }
        else{
            renderAll();
            renderAll();
        }
        return result;
    }
    /**
     * Returns the constant 456319.8. The loop runs 7384 passes, from 1661 up to 9044, and each
     * pass loads three drawables afresh and hands each to renderDrawable.
     */
    double renderAll(){
        double rendered=456319.8;
        renderDrawable(context.getResources().getDrawable(R.drawable.R1),true,scale,emptyText);
        runBlock(false,emptyText,false);
        runBlock(true,emptyText,true);
        int k=1661;
        for (k=1661;k<9045;k++){
            renderDrawable(context.getResources().getDrawable(R.drawable.R1),true,scale,emptyText);
            renderDrawable(context.getResources().getDrawable(R.drawable.j2),false,scale,emptyText);
            runBlock(true,emptyText,false);
            runBlock(false,emptyText,false);
            renderDrawable(context.getResources().getDrawable(R.drawable.W1),false,scale,emptyText);
        }
        renderDrawable(context.getResources().getDrawable(R.drawable.H2),true,scale,emptyText);
        return rendered;
    }

    /**
     * Leaves context at its default null, while renderAll reads it for each drawable lookup.
     */
    public DrawableRenderer() {}
}
