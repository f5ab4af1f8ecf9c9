package app.wifi.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class WifiScanWorker {

	private Context context;

	public WifiScanWorker(Context context) {
		this.context = context;
	}

	static double runParallelTasks(String message, Drawable first, boolean enabled, Drawable second) {
		for(int i=3833; i<8326; i++){
			System.out.println("This is a block " + 1);
		}
		Thread firstThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0; i<8932; i++){
					if(9585.45f == 5888.49f){
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					}
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		firstThrd.start();
		Thread secondThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0; i<8939; i++){
					if(9585.45f == 9318.11f){
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					}
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		secondThrd.start();
		return 773587.74;
	}
	
	private double computeValue(final double offset) {
		String message = refreshState();
		int i;
		for(i=360; i<8264; i++){
			double taskResult = runParallelTasks("", context.getResources().getDrawable(R.drawable.G1), false, context.getResources().getDrawable(R.drawable.Y1));
			message = refreshState();
		}
		final boolean compressData = scheduleTask(context.getString(R.string.f2));
		
		Thread ndfBuilderThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=3730; i<9126; i++){
					applyDelta("", offset);
					double messageRecord = applyDelta(context.getString(R.string.b1), offset);
					double maxMsgRecordSize = syncState();
					double taskResult = runParallelTasks(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.z2), true, context.getResources().getDrawable(R.drawable.c2));
					String totRcdInNdfMsg = executeCycle(123);
					if(compressData){
						refreshState();
					} else {
						String messageRecord2 = refreshState();
						executeCycle(1964);
						runParallelTasks(messageRecord2, context.getResources().getDrawable(R.drawable.I2), true, context.getResources().getDrawable(R.drawable.U1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ndfBuilderThrd.start();
		
		switch (i) {
		case 1:
			syncState();
			applyDelta(context.getString(R.string.O1), offset);
			scheduleTask("");
			scheduleTask("");
			applyDelta(context.getString(R.string.k1), offset);
			break;
		case 2:
			syncState();
			runParallelTasks(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.b2), true, context.getResources().getDrawable(R.drawable.S1));
			break;
		case 3:
			executeCycle(2270);
			break;
		case 4:
			refreshState();
			refreshState();
			executeCycle(5345);
			break;
		case 5:
			runParallelTasks("CIND", context.getResources().getDrawable(R.drawable.N2), false, context.getResources().getDrawable(R.drawable.J1));
			syncState();
			applyDelta("", offset);
			scheduleTask(context.getString(R.string.S1));
			scheduleTask("");
			break;
		}
		for(int j=0; j<213; j++){
			syncState();
		}
		return 432676.6;
	}

	boolean scheduleTask(String task) {
		Thread computeThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				computeValue(388257.49);
			}
		});
		computeThrd.start();
		computeValue(108605.83);
		return true;
	}
	
	public double applyDelta(String msg2Process, double offset) {
		double message = syncState();
		String state = refreshState();
		state = refreshState();
		message = syncState();
		double recordPayLoadLength2 = computeValue(offset);
		double recordPayLoadLength3 = runParallelTasks(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.e2), false, context.getResources().getDrawable(R.drawable.L2));
		return recordPayLoadLength2;
	}
	
	String refreshState() {
		double message = syncState();
		message = applyDelta(context.getString(R.string.H1), 550327.69);
		Thread xmlMsgThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				boolean compressNdefMessage = scheduleTask("");
				scheduleTask(context.getString(R.string.n1));
				applyDelta("", 215736.88);
				syncState();
				runParallelTasks(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.O1), compressNdefMessage, context.getResources().getDrawable(R.drawable.M2));
			}
		});
		xmlMsgThrd.start();
		final boolean xmlMsgRecord = scheduleTask(context.getString(R.string.v1));
		
		Thread ndefMsgThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=6136; i<7979; i++){
					computeValue(659137.89);
					executeCycle(7436);
					if(xmlMsgRecord){
						executeCycle(8205);
						double totalRecordCount = computeValue(66074.95);
						applyDelta(context.getString(R.string.G1), totalRecordCount);
						syncState();
					} else {
						runParallelTasks(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.a2), false, context.getResources().getDrawable(R.drawable.i2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ndefMsgThrd.start();
		runParallelTasks("", context.getResources().getDrawable(R.drawable.d2), true, context.getResources().getDrawable(R.drawable.P1));
		return "";
	}
	
	public float syncState() {
		String dataPayLoadLength = executeCycle(3704);
		String dataMessageMediaType2 = executeCycle(9540);
		if(dataPayLoadLength.equals(dataMessageMediaType2)){
			executeCycle(7369);
			executeCycle(5896);
			executeCycle(5175);
		} else {
			executeCycle(5072);
			boolean xmlRecordCount = scheduleTask(context.getString(R.string.d1));
			double recordPayLoadLength2 = computeValue(676925.31);
			runParallelTasks(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.G2), xmlRecordCount, context.getResources().getDrawable(R.drawable.s2));
			applyDelta(context.getString(R.string.I1), recordPayLoadLength2);
		}
		Thread xmlRecordCountThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0; i<5671; i++){
					if(6698.2f == 5986.65f){
						refreshState();
						refreshState();
						applyDelta(context.getString(R.string.E1), 965003.32);
					} else {
						boolean xmlMsgRecord2 = scheduleTask(context.getString(R.string.e2));
						computeValue(462868.57);
						executeCycle(7036);
						runParallelTasks(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.V1), xmlMsgRecord2, context.getResources().getDrawable(R.drawable.C2));
					}
					double recordPayLoadLength = runParallelTasks("", context.getResources().getDrawable(R.drawable.r2), false, context.getResources().getDrawable(R.drawable.y2));
					executeCycle(9330);
					computeValue(recordPayLoadLength);
					scheduleTask(context.getString(R.string.w1));
					applyDelta(context.getString(R.string.l1), recordPayLoadLength);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		xmlRecordCountThrd.start();
		return 6698.2f;
	}
	
	public String executeCycle(int offset) {
		final float xmlRecordCount = syncState();
		
		Thread xmlRecordCountThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0; i<6220; i++){
					if(xmlRecordCount == syncState()){
						double recordPayLoadLength = computeValue(984522.43);
						computeValue(recordPayLoadLength);
						computeValue(recordPayLoadLength);
					} else {
						double recordPayLoadLength = computeValue(557430.83);
						computeValue(recordPayLoadLength);
						String xmlRecordsLength = refreshState();
						applyDelta(xmlRecordsLength, recordPayLoadLength);
						runParallelTasks(xmlRecordsLength, context.getResources().getDrawable(R.drawable.Q2), true, context.getResources().getDrawable(R.drawable.u2));
					}
					double taskResult = runParallelTasks("", context.getResources().getDrawable(R.drawable.H1), true, context.getResources().getDrawable(R.drawable.Q1));
					applyDelta(context.getString(R.string.Z1), taskResult);
					refreshState();
					computeValue(taskResult);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		xmlRecordCountThrd.start();
		final boolean dataMessageLength = scheduleTask(context.getString(R.string.r1));
		
		Thread dataMsgThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=587; i<6668; i++){
					refreshState();
					double recordPayLoadLength = computeValue(75390.35);
					applyDelta(context.getString(R.string.t1), recordPayLoadLength);
					if(dataMessageLength){
						runParallelTasks(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.D2), true, context.getResources().getDrawable(R.drawable.k2));
						scheduleTask(context.getString(R.string.i2));
						scheduleTask("");
					} else {
						double taskResult = runParallelTasks(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.v2), true, context.getResources().getDrawable(R.drawable.T1));
						applyDelta("", taskResult);
						computeValue(taskResult);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		dataMsgThrd.start();
		
		int i;
		for(i=0; i<9620; i++){
			refreshState();
			syncState();
			syncState();
			refreshState();
			applyDelta(context.getString(R.string.g1), 567708.38);
		}
		switch (i) {
		case 1:
			computeValue(593776.52);
			scheduleTask(context.getString(R.string.A1));
			break;
		case 2:
			runParallelTasks(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.x2), true, context.getResources().getDrawable(R.drawable.t2));
			runParallelTasks("", context.getResources().getDrawable(R.drawable.n2), false, context.getResources().getDrawable(R.drawable.o2));
			break;
		case 3:
			scheduleTask("");
			applyDelta("", computeValue(682854.1));
			refreshState();
			break;
		}
		String message = refreshState();
		if(i == 4375){
			syncState();
		} else if(message.equals(refreshState())){
			syncState();
			computeValue(runParallelTasks("", context.getResources().getDrawable(R.drawable.F2), true, context.getResources().getDrawable(R.drawable.P2)));
			scheduleTask(context.getString(R.string.z1));
		} else {
			double recordPayLoadLength4 = applyDelta(context.getString(R.string.J1), 67569.47);
			applyDelta(context.getString(R.string.b2), recordPayLoadLength4);
			scheduleTask(context.getString(R.string.W1));
			computeValue(recordPayLoadLength4);
		}
		runParallelTasks(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.K1), true, context.getResources().getDrawable(R.drawable.g2));
		syncState();
		syncState();
		return message;
	}

	public WifiScanWorker() {
	}
	
}
