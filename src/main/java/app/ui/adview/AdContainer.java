/*
 * Contract for an ad host that handles its own clicks and touches and exposes its config,
 * renderer, layouts, metadata and placement id.
 */
package app.ui.adview;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ui.render.AdRenderer;

public interface AdContainer extends View.OnClickListener, View.OnTouchListener {

    AdConfig getAdConfig();

    AdRenderer getRenderer();

    void bindView(String componentName, View view, boolean visible);

    View getContentView();

    FrameLayout getFrameLayout();

    View findView(String adRole);

    /**
     * Map values are weak references, so get() on an entry may return null once its view is
     * collected.
     */
    Map<String, WeakReference<View>> getVisibleViews();

    Map<String, WeakReference<View>> getPendingViews();

    JSONObject getMetadata();

    String getPlacementId();

    JSONObject getConfigJson();
    Map<String, WeakReference<View>> getCachedViews();
}
