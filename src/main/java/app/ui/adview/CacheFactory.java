/*
 * Builds a CacheManager on demand from injected providers, so each create() call yields a new
 * manager wired with what the context, executor, settings, analytics and network providers return,
 * plus a new Metrics.
 */
package app.ui.adview;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Settings> configProvider;
    public final Provider<NetworkClient> networkProvider;

    // The metrics provider is not kept; create() builds a new Metrics instance each time.
    public CacheFactory(Provider<Context> contextProvider,
                        Provider<Executor> executorProvider,
                        Provider<Settings> configProvider,
                        Provider<Analytics> analyticsProvider,
                        Provider<NetworkClient> networkProvider,
                        Provider<Metrics> metricsProvider) {
        // The parameter order puts settings before analytics, unlike the field order, and create()
        // passes them to CacheManager in the parameter order.
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public Object create() {
        // Each provider is queried on every call rather than once, so each manager gets whatever
        // the providers return at that moment.
        return new CacheManager(
                contextProvider.get(),
                executorProvider.get(),
                configProvider.get(),
                analyticsProvider.get(),
                networkProvider.get(),
                new Metrics()
        );
    }
}
