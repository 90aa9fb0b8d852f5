/*
 * Shows one wallpaper picture chosen by a short string key and lets the user set it as the system
 * wallpaper. onCreate reads the "imagev" extra sent by Birds, Fishes, Flowers or Tress and stores
 * it in imageKey. It then walks a chain of exact string tests that maps each of the 36 keys
 * (f1-f9, b1-b9, fi1-fi9, t1-t9) to the drawable of the same name shown in imageView1.
 * setWallpaper later repeats the same chain on imageKey and passes the matching drawable to
 * WallpaperManager.setResource, then reports the result with a toast. So onCreate must run before
 * setWallpaper, and the two chains must be kept in step.
 */
package com.valraria.wonderfulwallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Wallpapershow extends Activity {
	 private Bundle extras;
	 /**
	  * Holds the "imagev" key for setWallpaper and is assigned only in onCreate. A matched key
	  * therefore sets as wallpaper the same drawable that is on screen.
	  */
	 String imageKey;
	 int lastImageRef;
	 Bitmap bitmap;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpapershow_main);
		Intent intent = getIntent();
		// getStringExtra returns null when the extra is absent, and the equals calls below would
		// then throw a NullPointerException during onCreate. Every launch must therefore supply
		// "imagev", as all four picture screens do.
		String imagevar= intent.getStringExtra("imagev");
	
		// imageView1 in wallpapershow_main must be an ImageView, or this assignment fails.
		ImageView img = findViewById(R.id.imageView1);
		// Stored before the lookup so setWallpaper can repeat the same key test without reading
		// the Intent again.
		imageKey=imagevar;

		// Tests run in the order f, b, fi, t with exact equals, and the first match wins. For
		// example, "fi3" fails eighteen f and b tests and matches on the twenty-first. A key with
		// no branch leaves imageView1 as the layout defines it. Adding a picture needs a branch
		// here, a branch in setWallpaper and a handler that sends the key.
		if(imagevar.equals("f1")){
			img.setImageResource(R.drawable.f1);
		}else
			if(imagevar.equals("f2")){
				img.setImageResource(R.drawable.f2);
			} else
				if(imagevar.equals("f3")){
					img.setImageResource(R.drawable.f3);
				}else
					if(imagevar.equals("f4")){
						img.setImageResource(R.drawable.f4);
					}else
						if(imagevar.equals("f5")){
							img.setImageResource(R.drawable.f5);
						}else
							if(imagevar.equals("f6")){
								img.setImageResource(R.drawable.f6);
							}else
								if(imagevar.equals("f7")){
									img.setImageResource(R.drawable.f7);
								}else
									if(imagevar.equals("f8")){
										img.setImageResource(R.drawable.f8);
									}else
										if(imagevar.equals("f9")){
											img.setImageResource(R.drawable.f9);
										} else if(imagevar.equals("b1")){
											img.setImageResource(R.drawable.b1);
										}else
											if(imagevar.equals("b2")){
												img.setImageResource(R.drawable.b2);
											} else
												if(imagevar.equals("b3")){
													img.setImageResource(R.drawable.b3);
												}else
													if(imagevar.equals("b4")){
														img.setImageResource(R.drawable.b4);
													}else
														if(imagevar.equals("b5")){
															img.setImageResource(R.drawable.b5);
														}else
															if(imagevar.equals("b6")){
																img.setImageResource(R.drawable.b6);
															}else
																if(imagevar.equals("b7")){
																	img.setImageResource(R.drawable.b7);
																}else
																	if(imagevar.equals("b8")){
																		img.setImageResource(R.drawable.b8);
																	}else
																		if(imagevar.equals("b9")){
																			img.setImageResource(R.drawable.b9);
																		}else
																			if(imagevar.equals("fi1")){
																				img.setImageResource(R.drawable.fi1);
																			} else
																				if(imagevar.equals("fi2")){
																					img.setImageResource(R.drawable.fi2);
																				}else
																					if(imagevar.equals("fi3")){
																						img.setImageResource(R.drawable.fi3);
																					}else
																						if(imagevar.equals("fi4")){
																							img.setImageResource(R.drawable.fi4);
																						}else
																							if(imagevar.equals("fi5")){
																								img.setImageResource(R.drawable.fi5);
																							}else
																								if(imagevar.equals("fi6")){
																									img.setImageResource(R.drawable.fi6);
																								}else
																									if(imagevar.equals("fi7")){
																										img.setImageResource(R.drawable.fi7);
																									}else
																										if(imagevar.equals("fi8")){
																											img.setImageResource(R.drawable.fi8);
																										}else
																											if(imagevar.equals("fi9")){
																												img.setImageResource(R.drawable.fi9);
																											}else if(imagevar.equals("t1")){
																												img.setImageResource(R.drawable.t1);
																											}else
																												if(imagevar.equals("t2")){
																													img.setImageResource(R.drawable.t2);
																												} else
																													if(imagevar.equals("t3")){
																														img.setImageResource(R.drawable.t3);
																													}else
																														if(imagevar.equals("t4")){
																															img.setImageResource(R.drawable.t4);
																														}else
																															if(imagevar.equals("t5")){
																																img.setImageResource(R.drawable.t5);
																															}else
																																if(imagevar.equals("t6")){
																																	img.setImageResource(R.drawable.t6);
																																}else
																																	if(imagevar.equals("t7")){
																																		img.setImageResource(R.drawable.t7);
																																	}else
																																		if(imagevar.equals("t8")){
																																			img.setImageResource(R.drawable.t8);
																																		}else
																																			if(imagevar.equals("t9")){
																																				img.setImageResource(R.drawable.t9);
																																			}
		// Runs whether or not a key matched, and only after the picture has been set.
		AdBuddiz.showAd(this);

	}
	/**
	 * Public and taking a View, which fits an android:onClick handler; the view is ignored. It
	 * relies on imageKey set in onCreate and uses the same key-to-drawable pairs as the display
	 * chain.
	 */
	public void setWallpaper(View view){
		// The manager is fetched on each call, with the application context, instead of being kept
		// in a field.
		WallpaperManager myWall = WallpaperManager.getInstance(getApplicationContext());
		// setResource can throw IOException. Any exception jumps past the toast to the catch,
		// which shows a failure toast instead, so the success toast follows only a setResource
		// call that returned, or no call at all.
		try {

			// Mirrors onCreate branch for branch. setResource replaces the system wallpaper with
			// the given drawable resource and needs the SET_WALLPAPER permission. Because the
			// catch takes Exception, a SecurityException lands there as well as an IOException.
			if(imageKey.equals("f1")){
				myWall.setResource(R.drawable.f1);
			}else
				if(imageKey.equals("f2")){
					myWall.setResource(R.drawable.f2);
				} else
					if(imageKey.equals("f3")){
						myWall.setResource(R.drawable.f3);
					}else
						if(imageKey.equals("f4")){
							myWall.setResource(R.drawable.f4);
						}else
							if(imageKey.equals("f5")){
								myWall.setResource(R.drawable.f5);
							}else
								if(imageKey.equals("f6")){
									myWall.setResource(R.drawable.f6);
								}else
									if(imageKey.equals("f7")){
										myWall.setResource(R.drawable.f7);
									}else
										if(imageKey.equals("f8")){
											myWall.setResource(R.drawable.f8);
										}else
											if(imageKey.equals("f9")){
												myWall.setResource(R.drawable.f9);
											} else if(imageKey.equals("b1")){
												myWall.setResource(R.drawable.b1);
											}else
												if(imageKey.equals("b2")){
													myWall.setResource(R.drawable.b2);
												} else
													if(imageKey.equals("b3")){
														myWall.setResource(R.drawable.b3);
													}else
														if(imageKey.equals("b4")){
															myWall.setResource(R.drawable.b4);
														}else
															if(imageKey.equals("b5")){
																myWall.setResource(R.drawable.b5);
															}else
																if(imageKey.equals("b6")){
																	myWall.setResource(R.drawable.b6);
																}else
																	if(imageKey.equals("b7")){
																		myWall.setResource(R.drawable.b7);
																	}else
																		if(imageKey.equals("b8")){
																			myWall.setResource(R.drawable.b8);
																		}else
																			if(imageKey.equals("b9")){
																				myWall.setResource(R.drawable.b9);
																			}else
																				if(imageKey.equals("fi1")){
																					myWall.setResource(R.drawable.fi1);
																				} else
																					if(imageKey.equals("fi2")){
																						myWall.setResource(R.drawable.fi2);
																					}else
																						if(imageKey.equals("fi3")){
																							myWall.setResource(R.drawable.fi3);
																						}else
																							if(imageKey.equals("fi4")){
																								myWall.setResource(R.drawable.fi4);
																							}else
																								if(imageKey.equals("fi5")){
																									myWall.setResource(R.drawable.fi5);
																								}else
																									if(imageKey.equals("fi6")){
																										myWall.setResource(R.drawable.fi6);
																									}else
																										if(imageKey.equals("fi7")){
																											myWall.setResource(R.drawable.fi7);
																										}else
																											if(imageKey.equals("fi8")){
																												myWall.setResource(R.drawable.fi8);
																											}else
																												if(imageKey.equals("fi9")){
																													myWall.setResource(R.drawable.fi9);
																												}else if(imageKey.equals("t1")){
																													myWall.setResource(R.drawable.t1);
																												}else
																													if(imageKey.equals("t2")){
																														myWall.setResource(R.drawable.t2);
																													} else
																														if(imageKey.equals("t3")){
																															myWall.setResource(R.drawable.t3);
																														}else
																															if(imageKey.equals("t4")){
																																myWall.setResource(R.drawable.t4);
																															}else
																																if(imageKey.equals("t5")){
																																	myWall.setResource(R.drawable.t5);
																																}else
																																	if(imageKey.equals("t6")){
																																		myWall.setResource(R.drawable.t6);
																																	}else
																																		if(imageKey.equals("t7")){
																																			myWall.setResource(R.drawable.t7);
																																		}else
																																			if(imageKey.equals("t8")){
																																				myWall.setResource(R.drawable.t8);
																																			}else
																																				if(imageKey.equals("t9")){
																																					myWall.setResource(R.drawable.t9);
																																				}


			// Uses the application context, so the toast does not depend on this activity's
			// window.
			Toast.makeText(getApplicationContext(),
					"لقد تم تعيين الخلفية",Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			// The caught exception is not used further; this short toast is the only sign that the
			// wallpaper was not set.
			Toast.makeText(getApplicationContext(),
					"تعذر تعيين الخلفية",Toast.LENGTH_SHORT).show();
		}
	}
}
