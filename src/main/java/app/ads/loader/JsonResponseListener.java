package app.ads.loader;

import android.content.Context;

import c.b.b.q;

import org.json.JSONObject;

/**
 * Holds the manager and context it was created with; it declares no methods of its own.
 */
public class JsonResponseListener implements q.b_2<JSONObject> {
  public final Context context;
  
  public final AdManager manager;
  
  public JsonResponseListener(AdManager paramAdManager, Context paramContext) {
    this.manager = paramAdManager;
    this.context = paramContext;
  }
}
