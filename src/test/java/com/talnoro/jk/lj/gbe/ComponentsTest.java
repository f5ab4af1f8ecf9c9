package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.data.content.provider.stub.StubProvider;
import app.wifi.connect.screens.home.main.start.StartActivity;

/**
 * The host's side of every component: the launcher finds the start, and each component that the
 * manifest declares resolves through the PackageManager and is instantiated as Android does before
 * its first lifecycle call (whose own code is kept out of the tests, see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final PackageManager packageManager = context.getPackageManager();

	@Test
	public void launcherStartsStartActivity() {
		Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no MAIN/LAUNCHER activity", launch);
		assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(StartActivity.class, launch).get();
		assertTrue(activity instanceof StartActivity);
	}

	@Test
	public void everyDeclaredComponentResolvesAndIsInstantiated() throws Exception {
		PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES
				| PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
		for (ActivityInfo activity : info.activities) {
			Intent intent = explicit(activity);
			assertNotNull(activity.name, packageManager.resolveActivity(intent, 0));
			assertNotNull(Robolectric.buildActivity(load(activity, Activity.class), intent).get());
		}
		for (ServiceInfo service : info.services) {
			Intent intent = explicit(service);
			assertNotNull(service.name, packageManager.resolveService(intent, 0));
			assertNotNull(Robolectric.buildService(load(service, Service.class), intent).get());
		}
		for (ActivityInfo receiver : info.receivers) {
			assertEquals(receiver.name, 1, packageManager.queryBroadcastReceivers(explicit(receiver), 0).size());
			assertNotNull(load(receiver, BroadcastReceiver.class).getDeclaredConstructor().newInstance());
		}
		for (ProviderInfo provider : info.providers) {
			ProviderInfo resolved = packageManager.resolveContentProvider(provider.authority, 0);
			assertNotNull(provider.authority, resolved);
			assertEquals(provider.name, resolved.name);
			assertNotNull(Robolectric.buildContentProvider(load(provider, ContentProvider.class)).get());
		}
		Set<String> declared = new TreeSet<>();
		Stream.of(info.activities, info.services, info.receivers, info.providers)
				.flatMap(Stream::of).forEach(component -> declared.add(component.name));
		assertEquals(compiledComponents(), declared);
	}

	/** StubProvider.startPrintThread's worker pauses 100 ms after each pass, without IllegalMonitorStateException. */
	@Test
	public void stubProviderPrintWorkerPausesBetweenPasses() throws Exception {
		List<Throwable> uncaught = new CopyOnWriteArrayList<>();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
		List<Thread> workers = new ArrayList<>();
		try {
			assertFalse(StubProvider.startPrintThread(4, "key"));
			// each pass prints 8 lines and pauses: 300 ms covers the first pauses
			Thread.sleep(300);
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				if (Stream.of(thread.getStackTrace()).anyMatch(
						frame -> frame.getClassName().startsWith(StubProvider.class.getName() + "$"))) {
					workers.add(thread);
				}
			}
			assertEquals("[]", uncaught.toString());
			assertEquals("workers still pausing", 1, workers.size());
		} finally {
			// the loop has 2114 passes: end the worker rather than let it print for 3.5 minutes
			for (Thread worker : workers) {
				stop(worker);
			}
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void stop(Thread worker) throws InterruptedException {
		worker.stop();
		worker.join(1000);
	}

	private Intent explicit(ComponentInfo component) {
		return new Intent().setComponent(new ComponentName(context.getPackageName(), component.name));
	}

	private static <T> Class<? extends T> load(ComponentInfo component, Class<T> kind) throws ClassNotFoundException {
		return Class.forName(component.name).asSubclass(kind);
	}

	/** Every concrete Activity, Service, BroadcastReceiver and ContentProvider that the build compiled. */
	private static Set<String> compiledComponents() throws IOException, ClassNotFoundException {
		Path classes = Paths.get("target", "classes");
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(path -> classes.relativize(path).toString())
					.filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
					.collect(Collectors.toCollection(ArrayList::new));
		}
		Set<String> components = new TreeSet<>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, ComponentsTest.class.getClassLoader());
			if (!Modifier.isAbstract(type.getModifiers()) && (Activity.class.isAssignableFrom(type)
					|| Service.class.isAssignableFrom(type) || BroadcastReceiver.class.isAssignableFrom(type)
					|| ContentProvider.class.isAssignableFrom(type))) {
				components.add(name);
			}
		}
		return components;
	}
}
