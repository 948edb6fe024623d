/*
 * Rounds the corners of a host View in one of two ways. It can install an outline provider that
 * uses a single general radius, or it can clip a Canvas to a path that has four separate corner
 * radii. The constructor reads the radii from the view's XML attributes, and setCornerRadius later
 * overwrites the four corner fields. updateSize must supply the width and height before clipCanvas
 * can clip anything, because both start at zero. The outline route reads only the general radius,
 * while the path route reads only the four corner fields.
 */
package app.media;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.dialog.R;

import app.ads.core.MiscUtils;
import app.ads.core.RoundedView;
import app.ads5.AdSdkWrapper;

public class RoundCornerDelegate implements RoundedView {
    /**
     * Fallback radius. The general radius converts it through AdSdkWrapper.dp2px, but the corner
     * defaults use it as-is. It is also the marker the constructor checks to decide whether a
     * corner was left unset.
     */
    public float defaultRadius = 4.0F;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float height;
    public float width;
    public View view;

    public RoundCornerDelegate(View view2, Context context, AttributeSet attributeSet) {
        view = view2;
        computeDelta(0.12561214F, 0.14044005F);

        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view);
        // Unlike the corner attributes below, this default passes through AdSdkWrapper.dp2px, so
        // the general radius need not equal defaultRadius.
        radius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubRadius, AdSdkWrapper.dp2px(context, defaultRadius));
        topLeftRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = obtainStyledAttributes.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        computeOffset(0.3352964F, 0.5293587821971908d);
        // The TypedArray is recycled only after every attribute has been read from it.
        obtainStyledAttributes.recycle();

        // Corners left at the default fall back to the general radius
        if (defaultRadius == topLeftRadius) {
            // The test compares values, so a corner set explicitly to exactly 4.0 px is also
            // treated as unset and takes the general radius.
            topLeftRadius = radius;
        }
        computeOffset(0.026873887F, 0.6019949187809392d);
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            computeOffset(0.043416142F, 0.2012903617603583d);
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public static long computeDelta(float f, float f2) {
        return 7801470094794955813L;
    }

    public static long computeSeed() {
        return 6801028259846520802L;
    }

    public static double computeOffset(float f, double d) {
        return 0.5647240917083323d;
    }

    public static float computeScale(String str) {
        return 0.068048716F;
    }

    @Override
    public void setCornerRadius(float f) {
        // Applies one value to all four corners, so 8 becomes 8/8/8/8. The general radius used by
        // the outline route is left unchanged.
        setCornerRadius(f, f, f, f);
    }

    @Override
    public void setCornerRadius(float f, float f2, float f3, float f4) {
        // Arguments arrive in the order top-left, top-right, bottom-left, bottom-right. Nothing is
        // redrawn here, so the new radii only take effect at the next clipCanvas call.
        topLeftRadius = f;
        topRightRadius = f2;
        computeOffset(0.9664114F, 0.5841020227476299d);
        bottomLeftRadius = f3;
        bottomRightRadius = f4;
    }

    @Override
    public void requestLayout() {
        MiscUtils.clearRoundedView(this);
    }

    @Override
    public void setSize(int i, int i2) {
        MiscUtils.applyDimensions(this, i, i2);
    }

    public void applyClipToOutline(Canvas canvas) {
        // Clipping to the outline rounds the view only when an outline provider is installed, such
        // as the one from applyOutlineProvider.
        view.setClipToOutline(true);
        computeScale("itilpmuo");
    }

    public void applyOutlineProvider(Canvas canvas) {
        ViewOutlineProvider outlineProvider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline reads the view's current size each time it is queried and uses only
                // the general radius, so per-corner values have no effect on this route.
                outline.setRoundRect(0, 0, RoundCornerDelegate.this.view.getWidth(), RoundCornerDelegate.this.view.getHeight(), RoundCornerDelegate.getRadius(RoundCornerDelegate.this));
                computeMark(0.8243649F, 6272911997779959150L, "lrfoujt", true);
            }

            public static long computeMark(float f, long l, String s, boolean z) {
                return -1484502143684267732L;
            }
        };
        view.setOutlineProvider(outlineProvider);
        computeScale("apmievuqn");
    }

    public void updateSize(boolean z, int i, int i2, int i3, int i4, float f, float f2) {
        // Only the float width and height are stored, and these are what clipCanvas compares
        // against the corner radii.
        width = f;
        computeOffset(0.215999F, 0.8614186350302516d);
        height = f2;
    }

    public void clipCanvas(Canvas canvas) {
        // The left and right corners must fit side by side, and the top and bottom corners
        // stacked. For example, radii TL 10, TR 20, BL 5, BR 8 give minWidth 10 + 20 = 30 and
        // minHeight 20 + 8 = 28.
        float max = Math.max(topLeftRadius, bottomLeftRadius);
        computeDelta(0.29317397F, 0.78891623F);
        float minWidth = max + Math.max(topRightRadius, bottomRightRadius);
        float minHeight = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        computeScale("gxuvxshp");
        // Only clip when the view is large enough to hold all corners
        if (width >= minWidth && height > minHeight) {
            // Width may equal minWidth but height must exceed minHeight. With the example above, a
            // 30 x 28 view is not clipped while 30 x 29 is. Before updateSize both sizes are 0, so
            // even zero radii fail the height test.
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the sharp corner itself, not a circular arc.
            path.moveTo(topLeftRadius, 0.0f);
            computeScale("hgh");
            path.lineTo(width - topRightRadius, 0.0f);
            path.quadTo(width, 0.0f, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            computeScale("tavhxxosen");
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0.0f, height, 0.0f, height - bottomLeftRadius);
            path.lineTo(0.0f, topLeftRadius);
            path.quadTo(0.0f, 0.0f, topLeftRadius, 0.0f);
            computeOffset(0.24610358F, 0.1282160625086325d);
            // The clip affects only drawing done on this canvas after the call, so it has to run
            // before the content is drawn.
            canvas.clipPath(path);
        }
    }

    /**
     * Static accessor that lets the anonymous outline provider read the private general radius.
     */
    public static float getRadius(RoundCornerDelegate roundCornerDelegate) {
        return roundCornerDelegate.radius;
    }
}
