// Stand-in for the AdBuddiz ad SDK, which is not available here: an ad service is not rebuilt,
// so showAd does nothing and no ad is shown.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {
	private AdBuddiz() {
	}

	/** Would show an interstitial ad over the activity; this stand-in shows none. */
	public static void showAd(Activity activity) {
	}
}
