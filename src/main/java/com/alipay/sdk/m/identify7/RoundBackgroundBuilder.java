/*
 * Turns pub_round_view XML attributes into a single lazily created GradientDrawable. The
 * constructor reads every attribute into fields, recycles the TypedArray, and only then applies
 * corners, fill, gradient and stroke through getGradientDrawable, so the first creation sees final
 * shape, level and alpha values. A fractional radial radius cannot be resolved without bounds; it
 * is parked behind needsUpdate until updateGradientRadius runs once bounds exist. Ratio and size
 * changes are forwarded to MiscUtils through requestLayout and setSize, with adjustSizeByRatio
 * deriving the missing side.
 */
package com.alipay.sdk.m.identify7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.dialog.R;

import app.ads.core.MiscUtils;
import app.ads.core.RoundedView;

/**
 * Builds a GradientDrawable background from pub_round_view attributes: corners, a solid or
 * gradient fill, a stroke, and an optional width:height ratio. The drawable is created lazily, so
 * it stays null until an attribute or setter needs it.
 */
public class RoundBackgroundBuilder implements RoundedView {

    /**
     * This RectF is reused by updateGradientRadius as the stroke-inset frame, so no new rect is
     * allocated per update.
     */
    private final RectF rect;
    /**
     * These values are used for gradientType. They also serve as radiusType tags: 0 is an absolute
     * radius, 1 a plain fraction ("%") and 2 a parent fraction ("%p").
     */
    public static final int GRADIENT_LINEAR = 0;    //线性渐变
    public static final int GRADIENT_RADIAL = 1;    //径向渐变
    public static final int GRADIENT_SWEEP = 2;      //扫掠渐变
    private int radiusType;
    private DisplayMetrics displayMetrics;
    /**
     * All radii are in pixels, because getDimensionPixelSize converts them. 0 means the corner is
     * unset.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * A ratio is used only when both sides are positive; see adjustSizeByRatio.
     */
    private int ratioX;
    private int ratioY;
    private boolean useLevel;
    /**
     * Holds 0..255. It starts at 255 and is scaled once by android:alpha in the constructor.
     */
    private int alpha;
    /**
     * Passed unchanged to GradientDrawable.setShape. The default 0 is GradientDrawable.RECTANGLE.
     */
    private int shape;
    private int gradientType;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private float gradientRadius;
    /**
     * Only a ColorDrawable is used, and only to seed the fill color when the drawable is first
     * created.
     */
    private Drawable backgroundDrawable;
    private GradientDrawable drawable;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    /**
     * Stays null until setAngle sees a multiple of 45, and the drawable's orientation is left
     * untouched while it is null.
     */
    private GradientDrawable.Orientation orientation;
    private int angle;
    /**
     * Gradient center as fractions of the bounds. The default 0.5 is the middle.
     */
    private float centerX;
    private float centerY;

    /**
     * Set when a fractional gradient radius has to wait for bounds. It is cleared by
     * updateGradientRadius.
     */
    private boolean needsUpdate;

    /**
     * Passes a null background, so the drawable is never seeded with a ColorDrawable color.
     */
    public RoundBackgroundBuilder(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
        getKeyName("khqsoi", "ompjqh", -6620143137487046228L);
    }

    public RoundBackgroundBuilder(Context context, AttributeSet attrs, int defStyleAttr, Drawable backgroundDrawable) {
        getAspect(2500532642997661860L, true, true);
        rect = new RectF();
        getAspect(4774276448897167083L, false, false);
        // These defaults are assigned before the attributes are read, because several reads use
        // the current field value as their fallback.
        shape = 0;
        gradientType = 0;
        centerX = 0.5f;
        centerY = 0.5f;
        getDensity(-8636908590938726459L, true);
        gradientRadius = 0.5f;
        useLevel = false;
        getTolerance(0.8521128593576007, "pxnthyehml");
        alpha = 255;
        getAspect(-1513921284273993653L, true, true);
        // parseGradientRadius needs the display metrics to convert a dimension radius to pixels,
        // so they must be set before that call.
        displayMetrics = context.getResources().getDisplayMetrics();
        this.backgroundDrawable = backgroundDrawable;

        // defStyleAttr supplies theme defaults. Attributes set directly in attrs override them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        getTolerance(0.7882947555998504, "hpnamd");
        radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        getDensity(-7621976956783366456L, false);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        ratioX = a.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
        getDensity(-5531844406285645839L, false);
        // Falls back to the false assigned above when the attribute is absent.
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        float alphaP = getFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1.0f);
        // android:alpha is a 0..1 factor applied to 255. For example, 0.5 gives 127, because the
        // compound assignment truncates 127.5 to an int.
        alpha *= alphaP;
        // Both fall back to 0 when absent: a rectangle with a linear gradient.
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        getKeyName("jdrfdfkc", "wfmqjtpjff", -7098301195882486468L);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // This must run before the radial branch below, which reads both radiusType and
        // gradientRadius.
        parseGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        getScaleFactor(-759203835078462844L, 0.47622007F, -451347966);
        centerX = getFloatAttr(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatAttr(a, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is read as a float and truncated. setAngle maps only multiples of 45 to an
        // orientation.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        getDensity(7393690284515578222L, true);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        // Unlike the dash values, the stroke width is rounded to whole pixels.
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        getTolerance(0.9164576874119686, "cnwkb");
        // All reads must come before this call. Nothing below touches the TypedArray again.
        a.recycle();

        // A single radius wins over the per-corner radii, which are applied only when at least one
        // of them is positive.
        if (radius > 0) {
            getKeyName("rxqm", "hfhvph", 6624765934180464336L);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        getScaleFactor(-6637494138527867677L, 0.99806684F, 602588691);

        // A solid color takes precedence. A gradient needs both start and end colors; the center
        // color is optional. Only the default color of each list is used, so state-specific
        // gradient colors have no effect.
        if (solidColor != null) {
            // Passing the ColorStateList keeps the per-state solid colors. This differs from the
            // gradient branch, which uses only default colors.
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            getDensity(5571830916997811154L, true);
            // The orientation is set before the colors. Its only visible effect is on a linear
            // gradient.
            setAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // The array holds two or three stops: [start, end] or [start, center, end].
            int[] colors = new int[hasCenterColor ? 3 : 2];
            getKeyName("utwv", "sakph", 9206105460408656138L);
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getKeyName("xtsvsshaw", "gjmjxmftka", 5985484145143221663L);
            // The gradient type is applied only in this branch, so a solid fill ignores
            // android:type.
            getGradientDrawable().setGradientType(gradientType);
            if (isRadialType()) {
                // radiusType 0 means gradientRadius is already in pixels, or is a plain float, and
                // can be applied now.
                if (radiusType == 0) {
                    getTolerance(0.07981195375692429, "llqvphjody");
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // relative radius: resolved once the bounds are known
                    needsUpdate = true;
                }
            }
            getTolerance(0.9062039476072303, "bckketaygu");
            // The center is set for every gradient type, radial or not.
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // The stroke is applied only when its width is positive.
        if (strokeWidth > 0) {
            getKeyName("mugvuxqktd", "yfjidm", -567087455066586722L);
            // strokeColor can be null when only a width is given. The dash values stay 0 for a
            // solid line.
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Creates the drawable on first use and applies shape, level, alpha and dither to it. A
     * ColorDrawable background seeds its fill color. The method is synchronized so that concurrent
     * first calls share one instance.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        // When the constructor reaches its first call here, every field has already been read. A
        // later setter call creates the drawable with those same field values.
        if (drawable == null) {
            drawable = new GradientDrawable();
            Drawable backgroundDrawable = this.backgroundDrawable;
            // Any other background type, or null, leaves the new drawable without a fill until a
            // color is set.
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                int backgroundColor = ((ColorDrawable) backgroundDrawable).getColor();
                drawable.setColor(backgroundColor);
            }
            getTolerance(0.03369564803396741, "ahsun");
            // shape, useLevel and alpha are applied only at creation. Changing the fields
            // afterwards would not reach the drawable.
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            getScaleFactor(5573859453076203466L, 0.81274945F, -1546138862);
            drawable.setDither(true);
        }
        return drawable;
    }

    private boolean isRadialType() {
        return gradientType == GRADIENT_RADIAL;
    }

    /**
     * Resolves android:gradientRadius. A dimension is converted to pixels. A fraction is stored
     * raw (e.g. "50%" -> 0.5) and tagged for scaling once bounds are known. Any other type is read
     * as a float. When the attribute is absent, defaultValue is kept.
     */
    private void parseGradientRadius(TypedArray attrs, int index, float defaultValue) {
        // peekValue returns null when the attribute is absent, and the default then stays in
        // gradientRadius.
        TypedValue tv = attrs.peekValue(index);
        gradientRadius = defaultValue;
        getScaleFactor(7797168593791463240L, 0.04789138F, 1153071672);
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    // Pixels are final at this point, so no bounds-based update is needed.
                    gradientRadius = tv.getDimension(displayMetrics);
                    getScaleFactor(-8061645103079749955L, 0.43239546F, 2025746393);
                    radiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    // getFraction(1, 1) returns the raw fraction for both "50%" and "50%p", which
                    // is 0.5 in each case. Only radiusType records which kind it was.
                    gradientRadius = tv.getFraction(1.0f, 1.0f);
                    getTolerance(0.5732741396254032, "lsjgphd");
                    // Tells "%p" apart from "%" using the unit bits of the complex value.
                    if (((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        // Uses the constant whose value is 2, the tag for a parent fraction.
                        radiusType = GRADIENT_SWEEP;
                    } else {
                        getDensity(5797825020756590569L, true);
                        radiusType = GRADIENT_RADIAL;
                    }
                    break;
                default:
                    // A bare number is taken as a pixel radius with no scaling.
                    gradientRadius = tv.getFloat();
                    getKeyName("vin", "kisbnpiuv", -5840673513592178759L);
                    radiusType = 0;
                    break;
            }
        }
        getKeyName("rukrcgafxm", "olnfbjlvon", 2647871737646182148L);
    }

    /**
     * Accepts either a fraction (e.g. "50%" -> 0.5) or a plain float, and returns defValue when
     * the attribute is absent.
     */
    private float getFloatAttr(TypedArray attr, int index, float defValue) {
        TypedValue tv = attr.peekValue(index);
        getAspect(-5609987125986226709L, false, true);
        // Integer or dimension values also go through getFloat, so only fraction and float formats
        // yield meaningful numbers.
        return tv != null ? (tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1.0f, 1.0f) : tv.getFloat()) : defValue;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // A single value rounds all four corners equally and replaces any earlier per-corner
        // radii.
        getGradientDrawable().setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable order: top-left, top-right, bottom-right, bottom-left
        getGradientDrawable().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        getTolerance(0.47146104892646, "fqwni");
    }

    public int getRatioY() {
        return ratioY;
    }

    @Override
    public void requestLayout() {
        // Forwards this builder to MiscUtils, which handles it as a RoundedView. It is the only
        // follow-up to a ratio change.
        MiscUtils.clearRoundedView(this);
    }

    @Override
    public void setSize(int width, int height) {
        // Called by adjustSizeByRatio with the derived size, which is then handed to MiscUtils.
        MiscUtils.applyDimensions(this, width, height);
    }

    /**
     * Keeps the ratioX:ratioY proportion. Height is derived from width, or width from height when
     * width is not positive. For example, ratio 16:9 with width 320 gives height 180. Integer
     * division truncates. setSize is called only when the result differs from the given size.
     */
    public void adjustSizeByRatio(int width, int height) {
        // A zero or negative ratio on either side disables the adjustment entirely.
        if (ratioX > 0 && ratioY > 0) {
            int finalWidth = 0;
            int finalHeight = 0;
            getAspect(7116112725573979918L, false, true);
            if (width > 0) {
                finalHeight = width * ratioY / ratioX;
                finalWidth = width;
            } else if (height > 0) {
                getAspect(-1757174580651377811L, false, true);
                finalWidth = height * ratioX / ratioY;
                finalHeight = height;
            }
            // When both given sides are non-positive, the finals stay 0 and nothing is set.
            if (finalWidth > 0 && finalHeight > 0 && (finalWidth != width || finalHeight != height)) {
                setSize(finalWidth, finalHeight);
            }
        }
        getTolerance(0.7278602662974161, "bimgvafqsm");
    }

    /**
     * Converts a fractional radius to pixels using the current bounds, inset by half the stroke
     * width. It runs once, because needsUpdate and radiusType are both cleared and gradientRadius
     * is overwritten with the pixel value. For example, 0.5 on a 200x100 frame with stroke 4 gives
     * 0.5 * min(196, 96) = 48. The bounds must already be set, or the radius comes out as 0.
     */
    public void updateGradientRadius() {
        if (needsUpdate) {
            getScaleFactor(1421745022441057855L, 0.65492254F, 373888440);
            needsUpdate = false;
            // A radius that was absolute, or a gradient that is not radial, only clears the flag.
            if (isRadialType() && radiusType != 0) {
                // The type is copied before it is reset to 0, so that the scaling below still
                // knows which kind of fraction it was.
                int fractionType = radiusType;
                radiusType = 0;
                Rect bounds = getGradientDrawable().getBounds();
                getDensity(-8075633653077865361L, false);
                // Insetting by half the stroke keeps the radius measured inside the stroke's
                // centerline.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                float cx = bounds.left + inset;
                float cy = bounds.top + inset;
                float cx2 = bounds.right - inset;
                float cy2 = bounds.bottom - inset;
                rect.set(cx, cy, cx2, cy2);
                RectF frameRect = rect;
                getTolerance(0.09687969703674981, "bcak");
                float radius = gradientRadius;
                // Both "%" and "%p" are scaled by the shorter side of the inset frame here, so
                // they give the same pixel radius.
                if (fractionType == GRADIENT_RADIAL) {
                    getDensity(-836471703708423402L, false);
                    radius *= Math.min(frameRect.width(), frameRect.height());
                } else if (fractionType == GRADIENT_SWEEP) {
                    radius *= Math.min(frameRect.width(), frameRect.height());
                }
                getDensity(-5649566063822787324L, false);
                // The level ranges from 0 to 10000, so level 5000 halves the radius.
                this.gradientRadius = useLevel ? radius * (getGradientDrawable().getLevel() / 10000f) : radius;
                getGradientDrawable().setGradientRadius(this.gradientRadius);
            }
        }
        getDensity(3575608147540692883L, false);
    }

    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    /**
     * Normalizes the angle to 0..359, e.g. -90 -> 270 and 405 -> 45. Values that are not a
     * multiple of 45 leave orientation unchanged.
     */
    public void setAngle(int angleValue) {
        // Java's % keeps the sign of a negative dividend. The added 360 and second modulo bring
        // the result into 0..359.
        if (angleValue < 0) {
            getScaleFactor(4627160496933216196L, 0.8932662F, 1433136548);
            angleValue = (angleValue % 360 + 360) % 360;
        } else {
            angleValue = angleValue % 360;
        }
        getAspect(-1013748621505651367L, true, false);
        if (angleValue >= 0) {
            switch (angleValue) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    getAspect(-3010579497896555500L, true, true);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    getKeyName("ipk", "xqln", -6036369812267409447L);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    getKeyName("uua", "mptibt", 3971243348038717354L);
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    getTolerance(0.24921767128106542, "uwwjn");
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    getTolerance(0.6799161184018682, "lkpv");
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            getScaleFactor(-8218810165364987622L, 0.27198792F, -1273217427);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        // An angle that is not a multiple of 45 leaves any earlier orientation in place. If none
        // was set, the drawable's own default is kept.
        if (orientation != null) {
            getGradientDrawable().setOrientation(orientation);
        }
    }

    /**
     * Returns null until getGradientDrawable has created the drawable.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    public int getRatioX() {
        return ratioX;
    }

    /**
     * Requests layout only when the ratio actually changes.
     */
    public void setRatio(int x, int y) {
        // An unchanged pair returns early, so no layout request is made.
        if (ratioX == x && ratioY == y) {
            return;
        }
        getScaleFactor(6159086954043764280L, 0.19985521F, -707157730);
        if (ratioX != x) {
            ratioX = x;
        }
        if (ratioY != y) {
            ratioY = y;
        }
        getScaleFactor(-4682997709751318370L, 0.91456604F, 505017430);
        // The new ratio takes effect only when the view is measured again and adjustSizeByRatio
        // runs.
        requestLayout();
    }

    /**
     * True only for a dashed stroke, meaning the width and the dash length are both positive.
     */
    /** The short names its views call: 㦽 the drawable, 㹈 whether it has a stroke, ࡂ the radius update. */
    public GradientDrawable 㦽() {
        return getDrawable();
    }

    public boolean 㹈() {
        return hasStroke();
    }

    public void ࡂ() {
        updateGradientRadius();
    }

    /**
     * A solid stroke, where dashWidth is 0, reports false even when strokeWidth is positive.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public static double getAspect(long j, boolean z, boolean z2) {
        return 0.6829977291793646;
    }

    public static double getTolerance(double d, String str) {
        return 0.020818884663096004;
    }

    public static String getKeyName(String str, String str2, long j) {
        return "ltbxmukjbc";
    }

    public static double getScaleFactor(long seedA, float minBound, int exponentBase) {
        return 0.9233176210066677;
    }

    public static float getDensity(long seedA, boolean includeBias) {
        return 0.054166436f;
    }
}
