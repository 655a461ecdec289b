// Run-time stand-in for the Google Mobile Ads SDK's AdView (com.google.android.gms.ads.AdView) under the minified name J2.i_2; the ad service is not rebuilt and this class is not remapped.
package J2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
/**
 * Shows a plain grey box with the word "Ad" in the middle, sized by the ad size. Loading only keeps the request it
 * was given (see {@link #getLastRequest()}); nothing is fetched.
 */
public class i_2 extends View {
    private final Paint fillPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private h_2 adSize;
    private String adUnitId;
    private g_2 lastRequest;
    public i_2(Context context) {
        super(context);
        fillPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.rgb(0x30, 0x30, 0x30));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, getResources().getDisplayMetrics()));
        setContentDescription("Ad");
    }
    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
        requestLayout();
        invalidate();
    }
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
    /** loadAd(AdRequest): keeps the request. */
    public void b(g_2 request) {
        lastRequest = request;
        invalidate();
    }
    /** The request given to the last load, or null before the first one. */
    public g_2 getLastRequest() {
        return lastRequest;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = adSize == null ? 0 : adSize.getWidthInPixels(getContext());
        int height = adSize == null ? 0 : adSize.getHeightInPixels(getContext());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0f, 0f, width, height, fillPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = height / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText("Ad", width / 2f, baseline, textPaint);
    }
}
