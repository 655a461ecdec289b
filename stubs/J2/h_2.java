// Run-time stand-in for the Google Mobile Ads SDK's AdSize (com.google.android.gms.ads.AdSize) under the minified name J2.h_2; the ad service is not rebuilt and this class is not remapped.
package J2;
import android.content.Context;
/** A banner size in dp. */
public final class h_2 {
    private final int width;
    private final int height;
    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
    /**
     * Anchored adaptive banner size for the given width in dp. Placeholder rule: the height is 15% of the width,
     * kept between 50 and 90 dp; a width of 0 or less gives an empty size.
     */
    public static h_2 a(Context context, int width) {
        if (width <= 0) {
            return new h_2(0, 0);
        }
        int height = Math.max(50, Math.min(90, Math.round(width * 0.15f)));
        return new h_2(width, height);
    }
    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }
    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width == width && ((h_2) other).height == height;
    }
    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
