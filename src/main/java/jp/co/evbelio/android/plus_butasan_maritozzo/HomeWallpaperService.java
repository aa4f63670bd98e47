/*
 * Exposes the shared theme wallpaper service under this flavor's package, adding no behavior of
 * its own.
 */
package jp.co.evbelio.android.plus_butasan_maritozzo;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
