/*
 * Plain JUnit tests, with no Android runtime, of CacheFactory's per-call building and
 * CallbackRunner's argument passing.
 */
package app.ui.adview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class AdViewTest {
    @Test
    public void cacheFactoryBuildsANewCacheManagerFromTheProvidersAtEachCall() {
        // Runs each task inline on the calling thread.
        Executor executor = Runnable::run;
        Analytics analytics = new Analytics();
        NetworkClient network = new NetworkClient();
        // A one-element array lets the lambda return a value the test replaces later.
        Settings[] settings = {new Settings()};
        CacheFactory factory = new CacheFactory(() -> null, () -> executor, () -> settings[0], () -> analytics,
                () -> network, Metrics::new);

        CacheManager first = (CacheManager) factory.create();
        // Swapped between calls, and the second build sees the new Settings, so providers are read
        // at every create, not once.
        settings[0] = new Settings();
        CacheManager second = (CacheManager) factory.create();
        assertNotSame(first, second);
        assertSame(executor, second.executor);
        assertSame(analytics, second.analytics);
        assertSame(network, second.networkClient);
        assertSame(settings[0], second.settings);
        assertNotSame(first.settings, second.settings);
        // Metrics::new gives a fresh Metrics per call, while the other providers return shared
        // objects, asserted as the same.
        assertNotSame(first.metrics, second.metrics);
    }

    @Test
    public void callbackRunnerHandsItsFixedArgumentsToTheHandler() {
        RequestArgs args = new RequestArgs();
        args.request = "request";
        args.params = "params";
        ResultCallback callback = new ResultCallback() {
        };
        ErrorListener errorListener = new ErrorListener() {
        };
        Object[] received = new Object[4];
        // The handler lambda records its four arguments so the array can be compared in order.
        new CallbackRunner(args, (request, params, resultCallback, error) -> {
            received[0] = request;
            received[1] = params;
            received[2] = resultCallback;
            received[3] = error;
        }, callback, errorListener).run();
        assertArrayEquals(new Object[] {"request", "params", callback, errorListener}, received);
    }
}
