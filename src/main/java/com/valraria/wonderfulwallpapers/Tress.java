/*
 * Sets tress_layout as the view, and nine handlers each open Wallpapershow with an "imagev" extra
 * from t1 to t9. The t keys are the last group in Wallpapershow's chains, so they are reached only
 * after the flower, bird and fish keys all fail. Each handler works alone and shares no state with
 * the others.
 */
package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Tress extends Activity {
	/** Called when the activity is first created. */ 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tress_layout);
		AdBuddiz.showAd(this);

 
	}
	 
	/**
	 * The View argument is unused and only matches the click-handler shape. Tracing this handler,
	 * Wallpapershow tests "t1" against 27 other keys before matching R.drawable.t1. The key is the
	 * only data that passes between the two screens.
	 */
	public void tree1(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t1");
		startActivity (in);
	
	
	}public void tree2(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t2");
		startActivity (in);
	
	
	}public void tree3(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t3");
		startActivity (in);
	
	
	}public void tree4(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t4");
		startActivity (in);
	
	
	}public void tree5(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t5");
		startActivity (in);
	
	
	}public void tree6(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t6");
		startActivity (in);
	
	
	}public void tree7(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t7");
		startActivity (in);
	
	
	}public void tree8(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t8");
		startActivity (in);
	
	
	}public void tree9(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "t9");
		startActivity (in);
	
	
	}

}
