package com.talnoro.jk.lj.gbe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start, as a launcher does it: run by the README's command alone (pom.xml keeps it out of the tests). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String name = intent.getComponent().getClassName();
		ActivityController<? extends Activity> controller =
				Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
		String reached = "instantiated";
		try {
			controller.create();
			reached = "created";
			controller.start();
			reached = "started";
			controller.resume();
			reached = "resumed";
			System.out.println(name + " ran; its lifecycle reached: " + reached);
		} catch (Throwable error) {
			System.out.println(name + " ran; its lifecycle ended after '" + reached + "' in " + error);
			StackTraceElement[] frames = error.getStackTrace();
			for (int i = 0; i < Math.min(8, frames.length); i++) {
				System.out.println("\tat " + frames[i]);
			}
		}
	}
}
