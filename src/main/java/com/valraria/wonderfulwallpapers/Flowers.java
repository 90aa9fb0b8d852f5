/*
 * Sets flower_main as the view, and nine handlers each start Wallpapershow with an "imagev" extra
 * from f1 to f9. These keys are the first group that Wallpapershow tests, and each key names the
 * drawable with the same name. No fields are kept, so each handler only builds and sends one
 * Intent.
 */
package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Flowers extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flower_main);
		AdBuddiz.showAd(this);
		
	}
	 
	/**
	 * The View parameter lets this be bound as an onClick method and is not used. Changing "f1"
	 * here needs the matching branches in Wallpapershow's onCreate and setWallpaper to change too.
	 * Otherwise the picture is not shown and nothing is passed to setResource.
	 */
	public void flower1(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f1");
		startActivity (in);
	
	
	}
	public void flower2(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f2");
		startActivity (in);
	
	
	}
	public void flower3(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f3");
		startActivity (in);
	
	
	}
	public void flower4(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f4");
		startActivity (in);
	
	
	}
	public void flower5(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f5");
		startActivity (in);
	
	
	}
	public void flower6(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f6");
		startActivity (in);
	
	
	}
	public void flower7(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f7");
		startActivity (in);
	
	
	}
	public void flower8(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f8");
		startActivity (in);
	
	
	}
	public void flower9(View v){
		Intent in =new Intent(this, Wallpapershow.class);
		in.putExtra("imagev", "f9");
		startActivity (in);
	
	
	}
	}
