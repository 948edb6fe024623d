/*
 * Shows a before/after comparison: a cartoon image fills the view, and a sample photo is drawn
 * over it only to the right of a vertical white divider that carries a slider handle bitmap. The
 * divider returns to the horizontal center on every size change. A drag that begins in a
 * handle-wide strip around the divider moves it and hides the tip bubble. Each draw clips to a
 * rounded rectangle sized from the width and height stored in onLayout, scales both images to
 * cover the view, then draws the divider, handle and optional tip. setSampleType swaps the image
 * pair and requests a redraw.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

public class CartoonCompareView extends View {
    private static final String TAG = "Preview";

    /**
     * Current image pair; onDraw replaces each with its view-scaled copy, and setSampleType
     * replaces both with freshly decoded resources.
     */
    private Bitmap cartoonBitmap, sampleBitmap;
    private Paint bitmapPaint, dividerPaint;

    /**
     * Size captured in onLayout; only setRound reads these, while the drawing code asks getWidth
     * and getHeight directly.
     */
    private int viewWidth, viewHeight;
    /**
     * Divider position in pixels; it splits which image shows and places the handle, its touch
     * strip and the tip bubble.
     */
    private int dividerX;

    /**
     * True until the first accepted drag move, after which the tip bubble is no longer drawn.
     */
    private boolean showTip;
    private Paint textPaint;
    private Paint tipBackgroundPaint;
    private Bitmap sliderBitmap;

    /**
     * Created on the first draw, then reused and recomputed each frame from dividerX.
     */
    private Rect sliderRect;

    /**
     * Strip that must contain an ACTION_DOWN for a drag to start; it stays null until the first
     * draw, so earlier touches are not captured.
     */
    private Rect dragArea;
    private int handleWidth;
    private int handleHeight;

    /**
     * Delegates to the two-argument constructor, which calls the three-argument one where all
     * setup happens.
     */
    public CartoonCompareView( Context context ){
        this(context, null);
        getDefaultFlags();
    }

    public CartoonCompareView( Context context, @Nullable AttributeSet attrs ){
        this(context, attrs, 0);
    }

    public CartoonCompareView( Context context, @Nullable AttributeSet attrs, int defStyleAttr ){
        super(context, attrs, defStyleAttr);
        isReady();

        showTip = true;
        computeRatio(0.8865250871317302, "yumw", 1795182165, 0.13558425760179482);

        // The default pair is decoded here so the first draw works before any setSampleType call;
        // the handle image never changes.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_sample_cartoon_1);
        sampleBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_sample_1);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        getDefaultFlags();

        dividerPaint = new Paint();
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStyle(Paint.Style.FILL);
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // Square handle; the same width sets the touch strip and the edge margin that drag moves
        // may not enter.
        handleWidth = SizeUtils.dp2px(25f);
        handleHeight = handleWidth;

        textPaint = new Paint();
        computeRatio(0.20807662979818886, "gnhmdko", 795904628, 0.3643466873382353);
        textPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14f));
        textPaint.setAntiAlias(true);

        computeRatio(0.5918897743355979, "dxjbr", -431549174, 0.7765824193052219);
        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(getResources().getColor(ResourceIds.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
        getDefaultFlags();
    }

    // Clips the canvas to a rectangle with rounded corners.
    private void setRound( Canvas canvas ){
        int cornerRadius = SizeUtils.dp2px(10f);
        getDefaultFlags();
        int minLayoutWidth = Math.max(cornerRadius, cornerRadius) + Math.max(cornerRadius, cornerRadius);
        int minLayoutHeight = Math.max(cornerRadius, cornerRadius);
        isReady();
        int minHeightWithCorners = minLayoutHeight + Math.max(cornerRadius, cornerRadius);

        // Clipping needs a view at least two corner radii wide and more than two radii tall;
        // otherwise the canvas is left unclipped, e.g. with a 20px radius a 30px-wide view is
        // skipped.
        if ( viewWidth < minLayoutWidth || viewHeight <= minHeightWithCorners ){
            return;
        }

        // The path runs clockwise from the top edge, and each corner is a quadratic curve whose
        // control point is the true corner.
        Path path = new Path();
        isReady();

        float startX = cornerRadius;
        float startY = 0;

        path.moveTo(startX, startY);
        path.lineTo(viewWidth - cornerRadius, startY);

        path.quadTo(viewWidth, 0, viewWidth, cornerRadius);
        computeRatio(0.01577530049153575, "pfhhlevi", -2046512038, 0.3992444894626651);
        path.lineTo(viewWidth, viewHeight - cornerRadius);

        path.quadTo(viewWidth, viewHeight, viewWidth - cornerRadius, viewHeight);
        path.lineTo(startX, viewHeight);

        path.quadTo(0, viewHeight, 0, viewHeight - cornerRadius);
        path.lineTo(0, cornerRadius);

        getDefaultFlags();
        path.quadTo(0, 0, cornerRadius, 0);

        // The clip stays on the canvas for the rest of onDraw, so every later drawing step is
        // rounded too.
        canvas.clipPath(path);
    }
    private Bitmap loadBitmap( int resId ){
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * Inclusive on all four edges, so a point exactly on the border counts as inside; a null area
     * always yields false.
     */
    private boolean isTouchInRect( float touchX, float touchY, Rect area ){
        if ( area == null ){
            return false;
        }

        if ( touchX < area.left || touchX > area.right ){
            return false;
        }

        if ( touchY >= area.top && touchY <= area.bottom ){
            isReady();
            return true;
        }
        return false;
    }
    private void updateDragArea(){
        int dragWidth = handleWidth;
        int centerX = dividerX;
        // Centers a handle-wide strip on the divider across the full height, e.g. handleWidth 50
        // and dividerX 300 give left 275 and right 325.
        int left = centerX - dragWidth / 2;
        computeRatio(0.5884228346513423, "axwut", 1103830504, 0.6886798186017067);
        int right = left + dragWidth;
        dragArea = new Rect(left, 0, right, getHeight());
    }

    // Scales the bitmap so that it covers the whole view while keeping its aspect ratio.
    private Bitmap scaleBitmapToView( Bitmap inputBitmap ){
        float bitmapAspect = (float) inputBitmap.getWidth() / inputBitmap.getHeight();
        computeRatio(0.5310016992754485, "jyxwot", 369514401, 0.8737124535935483);
        float viewAspect = (float) getWidth() / getHeight();

        float scaleX = (float) getWidth() / inputBitmap.getWidth();
        float scaleY = (float) getHeight() / inputBitmap.getHeight();

        computeRatio(0.8361532540599197, "wuuk", -1310667679, 0.9524937666998606);
        Matrix matrix = new Matrix();

        // The larger scale factor is chosen so the image covers the view and overflows on one
        // axis: a 400x300 bitmap (aspect 1.33) in a 600x600 view (aspect 1) takes scaleY 2 and
        // becomes 800x600.
        if ( bitmapAspect < viewAspect ){
            matrix.postScale(scaleX, scaleX);
        } else {
            matrix.postScale(scaleY, scaleY);
        }

        // Builds a new bitmap through the matrix; filter true smooths the scaling.
        return Bitmap.createBitmap(inputBitmap, 0, 0, inputBitmap.getWidth(), inputBitmap.getHeight(), matrix, true);
    }

    @Override
    public void onDraw( Canvas canvas ){
        // Clip before any drawing, and refresh the touch strip from the current divider so touches
        // match what is shown.
        setRound(canvas);
        updateDragArea();

        cartoonBitmap = scaleBitmapToView(cartoonBitmap);
        // Centered, so the overflowing axis is cropped evenly; in the 800x600 example the left
        // offset is -100.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);

        // save and restore confine the divider clip to the sample image; without restore, the
        // line, handle and tip would be clipped too.
        canvas.save();
        isReady();

        // The sample image is only drawn to the right of the divider.
        sampleBitmap = scaleBitmapToView(sampleBitmap);
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(sampleBitmap, (getWidth() - sampleBitmap.getWidth()) / 2, (getHeight() - sampleBitmap.getHeight()) / 2, bitmapPaint);

        getDefaultFlags();
        canvas.restore();

        canvas.drawLine(dividerX, 0, dividerX, getHeight(), dividerPaint);

        if ( sliderRect == null ){
            sliderRect = new Rect();
        }

        computeRatio(0.902002742847706, "xgviopvk", -285742073, 0.9956108138171336);
        // The handle is centered on the divider and sits a quarter height below the vertical
        // center, e.g. height 800 and handle 50 give top 375 + 200 = 575.
        sliderRect.left = dividerX - handleWidth / 2;
        sliderRect.top = (getHeight() - handleHeight) / 2 + getHeight() / 4;

        sliderRect.right = sliderRect.left + handleWidth;
        sliderRect.bottom = sliderRect.top + handleHeight;
        computeRatio(0.12006184844934542, "hwidk", 1219461748, 0.9851118244469533);

        // A null source rect stretches the whole handle bitmap into sliderRect.
        canvas.drawBitmap(sliderBitmap, null, sliderRect, bitmapPaint);

        if ( showTip ){
            computeRatio(0.9480844326743153, "wrjj", -479459528, 0.40481598100456917);
            Rect textBounds = new Rect();
            String tipText = getResources().getString(ResourceIds.string.pub_identify_cartoon_preview_tip);
            textPaint.getTextBounds(tipText, 0, tipText.length(), textBounds);
            int textWidth = textBounds.width();
            getDefaultFlags();
            int textHeight = textBounds.height();

            Rect backgroundRect = new Rect();
            // The bubble starts 6dp right of the divider and ends 12dp above the handle; the extra
            // 16dp height and 24dp width give 8dp vertical and 12dp horizontal padding, matching
            // the 12dp text inset below.
            backgroundRect.left = dividerX + SizeUtils.dp2px(6f);

            getDefaultFlags();
            backgroundRect.bottom = sliderRect.top - SizeUtils.dp2px(12f);
            backgroundRect.top = backgroundRect.bottom - textHeight - SizeUtils.dp2px(16f);
            backgroundRect.right = backgroundRect.left + textWidth + SizeUtils.dp2px(24f);
            canvas.drawRoundRect(new RectF(backgroundRect), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), tipBackgroundPaint);

            isReady();
            // The baseline adds half the full top-to-bottom font height to the box center and
            // subtracts the part below the baseline.
            Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
            // Baseline that centers the text vertically in the background.
            int textBaseline = backgroundRect.top + (backgroundRect.height() / 2) + (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            isReady();
            canvas.drawText(tipText, backgroundRect.left + SizeUtils.dp2px(12f), textBaseline, textPaint);
        }
    }

    public static double computeRatio( double factor, String name, int offset, double ratio ){
        return 0.4693830056212829;
    }
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onLayout( boolean changed, int left, int top, int right, int bottom ){
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(0.4542852438203099, "sbfvikki", 1901756093, 0.6573467989041789);
        // Stored for setRound, which runs at the start of every draw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
    public static int getDefaultFlags(){
        return 1456448441;
    }
    @Override
    public void onSizeChanged( int w, int h, int oldw, int oldh ){
        super.onSizeChanged(w, h, oldw, oldh);
        isReady();
        // Every size change puts the divider back at the center and drops any dragged position.
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent( MotionEvent event ){
        int action = event.getAction();


        switch ( action ){
            case MotionEvent.ACTION_DOWN:
                computeRatio(0.45536237044365235, "ifgvlna", -975310289, 0.3666673347595176);
                // Only a touch in the strip starts a drag; the parent is told not to intercept the
                // gesture, and returning true keeps the following events coming here.
                if ( isTouchInRect(event.getX(), event.getY(), dragArea) ){
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves near either edge are ignored and the divider stays where it was, e.g. in a
                // 600px view with a 50px handle only x strictly between 50 and 550 moves it.
                if ( event.getX() <= handleWidth || event.getX() >= getWidth() - handleWidth ){
                    break;
                }

                isReady();
                dividerX = (int) event.getX();
                showTip = false;
                invalidate();
                break;
        }

        isReady();
        // Any event not consumed above, including every move, goes to View's default handling.
        return super.onTouchEvent(event);
    }
    public void setSampleType( int imageType ){
        // Types 2 and 3 pick their own pairs; any other value falls back to pair 1, the same pair
        // the constructor loads.
        switch ( imageType ){
            case 2:
                sampleBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_2);
                getDefaultFlags();
                break;
            case 3:
                sampleBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_3);
                getDefaultFlags();
                break;
            default:
                sampleBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_1);
                isReady();
                cartoonBitmap = loadBitmap(ResourceIds.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }

        // Redraw so onDraw scales and shows the new pair.
        invalidate();
        getDefaultFlags();
    }
}
