/*
 * Shows a full-screen splash screen and, when a connection is reported, starts the ad pipeline.
 * That pipeline restarts the request queue's workers, queues a GET for a remote ad configuration,
 * starts the Google Mobile Ads and Audience Network initialization, and after five seconds
 * requests an ad with AppUtils.bannerAdUnitId. If there is no connection at start, or the delayed
 * request throws, a non-cancelable dialog appears. Its refresh button re-checks connectivity and,
 * once connected, calls initAndLoadAds again and closes the dialog. A failed ad load goes straight
 * to ActivityHome.
 */
package com.obriren.fastvideodownloader.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import b.b.c.g;
import b.b.c.j;

import c.b.b.o;
import c.b.b.p;
import c.b.b.x.d_2;
import c.b.b.x.f_2;
import c.b.b.x.k;
import c.d.b.a.a.m;
import c.d.b.a.a.y.b.g1;
import app.ui.adview.h50;
import app.ui.adview.ht;
import app.ui.adview.it;
import app.ui.adview.jt;
import app.ui.adview.kt;
import app.ui.adview.m50;
import app.ui.adview.pf0;
import app.ui.adview.ru;
import app.ui.adview.tq;
import app.ui.adview.zu;

import app.ads.callback.AdContentCallback;
import app.ads.loader.AdInitListener;
import app.ads.loader.AdManager;
import app.ads.loader.AppUtils;
import app.ads.loader.JsonErrorListener;
import app.ads.loader.JsonResponseListener;

import com.facebook.ads.AudienceNetworkAds;
import com.obriren.fastvideodownloader.R;

import java.util.Objects;

public class SplashActivity extends j {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the dialog most recently built by showNoNetworkDialog; each call replaces it, so the
     * retry path cancels only the latest one.
     */
    public g networkDialog = null;

    /**
     * Replaced at every refresh step, so only the newest handler is referenced; runnables posted
     * to earlier handlers still run.
     */
    public Handler retryHandler;
    /**
     * Assigned anew each time the delayed runnable in initAndLoadAds runs.
     */
    public c.d.b.a.a.u.a_2.a_3 adLoadCallback;


    /**
     * Must run on a thread with a Looper, because the trailing new Handler() binds to the current
     * thread's looper; onCreate and the retry runnable both call it on the main thread.
     */
    public final void initAndLoadAds() {
        AdManager adsManager = AdManager.getInstance();

        // Build a request queue backed by an on-disk cache
        c.b.b.x.b_2 network = new c.b.b.x.b_2(new f_2());
        Context applicationContext = getApplicationContext();
        k cacheDirSupplier = new k(applicationContext);
        // The queue is built only on the first call; later calls, such as one from the retry
        // dialog, reuse the one kept in adsManager.
        p queue = adsManager.requestQueue != null ? adsManager.requestQueue : new p(new d_2(cacheDirSupplier), network);

        // Stop any running dispatchers, then start fresh ones
        c.b.b.d_2 cacheDispatcher = queue.i;
        // Each existing worker is flagged through g and interrupted before new ones start, so a
        // repeated call does not leave two sets of workers on the same queues.
        if (cacheDispatcher != null) {
            cacheDispatcher.g = true;
            cacheDispatcher.interrupt();
        }
        for (c.b.b.j networkDispatcher : queue.h) {
            if (networkDispatcher != null) {
                networkDispatcher.g = true;
                networkDispatcher.interrupt();
            }
        }
        (queue.i = new c.b.b.d_2(queue.c, queue.d, queue.e, queue.g)).start();
        // One new worker per slot of queue.h, so the worker count is fixed by the array length
        // chosen when the queue was made.
        for (int index = 0; index < queue.h.length; index++) {
            c.b.b.j networkDispatcher = new c.b.b.j(queue.d, queue.f, queue.e, queue.g);
            queue.h[index] = networkDispatcher;
            networkDispatcher.start();
        }
        adsManager.requestQueue = queue;

        //FOR WEB BASE ADs LOADING
        o jsonRequest = new c.b.b.x.g(0, "http://config.example/TVSZ/XXVIVideoDownloader.json", null,
                new JsonResponseListener(adsManager, this), new JsonErrorListener(adsManager));
        p requestQueue = adsManager.requestQueue;
        Objects.requireNonNull(requestQueue);
        jsonRequest.j = requestQueue;
        synchronized (requestQueue.b) {
            requestQueue.b.add(jsonRequest);
        }
        // The number comes from the queue's counter a, so requests added from different threads
        // get distinct, increasing values.
        jsonRequest.i = requestQueue.a.incrementAndGet();
        jsonRequest.b("add-to-queue");
        requestQueue.a(jsonRequest, 0);
        // Requests that skip the cache go straight to the network queue
        if (!jsonRequest.k) {
            requestQueue.d.add(jsonRequest);
        } else {
            requestQueue.c.add(jsonRequest);
        }

        // Initialize the Google Mobile Ads SDK
        AdInitListener initListener = new AdInitListener(adsManager);
        // kt.a() returns one shared instance whose flags are read and set here only under its lock
        // b. If d is set, initialization is under way and the listener waits in list a. If e is
        // set, it has finished and the listener is called at once with c(). Otherwise this call
        // starts it.
        kt initManager = kt.a();
        synchronized (initManager.b) {
            if (initManager.d) {
                kt.a().a.add(initListener);
            } else if (initManager.e) {
                initListener.a(initManager.c());
            } else {
                initManager.d = true;
                kt.a().a.add(initListener);
                try {
                    if (h50.b == null) {
                        h50.b = new h50();
                    }
                    h50.b.a(this, null);
                    initManager.d(this);
                    initManager.c_4.x0(new jt(initManager));
                    initManager.c_4.V0(new m50());
                    initManager.c_4.b();
                    initManager.c_4.e2(null, new c.d.b.a.f.b_2<>(null));
                    Objects.requireNonNull(initManager.f);
                    zu.a(this);
                    ru<Boolean> initFlag = zu.i3;
                    // When zu.i3 reads false and b() does not end in "0", a notice is logged and
                    // ht, carrying the listener, is posted to pf0.b.
                    if (!tq.d.c.a(initFlag).booleanValue() && !initManager.b().endsWith("0")) {
                        g1.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        initManager.g = new it(initManager);
                        pf0.b.post(new ht(initManager, initListener));
                    }
                } catch (RemoteException e) {
                    // The exception is only logged; d stays true, so listeners added later go into
                    // list a.
                    g1.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        //call this for initialize  Facebook Ad initializing
        AudienceNetworkAds.initialize(this);


        // The ad request starts 5000 ms after the configuration request was queued, on the looper
        // of the calling thread.
        new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
            try {

                adLoadCallback = new c.d.b.a.a.u.a_2.a_3() {
                    @Override
                    public void b(Object loadedAd) {
                        // The loaded object is cast to the same class whose static a() started the
                        // load, then given an AdContentCallback bound to this activity before c()
                        // is called with this activity.
                        c.d.b.a.a.u.a_2 appOpenAd = (c.d.b.a.a.u.a_2) loadedAd;
                        appOpenAd.b(new AdContentCallback(SplashActivity.this));
                        appOpenAd.c(SplashActivity.this);
                    }

                    @Override
                    public void a(m loadAdError) {
                        startActivity(new Intent(SplashActivity.this, ActivityHome.class));
                        finish();
                    }
                };
                // Only exceptions thrown synchronously while building or starting this request
                // reach the catch; load failures reported later arrive in a().
                c.d.b.a.a.u.a_2.a(SplashActivity.this, AppUtils.bannerAdUnitId, new c.d.b.a.a.f_2(new c.d.b.a.a.f_2.a_2()), 1, adLoadCallback);

            } catch (Exception e) {

                // Any exception, whatever its cause, leads to the same toast and retry dialog.
                Toast.makeText(SplashActivity.this, "pls check Internet", Toast.LENGTH_SHORT).show();
                showNoNetworkDialog();
            }

        }}, 5000);


    }


    public final void showNoNetworkDialog() {

        // get networkconnection.xml view
        LayoutInflater li = LayoutInflater.from(this);
        // Inflated with R.id.networkdialog as the parent but not attached; the dialog builder's
        // field i takes the view instead.
        View promptsView = li.inflate(R.layout.networkconnection, findViewById(R.id.networkdialog), false);
        g.a_2 alertDialogBuilder = new g.a_2(this);
        alertDialogBuilder.a.i = promptsView;

        networkDialog = alertDialogBuilder.a();
        // Not cancelable, so Back and outside taps do not close it; only a successful refresh
        // cancels it.
        networkDialog.setCancelable(false);
        Window window = networkDialog.getWindow();
        // requireNonNull throws if the dialog has no window; the transparent background leaves
        // only the inflated layout visible.
        Objects.requireNonNull(window).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        networkDialog.show();

        Button refreshButton = promptsView.findViewById(R.id.refresh);
        final ProgressBar progressBar = promptsView.findViewById(R.id.progress_circular);

        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While offline the button stays visible and spins with R.anim.refresh_button, so
                // the user can tap again.
                if (!isNetworkConnected()) {
                    refreshButton.setVisibility(View.VISIBLE);
                    final Animation rotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.refresh_button);
                    refreshButton.startAnimation(rotation);
                } else {
                    retryHandler = new Handler();
                    // Posted with a 0 ms delay, so the spinner swap runs on a later pass of the
                    // loop; 1000 ms after that, initAndLoadAds runs and then the dialog is
                    // cancelled.
                    retryHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.VISIBLE);
                            refreshButton.setVisibility(View.INVISIBLE);

                            if (networkDialog != null) {
                                retryHandler = new Handler();
                                retryHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        initAndLoadAds();
                                        networkDialog.cancel();
                                    }
                                }, 1000);
                            }
                        }
                    }, 0);
                }
            }
        });
    }

    /**
     * Returns true if any entry from getAllNetworkInfo is CONNECTED, so one connected network with
     * another disconnected still gives true. A null manager gives false.
     */
    public boolean isNetworkConnected() {

        ConnectivityManager cm = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            for (NetworkInfo netInfo : info) {
                if (netInfo.getState() == NetworkInfo.State.CONNECTED)

                    return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The fullscreen flag is set before setContentView, so the layout is shown without the
        // status bar.
        setContentView(R.layout.activity_splash);


        // Online at start, ads load and the screen stays until an ad callback acts. Offline, only
        // the dialog appears, and nothing loads until a refresh succeeds.
        if (isNetworkConnected()) {
            initAndLoadAds();
        } else {
            showNoNetworkDialog();
        }


    }

}
