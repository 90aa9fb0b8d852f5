/*
 * Sets fish_layout as the view, and nine handlers each launch Wallpapershow with an "imagev" extra
 * from fi1 to fi9. The prefix is "fi" because the flower keys already use "f". Wallpapershow
 * compares whole strings, so "fi1" never matches "f1". Each call starts a new Wallpapershow and
 * keeps no state here, so any handler can run at any time.
 */
package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Fishes extends Activity {
	/** Called when the activity is first created. */ 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fish_layout);
		AdBuddiz.showAd(this);

	}
	 
	/**
	 * The View argument is ignored and exists only to fit the click-handler signature. The key
	 * must equal one of Wallpapershow's branches. Tracing fish1, "fi1" fails the nine flower tests
	 * and nine bird tests, then matches on the nineteenth, which shows R.drawable.fi1.
	 */
	public void fish1(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi1");
		startActivity (in);
	
	
	}
	public void fish2(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi2");
		startActivity (in);
	
	
	}
	public void fish3(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi3");
		startActivity (in);
	
	
	}
	public void fish4(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi4");
		startActivity (in);
	
	
	}
	public void fish5(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi5");
		startActivity (in);
	
	
	}
	public void fish6(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi6");
		startActivity (in);
	
	
	}
	public void fish7(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi7");
		startActivity (in);
	
	
	}
	public void fish8(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi8");
		startActivity (in);

	
	}
	public void fish9(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "fi9");
		startActivity (in);
	
	
	}

}
