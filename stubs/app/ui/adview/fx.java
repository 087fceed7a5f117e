// Stand-in for the mobile ads SDK's native ad options.
package app.ui.adview;

public class fx {
    public fx(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, gu videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
