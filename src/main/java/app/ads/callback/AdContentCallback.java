/*
 * Overrides two of l's methods: a starts ActivityHome from the held SplashActivity, and b runs a
 * whatever a_2 it gets, so closing and failing end in the same start.
 */
package app.ads.callback;

import android.content.Intent;

import c.d.b.a.a.a_2;
import c.d.b.a.a.l;

import com.obriren.fastvideodownloader.activity.ActivityHome;
import com.obriren.fastvideodownloader.activity.SplashActivity;

/**
 * The splash's app-open ad: once it closes or fails to show, the home screen starts.
 */
public class AdContentCallback extends l {
  public final SplashActivity activity;
  
  public AdContentCallback(SplashActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void a() {
    this.activity.startActivity(new Intent(this.activity, ActivityHome.class));
  }
  
  @Override
  public void b(a_2 adError) {
    a();
  }
}
