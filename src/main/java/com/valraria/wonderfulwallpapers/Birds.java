/*
 * Sets bird_layout as this activity's view, and nine handlers each open Wallpapershow for one bird
 * picture. Every handler builds an explicit Intent with an "imagev" extra from b1 to b9.
 * Wallpapershow reads that one extra to choose both the drawable it shows and the drawable it sets
 * as wallpaper. The handlers share no state, so they can be called in any order and any number of
 * times.
 */
package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Birds extends Activity {
	/** Called when the activity is first created. */ 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bird_layout);
		AdBuddiz.showAd(this);
 
	}
	 
	/**
	 * Takes a View so it fits a layout android:onClick handler; the view itself is never read. The
	 * extra name must stay "imagev", and the value must match a branch in Wallpapershow: "b1"
	 * selects R.drawable.b1. A value with no matching branch opens the screen with no picture
	 * chosen.
	 */
	public void birds1(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b1");
		startActivity (in);
	
	
	}
	public void birds2(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b2");
		startActivity (in);
	
	
	}
	public void birds3(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b3");
		startActivity (in);
	
	
	}
	public void birds4(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b4");
		startActivity (in);
	
	
	}
	public void birds5(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b5");
		startActivity (in);
	
	
	}
	public void birds6(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b6");
		startActivity (in);
	
	
	}
	public void birds7(View v){ 
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b7");
		startActivity (in);
	
	
	}
	public void birds8(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b8");
		startActivity (in);
	
	
	}
	public void birds9(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "b9");
		startActivity (in);
	
	
	}

}
