/*
 * Runs two call cycles whose results are constants or empty strings. The static buildText and
 * makeText call each other in fixed-count loops. The instance methods prepare, scan, commit,
 * loadImage, fetch and finish call one another, branching on scan's result and reading strings and
 * drawables through the stored Context.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Busy-work routines over string and drawable resources; the results are discarded.
 */
public class StringLoader {
	
	private Context context;
	boolean active = false;
	public double limit = 355953.9;
	boolean dirty = false;
    public static boolean ready;
    protected static int seed = 2212;
    protected int offset = 1337;
	
	public StringLoader(Context context) {
		this.context=context;
	}

    /**
     * Returns the first makeText result; the loop makes 8100 passes of four more makeText calls,
     * whose results are dropped.
     */
    protected static String buildText(String suffix,Drawable panel){
        String text = makeText(887569.96);
        makeText(151154.61);
        int i = 0;
        for(i=0; i < 8100; i++){
            makeText(475926.26);
            makeText(788568.5);
            makeText(871700.77);
            makeText(443199.6);
        }
        return text;
    }

    /**
     * Returns the constant 6094 after one makeText call on the limit field.
     */
    private int countLines(String text){
        makeText(limit);
        return 6094;
    }



    /**
     * Returns the first buildText result; the loop runs 3272 passes, from 1184 up to 4455, with
     * three buildText calls each.
     */
    protected static String makeText(double count){
        String suffix = buildText("",null);
        int i=1184;
        for(i=1184; i < 4456; i++){
            String s = buildText("",null);
            buildText(s,null);
            buildText(s,null);
        }
        String prefix = "";
        buildText(prefix,null);
        buildText(prefix,null);
        buildText(prefix,null);
        buildText("",null);
        return suffix;
    }

    /**
     * Returns check, which no branch changes, so the result is false. Case 2 is last in the
     * switch, so running off its end causes no fall-through.
     */
    private boolean prepare(){
        String text = "";
        boolean check = false;
        int type = scan(active,limit,seed);
        switch(type){
            case 1:{
                text = commit("",seed);
                break;
            }
            case 3:{
                text=makeText(limit);
                loadImage(active,seed,context.getResources().getDrawable(R.drawable.R1),5151.34f);
                fetch(text,seed);
                countLines(text);
                break;
            }
            case 2:{
                String refUrl = buildText(context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.j2));
                finish(active,refUrl);
            }
        }
        return check;
    }

    /**
     * Runs prepare once and returns the constant 805034.9; none of the arguments are used.
     */
    protected double loadImage(boolean bind,int f,Drawable obj,float w){
        double width = 805034.9;
        prepare();
        return width;
    }

    String commit(String refId,int leftSide){
        String refResult="";
        prepare();
        prepare();
        countLines(refId);
        fetch(refId,seed);
        return refResult;
    }

    /**
     * countLines returns 6094 for any text, so loaded starts at 6094, the loop bound is also 6094
     * and the loop makes no passes. The equality test then holds, and since 6094 matches no case
     * the method returns 6094.
     */
    protected int scan(boolean intercept,double size,int total){
        int loaded = countLines("");
        for(; loaded < countLines(context.getString(R.string.j2)); loaded++){
            buildText(context.getString(R.string.x1),context.getResources().getDrawable(R.drawable.L1));
        }
        commit(context.getString(R.string.e1),seed);
        if (loaded == countLines(context.getString(R.string.M1))) {
            finish(active,context.getString(R.string.M1));
            finish(active,context.getString(R.string.e1));
            loadImage(active,seed,context.getResources().getDrawable(R.drawable.O2),6283.19f);
        } else {
            buildText(commit(context.getString(R.string.x1),seed),context.getResources().getDrawable(R.drawable.O2));
            prepare();
            makeText(limit);
        }
        switch(loaded){
            case 2:{
                String text = buildText("esaz",context.getResources().getDrawable(R.drawable.L1));
                commit(text,seed);
                loadImage(active, seed, context.getResources().getDrawable(R.drawable.A2),7826.34f);
                finish(active,context.getString(R.string.d2));
                finish(active,context.getString(R.string.R1));
                break;
            }
            case 3:{
                loadImage(active,seed,context.getResources().getDrawable(R.drawable.R1),9468.56f);
                commit("",seed);
                break;
            }
            case 1:
                fetch("",seed);
                fetch(context.getString(R.string.j2),seed);
                makeText(limit);
                prepare();
        }
        return loaded;
    }

    /**
     * Ignores both arguments and hands the A2 drawable to loadImage, returning its constant.
     */
    double fetch(String y,int p1){
        return loadImage(active, seed, context.getResources().getDrawable(R.drawable.A2),7274.92f);
    }

    /**
     * The value given to i by the first scan is replaced by the loop's start of 0, and scan runs
     * again as the bound on every pass. The return value is whatever prepare returns.
     */
    boolean finish(boolean tag,String forward){
        int i = scan(active,limit,seed);
        for(i=0; i < scan(active,limit,seed); i++){
            scan(active,limit,seed);
            scan(active,limit,seed);
            fetch(context.getString(R.string.P1),seed);
        }
        buildText(forward,context.getResources().getDrawable(R.drawable.j2));
        return prepare();
    }

    public StringLoader() {}
}
