// Test host only: Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which SDK 35
// lacks, so the first WallpaperManager use would fail with NoClassDefFoundError. An empty class of
// this name is enough; the app itself never uses it.
package android.app.wallpaper;

public class WallpaperDescription {
}
