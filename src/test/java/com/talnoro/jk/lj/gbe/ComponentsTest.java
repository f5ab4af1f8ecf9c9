package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
