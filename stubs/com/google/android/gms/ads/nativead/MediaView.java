// Stand-in for the mobile ads SDK's native ad media view: it shows the media content's image.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ui.adview.nt;

public class MediaView extends FrameLayout {
    private final ImageView image;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        image.setScaleType(scaleType);
    }

    public void setMediaContent(nt content) {
        image.setImageDrawable(content == null ? null : content.b);
    }
}
