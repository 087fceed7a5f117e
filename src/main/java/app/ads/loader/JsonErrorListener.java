/*
 * Logs a failed ad config request and its exception under the ContentValues tag.
 */
package app.ads.loader;

import android.util.Log;

import c.b.b.q;

public class JsonErrorListener implements q.a_2 {
  public JsonErrorListener(AdManager paramAdManager) {}
  
  @Override
  public void a(Exception error) {
    Log.e("ContentValues", "Ad config request failed", error);
  }
}
