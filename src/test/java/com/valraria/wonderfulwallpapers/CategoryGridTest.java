/*
 * For each category screen, taps every image in layout order and reads the intent that the tap
 * started. That intent must name Wallpapershow and carry, under "imagev", the same key the image
 * displays. The collected keys must then equal the category's nine keys in order.
 */
package com.valraria.wonderfulwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A tap on any image of a category grid opens Wallpapershow with that image's key. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {

	@Test
	public void eachTappedImageOpensTheViewerWithItsKey() {
		for (Map.Entry<Class<? extends Activity>, String> category : TestViews.CATEGORIES.entrySet()) {
			assertTapsSendShownKeys(category.getKey(), category.getValue());
		}
	}

	private static void assertTapsSendShownKeys(Class<? extends Activity> category, String prefix) {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// buildActivity supplies the class, so the launcher intent needs no explicit component
		// here.
		Activity screen = Robolectric.buildActivity(category, launch).setup().get();
		List<String> sent = new ArrayList<>();
		for (ImageView image : TestViews.all(screen.findViewById(android.R.id.content), ImageView.class)) {
			image.performClick();
			// Each tap's intent is read before the next tap, so intents from different images are
			// never mixed; if a tap starts nothing, this yields null and the next line throws.
			Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
			assertEquals(Wallpapershow.class.getName(), next.getComponent().getClassName());
			String key = next.getStringExtra("imagev");
			assertEquals("tap on " + TestViews.shownKey(image), TestViews.shownKey(image), key);
			sent.add(key);
		}
		// Also checks count and order, so a missing or repeated image fails here even when every
		// single tap matched its own image.
		assertEquals(TestViews.keys(prefix), sent);
	}
}
