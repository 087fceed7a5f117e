/*
 * Stores six collaborators in public final fields exactly as given. Nothing is checked, so a null
 * is kept, such as the context AdViewTest supplies. The references cannot be replaced after
 * construction.
 */
package app.ui.adview;

import android.content.Context;

import java.util.concurrent.Executor;

public class CacheManager {
    public final Context context;
    public final Executor executor;
    public final Settings settings;
    public final Analytics analytics;
    public final NetworkClient networkClient;
    public final Metrics metrics;

    public CacheManager(Context context, Executor executor, Settings settings, Analytics analytics,
                        NetworkClient networkClient, Metrics metrics) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.analytics = analytics;
        this.networkClient = networkClient;
        this.metrics = metrics;
    }
}
