package com.valraria.wonderfulwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
		Map<String, String> prefixes = new LinkedHashMap<>();
		prefixes.put(Flowers.class.getName(), "f");
		prefixes.put(Birds.class.getName(), "b");
		prefixes.put(Fishes.class.getName(), "fi");
		prefixes.put(Tress.class.getName(), "t");

		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		List<String> started = new ArrayList<>();
		for (ResolveInfo entry : entries) {
			String name = entry.activityInfo.name;
			started.add(name);
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
					new Intent(main).setClassName(entry.activityInfo.packageName, name)).setup().get();
			List<String> shown = new ArrayList<>();
			for (ImageView image : TestViews.all(screen.findViewById(android.R.id.content), ImageView.class)) {
				shown.add(TestViews.shownKey(image));
			}
			assertEquals(name, TestViews.keys(prefixes.get(name)), shown);
		}
		assertEquals(prefixes.keySet(), new HashSet<>(started));
	}
}
