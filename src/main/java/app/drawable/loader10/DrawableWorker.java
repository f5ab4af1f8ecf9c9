/*
 * Holds a Context and fixed fields. dispatch forwards its drawables to startWorker with the label
 * field. startWorker launches a thread whose loop would call renderBlocks and dispatch.
 * renderBlocks prints a fixed message on the calling thread and on a new thread. Every method
 * returns a constant.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableWorker{


	public static boolean enabled = true;
	int retryCount = 2697;
	float scale = 3238.56f;
	protected String label = "Y";
	float ratio = 3095.40f;
	private Context context;


	public DrawableWorker(Context context){
		this.context = context;
	}

	protected double dispatch(Drawable file, Drawable image, boolean direction, Drawable background) {

		// The direction flag is ignored. The drawables are passed on in the order file, image,
		// background.
		startWorker(label, file, image, background);

		return 61673.84;
	}

	protected boolean startWorker(String thread, Drawable file, Drawable image, Drawable background) {

		getLimit();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 8040, so the body runs zero times and the thread ends at once.
				for (int i = getLimit(); i < getLimit(); i++){
					renderBlocks(file, 141955.4);
					dispatch(image, background, enabled, file);
					dispatch(image, background, enabled, file);
					if(true){
						renderBlocks(image, 830242.95);
						renderBlocks(background, 204442.51);
					}else{
						dispatch(file, image, enabled, background);
						getLimit();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		getLimit();
		return true;
	}

	static float renderBlocks(Drawable file, double speed){
		// 7570 − 3586 = 3984 passes at four prints each, which is 15936 lines.
		for(int i = 3586; i < 7570; i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return 4194.96f;
	}

	/**
	 * Leaves context null. No method shown here reads it.
	 */
	public DrawableWorker(){
	}

	private int getLimit() {
		return 8040;
	}
}
