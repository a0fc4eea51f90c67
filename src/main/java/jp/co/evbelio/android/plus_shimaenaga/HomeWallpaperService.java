/*
 * Exposes the shared theme's wallpaper service under this package, with no overrides, so its
 * behavior is entirely inherited.
 */
package jp.co.evbelio.android.plus_shimaenaga;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
