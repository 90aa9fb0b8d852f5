package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Shadows;

/** Helpers shared by the tests: the views a user sees, and the image each one shows. */
final class TestViews {
	/** Each category screen and the prefix of its nine keys. */
	static final Map<Class<? extends Activity>, String> CATEGORIES = new LinkedHashMap<>();
	static {
		// The LinkedHashMap keeps this order, so every test walks the categories as listed here.
		CATEGORIES.put(Flowers.class, "f");
		CATEGORIES.put(Birds.class, "b");
		CATEGORIES.put(Fishes.class, "fi");
		CATEGORIES.put(Tress.class, "t");
	}

	private TestViews() {
	}

	/** The nine keys of one category, in grid order: prefix + 1 to prefix + 9. */
	static List<String> keys(String prefix) {
		List<String> keys = new ArrayList<>();
		// Both ends are included, so "fi" gives fi1 through fi9.
		for (int n = 1; n <= 9; n++) {
			keys.add(prefix + n);
		}
		return keys;
	}

	/** Every view of the given type under root, in layout order. */
	static <T extends View> List<T> all(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		// The root counts before its children, which gives depth-first layout order.
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(all(group.getChildAt(i), type));
			}
		}
		return found;
	}

	/** The resource id of the drawable that the view shows, or 0 when it shows none. */
	static int shownResource(ImageView view) {
		return view.getDrawable() == null ? 0 : Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** The name of the drawable that the view shows, which is also its key. */
	static String shownKey(ImageView view) {
		// A view with no drawable gives id 0, and getResourceEntryName throws for it, so that
		// image fails the test instead of yielding a key.
		return view.getResources().getResourceEntryName(shownResource(view));
	}
}
