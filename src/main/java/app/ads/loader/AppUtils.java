/*
 * Holds the ad settings that the config response fills in as static fields, plus three standalone
 * helpers.
 */
package app.ads.loader;

import android.app.ActivityManager;
import android.content.Context;

public class AppUtils {
  public static String adUnitId;
  
  public static int adBlockFlag;
  
  public static int adShowLimit;
  
  public static String bannerAdUnitId;
  
  public static String interstitialAdUnitId;
  
  public static String nativeAdUnitId;
  
  // Takes the host of a URL and keeps only its last two labels.
  public static String extractDomainName(String url) {
    String host;
    if (url == null || url.length() == 0) {
      host = "";
    } else {
      int start = url.indexOf("//");
      if (start == -1) {
        start = 0;
      } else {
        start += 2;
      } 
      int end = url.indexOf('/', start);
      if (end < 0)
        end = url.length(); 
      int colon = url.indexOf(':', start);
      host = url.substring(start, (colon > 0 && colon < end) ? colon : end);
    } 
    // Example: host a.b.c has dots at 1 and 3, so the loop moves i to 2 and b.c is returned. Null
    // or empty input gives an empty string.
    int i = 0;
    int dot = host.indexOf('.');
    int lastDot = host.lastIndexOf('.');
    for (; dot < lastDot; dot = host.indexOf('.', i))
      i = dot + 1; 
    return (i > 0) ? host.substring(i) : host;
  }
  
  public static boolean isServiceRunning(Class<?> paramClass, Context paramContext) {
    // Returns false when the system service is unavailable; otherwise it compares the class name
    // of each running service.
    ActivityManager activityManager = (ActivityManager)paramContext.getSystemService(Context.ACTIVITY_SERVICE);
    if (activityManager != null)
      for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
        if (paramClass.getName().equals(runningServiceInfo.service.getClassName()))
          return true; 
      }  
    return false;
  }
  
  public static final int positiveModulo(int dividend, int divisor) {
    // Java's % keeps the dividend's sign, so -7 and 3 give -1, which is shifted to 2. The result
    // falls in 0 to divisor-1 only for a positive divisor.
    int remainder = dividend % divisor;
    return (remainder < 0) ? (remainder + divisor) : remainder;
  }
}
