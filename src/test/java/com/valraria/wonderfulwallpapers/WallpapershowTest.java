/*
 * Opens Wallpapershow with a key in the "imagev" extra and checks both the shown image and the
 * button's effect against the drawable of the same name. It uses Robolectric's wallpaper and toast
 * shadows. A key that matches none of the category keys must leave the image empty and set none of
 * their drawables as wallpaper.
 */
package com.valraria.wonderfulwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wallpapershow shows the chosen image and, on its button, sets that image as the wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpapershowTest {

	/**
	 * setup drives the activity through create, start and resume, so the image is already set when
	 * the asserts run.
	 */
	private static Activity open(String key) {
		Intent intent = new Intent().putExtra("imagev", key);
		return Robolectric.buildActivity(Wallpapershow.class, intent).setup().get();
	}

	/** The drawable named by the key, looked up by name so that no key chain is copied here. */
	private static int drawableOf(Activity viewer, String key) {
		return viewer.getResources().getIdentifier(key, "drawable", viewer.getPackageName());
	}

	private static void clickButton(Activity viewer) {
		// Takes the first Button in layout order, and throws IndexOutOfBoundsException if the
		// layout holds none.
		TestViews.all(viewer.findViewById(android.R.id.content), Button.class).get(0).performClick();
	}

	@Test
	public void everyKeyShowsAndSetsItsOwnDrawable() {
		for (String prefix : TestViews.CATEGORIES.values()) {
			for (String key : TestViews.keys(prefix)) {
				Activity viewer = open(key);
				int drawable = drawableOf(viewer, key);
				// For key "b3", the view must show the drawable whose resource name is b3; the key
				// labels the failure.
				assertEquals(key, drawable, TestViews.shownResource(viewer.findViewById(R.id.imageView1)));

				// The toast count grows over the whole loop, so the check compares it with this
				// count plus one, not with a fixed number.
				int toasts = ShadowToast.shownToastCount();
				clickButton(viewer);
				assertTrue(key, WallpaperManager.getInstance(viewer).hasResourceWallpaper(drawable));
				assertEquals(toasts + 1, ShadowToast.shownToastCount());
				// The exact toast text is compared, so any change to the message string in the app
				// must be made here too.
				assertEquals("لقد تم تعيين الخلفية", ShadowToast.getTextOfLatestToast());
			}
		}
	}

	@Test
	public void keyWithNoBranchShowsAndSetsNothing() {
		// Keys are case-sensitive, so "F1" must not be treated as the real key f1.
		Activity viewer = open("F1");
		assertNull(((ImageView) viewer.findViewById(R.id.imageView1)).getDrawable());

		clickButton(viewer);
		WallpaperManager wallpapers = WallpaperManager.getInstance(viewer);
		for (String prefix : TestViews.CATEGORIES.values()) {
			for (String key : TestViews.keys(prefix)) {
				// Every category key is checked, so wallpaper set from any of the 36 drawables
				// fails this test.
				assertFalse(key, wallpapers.hasResourceWallpaper(drawableOf(viewer, key)));
			}
		}
	}
}
