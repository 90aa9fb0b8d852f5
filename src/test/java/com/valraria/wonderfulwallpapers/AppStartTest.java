/*
 * Checks the app's entry points under Robolectric. It asks the package manager for this package's
 * launcher activities, starts each one with the launcher's intent, and compares the images that
 * screen shows with the nine keys that TestViews.CATEGORIES gives its class. The final comparison
 * of class sets fails both on a missing category screen and on an extra launcher entry.
 */
package com.valraria.wonderfulwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, under Robolectric: the launcher's entries are the four category screens, and
 * each, started as the launcher starts it, shows its nine images. Run alone, this test starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherStartsEachCategoryOnItsNineImages() throws Exception {
		// setPackage limits the query to this app, so launcher activities of other packages never
		// enter the loop.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		Set<Class<?>> started = new HashSet<>();
		for (ResolveInfo entry : entries) {
			// asSubclass throws ClassCastException if a launcher entry names a class that is not
			// an Activity.
			Class<? extends Activity> screenClass = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			started.add(screenClass);
			Activity screen = Robolectric.buildActivity(screenClass,
					new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup().get();
			List<String> shown = new ArrayList<>();
			for (ImageView image : TestViews.all(screen.findViewById(android.R.id.content), ImageView.class)) {
				shown.add(TestViews.shownKey(image));
			}
			// Order counts: for Flowers, the grid must show f1 to f9 in layout order, and the
			// activity name labels any failure.
			assertEquals(entry.activityInfo.name, TestViews.keys(TestViews.CATEGORIES.get(screenClass)), shown);
		}
		assertEquals(TestViews.CATEGORIES.keySet(), started);
	}
}
