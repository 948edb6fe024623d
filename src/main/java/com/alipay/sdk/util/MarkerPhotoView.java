/*
 * Draws numbered circular markers over a zoomable, pannable image, one per entry in a list of
 * ObjectLocation boxes. setLocationBeanList supplies the boxes and triggers a redraw, while
 * setCountTypeAndSample picks an optional reference size that the box coordinates are measured in.
 * On every onDraw the view rebuilds offsets and scale factors from the image's current on-screen
 * rectangle and the drawable's bounds and stores them in fields. drawMarkers then reads those
 * fields in two passes, circles first and numbers second. Because the fields are recomputed each
 * frame, markers follow zoom and pan with no extra bookkeeping.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

/**
 * PhotoView that draws numbered circles over ObjectLocation positions, mapped through the image's
 * on-screen rectangle so markers follow zoom and pan.
 */
public class MarkerPhotoView extends PhotoView {
    private static final String TAG = MarkerPhotoView.class.getSimpleName();

    private Paint textPaint;
    private Paint circlePaint;
    private List<ObjectLocation> locationBeans;
    /**
     * Ratio of the drawable's real size to the reference size chosen by countType; it stays 1
     * until computeSampleScale meets a known type and keeps its last value after that.
     */
    private float sampleWidthScale = 1;
    private float sampleHeightScale = 1;
    private int countType;
    private boolean sampleFlag;

    private RectF displayRect = null;//图片当前显示的区域
    private Rect drawableBounds = null;//当前drawable的实际宽高
    /**
     * Per-frame factors from box coordinates to screen pixels; onDraw resets and recomputes them
     * before drawMarkers reads them.
     */
    private float widthScale = 1;
    private float heightScale = 1;
    /**
     * Uniform factor for marker size, copied from widthScale or heightScale depending on which
     * side of the display rect is longer.
     */
    private float scale =1;
    private float offsetX = 0;
    private float offsetY = 0;

    public MarkerPhotoView(Context context) {
        this(context, null);
    }

    public MarkerPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarkerPhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        //画圆的画笔
        circlePaint = new Paint();
        int color = getResources().getColor(ResourceIds.color.pub_identify_ff12da4c);
        circlePaint.setColor(color);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // With FILL_AND_STROKE a 10px stroke adds 5px outside the given radius, so each circle
        // reaches slightly past the radius drawMarkers passes.
        circlePaint.setStrokeWidth(10);

        //画text的画笔
        textPaint = new Paint();
        // Starting size only; drawMarkers sets the text size again for every marker before
        // measuring.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        color = getResources().getColor(ResourceIds.color.pub_identify_ffffffff);
        textPaint.setColor(color);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * flag 1 draws only circles and flag 2 only labels; onDraw runs both passes, so every number
     * paints above every circle, even where circles overlap. Any other flag draws nothing.
     */
    private void drawMarkers(Canvas canvas, int flag) {
        ObjectLocation bean;
        for (int i = 0; i < locationBeans.size(); i++) {
            bean = locationBeans.get(i);
            // Null entries are skipped but still use up an index, so labels keep their 1-based
            // list position.
            if (bean == null) {
                continue;
            }

            //图片实际宽高
            //需要乘以缩放比例
            float imageWidth = Math.min(bean.getWidth(), bean.getHeight()) * scale;

            //计算绘制的圆圈
            float cx = offsetX + bean.getLeft() * widthScale + imageWidth / 2.0f;
            // Center is the box's mapped top-left plus half the marker diameter, with the diameter
            // taken from the shorter box side. Example: offsetX 10, left 100, widthScale 0.5, a
            // 40x60 box and scale 0.5 give diameter 20 and cx = 10 + 50 + 10 = 70.
            float cy = offsetY + bean.getTop() * heightScale + imageWidth / 2.0f;
            String textContent = (i + 1) + "";
            if (textPaint != null) {
                // Text size equals the circle's radius, so labels grow and shrink with zoom.
                textPaint.setTextSize(imageWidth / 2.0f);
            }
            Rect rect = getTextRect(textContent);
            float startX = cx - rect.width() / 2.0f;
            // Half the measured text bounds is subtracted on x and added on y, because drawText
            // takes a baseline, which centers the label on the circle.
            float startY = cy + rect.height() / 2.0f;
            if (canvas != null) {
                if (flag == 1) {
                    canvas.drawCircle(cx, cy, imageWidth / 2.0f, circlePaint);
                } else if (flag == 2) {
                    canvas.drawText(textContent, startX, startY, textPaint);
                }
            }
        }
    }

    private Rect getTextRect(String textContent) {
        Rect rect = new Rect();
        // Empty text yields an empty Rect, leaving the label offsets at zero.
        if (StringUtils.isEmpty(textContent)) {
            return rect;
        }
        textPaint.getTextBounds(textContent, 0, textContent.length(), rect);
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The image is drawn first so that markers paint over it.
        super.onDraw(canvas);
        // A null list means no markers.
        if (locationBeans == null) {
            return;
        }

        //计算当前图片的缩放比例
        displayRect = getDisplayRect();
        if (displayRect != null) {
            String displayRectLog = "displayRect--->" + displayRect.toString();
            String displayRectWidthLog = "displayRectWidth--->" + displayRect.width();
            String displayRectHeightLog = "displayRectHeight--->" + displayRect.height();
        }

        //drawable实际宽高
        drawableBounds = null;
        //总共的widthScale
        widthScale = 1;
        //总共的heightScale
        heightScale = 1;
        //总共的缩放比例
        scale = 1;

        offsetX = 0;
        offsetY = 0;

        // Drawable bounds give the image's own pixel size; the sample scale is recomputed only
        // when sampleFlag is set.
        if (getDrawable() != null) {
            drawableBounds = getDrawable().getBounds();
            if (sampleFlag) {
                //计算当前的缩放比例
                computeSampleScale(drawableBounds);
            }
        }

        // Without a display rect, offsets stay 0 and all scales stay 1, so boxes are drawn in raw
        // coordinates.
        if (displayRect != null) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;
            //分别计算真实宽度与实际图片宽度的水平缩放比列与垂直缩放比例
            if (drawableBounds != null) {
                // Example: countType 1204 with a 1500x1120 drawable gives sampleWidthScale 2;
                // shown 750 px wide, widthScale = 750 / 1500 * 2 = 1, so coordinates in the
                // 750x560 reference map one to one.
                widthScale = displayRect.width() / drawableBounds.width() * sampleWidthScale;
                heightScale = displayRect.height() / drawableBounds.height() * sampleHeightScale;
                String widthScaleLog = "widthScale--->" + widthScale;
                String heightScaleLog = "heightScale--->" + heightScale;
            }
            // 按较长的一边取缩放比例
            if (displayRect.width() > displayRect.height()) {
                scale = widthScale;
            } else {
                scale = heightScale;
            }
        }

        drawMarkers(canvas,1);
        drawMarkers(canvas,2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String measureWidthLog = "measureWidth--->" + getMeasuredWidth();
        String measureHeightLog = "measureHeight--->" + getMeasuredHeight();
    }

    public void setLocationBeanList(List<ObjectLocation> locationBeanList) {
        this.locationBeans = locationBeanList;
        // invalidate schedules onDraw, which reads the list; the list is held by reference, so
        // later changes to it show on the next redraw.
        this.invalidate();
    }

    /**
     * 计算drawable宽高相对样例标准尺寸的比例
     */
    private void computeSampleScale(Rect drawableBounds) {
        if (drawableBounds == null) {
            return;
        }

        float standardWidth = 0;
        float standardHeight = 0;
        // Unknown types leave both standards at 0, and the guard below then keeps the previous
        // sample scales.
        switch (countType) {
            case 1201:
                standardWidth = 2666;
                standardHeight = 2000;
                break;
            case 1202:
            case 1203:
                standardWidth = 208;
                standardHeight = 208;
                break;
            case 1204:
                standardWidth = 750;
                standardHeight = 560;
                break;
            default:
                break;
        }

        if (standardWidth != 0 && standardHeight != 0) {
            sampleWidthScale = drawableBounds.width() / standardWidth;
            sampleHeightScale = drawableBounds.height() / standardHeight;
        }

        String sampleWidthScaleLog = "sampleWidthScale--->" + sampleWidthScale;
        String sampleHeightScaleLog = "sampleHeightScale--->" + sampleHeightScale;
    }

    /**
     * 设置计数类型以及是否按样例尺寸换算
     */
    public void setCountTypeAndSample(int countType, boolean sampleFlag) {
        // Does not redraw; the values apply from the next onDraw, so call this before
        // setLocationBeanList.
        this.countType = countType;
        this.sampleFlag = sampleFlag;
    }
}
