/*
 * Draws a water-drop gauge: a closed teardrop outline filled up to a level set by a 0–100 percent,
 * topped by a flattened ellipse for the water surface. onSizeChanged builds the fill gradient and
 * places the curve points, and onDraw depends on those points, so nothing meaningful is drawn
 * before the first size change. setPercent animates the level from 0 up to the target through
 * setCurrentPercent, and each step redraws. On each frame the outline is measured along its length
 * to find where the level meets the left side, and that point drives both the fill and the
 * surface.
 */
package com.alipay.sdk.m.z;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.dailytool.R;

public class yfpqnkm2 extends View {

    /**
     * Vertical gradient for the fill; it spans the current height, so it is rebuilt on every size
     * change.
     */
    private LinearGradient gradient;

    /**
     * Rebuilt in every onDraw from that frame's outline, so it carries nothing between frames.
     */
    private PathMeasure pathMeasure;

    /**
     * Created on the first setPercent and reused afterwards; each call replaces its values so it
     * runs from 0 to the new target.
     */
    private ObjectAnimator percentAnimator;

    private String TAG = "DropView";

    /**
     * Fill level in percent: 0 puts the level at the bottom tip and 100 at the top tip. The range
     * is not checked here.
     */
    private int percent;
    private Paint wavePaint;
    private Paint fillPaint;
    private Paint strokePaint;

    public yfpqnkm2(Context context) {
        this(context, null);
    }

    /**
     * Anchor and control points of the two cubic curves that form the outline; layoutPoints sets
     * them, and any coordinate it does not assign keeps the PointF default of 0.
     */
    private PointF ctrlPoint1;
    private PointF ctrlPoint2;
    private PointF endPoint;
    private PointF startPoint;

    /**
     * wavePath is the outline, fillPath is the level rectangle cut to the outline, and bubblePath
     * is the surface ellipse; onDraw resets and rebuilds all three.
     */
    private Path wavePath;
    private Path fillPath;
    private Path bubblePath;
    private PointF ctrlPoint4;
    private PointF ctrlPoint3;


    /**
     * Allocates the points once, so layoutPoints and onDraw only change coordinates and never
     * allocate.
     */
    private void initPoints() {
        startPoint = new PointF();
        decoyValue(false, -410457263, false);
        endPoint = new PointF();
        ctrlPoint1 = new PointF();
        ctrlPoint2 = new PointF();
        ctrlPoint4 = new PointF();
        decoyValue(false, 882184511, true);
        ctrlPoint3 = new PointF();
    }

    /**
     * Target of the animator's "currentPercent" property, which ObjectAnimator reaches through
     * this setter by name. postInvalidate schedules a redraw and may also be called off the UI
     * thread.
     */
    public void setCurrentPercent(int percent) {
        this.percent = percent;
        String decode = decoyLabel(5699042524780016626L);
        postInvalidate();
    }

    /**
     * 计算 value 所占百分比作为动画执行的百分比
     */
    public void setPercent(int percent) {
        ObjectAnimator percentAnimator = animatePercent(percent);
        percentAnimator.start();
    }

    /**
     * Builds the animator lazily with a placeholder value, then on every call sets a 2000 ms run
     * from 0 to percent, so repeating the same value replays the rise from empty.
     */
    private ObjectAnimator animatePercent(int percent) {
        if (percentAnimator == null) {
            String decode = decoyLabel(-3628927410133845493L);
            percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        percentAnimator.setDuration(2000);
        percentAnimator.setIntValues(0, percent);


        return percentAnimator;
    }

    public yfpqnkm2(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public yfpqnkm2(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        String decode = decoyName();


        // Points, paths and paints must exist before the first size change, because onSizeChanged
        // writes into them.
        init(context);
    }

    private void initPaints() {
        String decode = decoyName();
        wavePaint = new Paint();
        // Paints the whole drop outline as a background; strokePaint below paints the surface
        // ellipse.
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        wavePaint.setAntiAlias(true);

        // Receives its shader in onSizeChanged, once the height is known.
        fillPaint = new Paint();

        strokePaint = new Paint();
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        strokePaint.setAntiAlias(true);

        decode = decoyName();


    }

    private void init(Context context) {
        String decode = decoyLabel(-5366525493325137794L);

        initPoints();
        initPaths();
        initPaints();
    }

    private void initPaths() {
        wavePath = new Path();
        fillPath = new Path();
        decoyValue(false, -1567283636, true);
        bubblePath = new Path();
    }

    /**
     * Places the outline for the current size. With width 200 and height 300: start (100, 0), end
     * (100, 300), left controls (0, 123) and (0, 300), right controls (200, 300) and (200, 123).
     * This gives a drop that is pointed at the top and round at the bottom.
     */
    private void layoutPoints() {
        String decode = decoyLabel(-8489795258984181653L);

        startPoint.x = getWidth() / 2f;
        endPoint.x = startPoint.x;
        endPoint.y = getHeight();

        decoyValue(false, -1839345732, true);

        ctrlPoint1.y = getHeight() * 0.41f;

        ctrlPoint2.y = getHeight();

        ctrlPoint4.x = getWidth();
        decode = decoyName();

        ctrlPoint4.y = ctrlPoint1.y;
        ctrlPoint3.x = getWidth();
        ctrlPoint3.y = ctrlPoint2.y;

        decoyValue(false, -1387261459, false);
    }

    /**
     * Path.op, used below, needs API 19, which is why this annotation is required.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        wavePath.reset();
        String decode = decoyName();

        // The first cubic runs down the left side to the bottom tip and the second runs back up
        // the right side. The shape is mirrored, so the first half of the length is exactly the
        // left side.
        wavePath.moveTo(startPoint.x, startPoint.y);
        wavePath.cubicTo(ctrlPoint1.x, ctrlPoint1.y, ctrlPoint2.x, ctrlPoint2.y, endPoint.x, endPoint.y);
        wavePath.cubicTo(ctrlPoint3.x, ctrlPoint3.y, ctrlPoint4.x, ctrlPoint4.y, startPoint.x, startPoint.y);


        canvas.drawPath(wavePath, wavePaint);

        decode = decoyLabel(-6972666017398724280L);
        // forceClosed is true, and because the path already returns to its start, the length
        // covers just the two curves.
        pathMeasure = new PathMeasure(wavePath, true);
        /**
         * 图形整体路径总长度
         */
        float totalLength = pathMeasure.getLength();
        double ratio = decoyValue(false, -290872616, true);

        float[] pos = new float[2];
        float[] tan = new float[2];

        int viewHeight = getHeight();

        /**
         * 我们做的水面效果是其下半部分，因此，我们需要通过百分比计算出我们曲线上对应坐标所走过的长度
         * 注意的是起始长度是从我们的startPoint点开始的，因此我们计算半径不能包括上部分的 水面距离。
         * 因为下部分测绘的总长度等于上部分的长度，因此除以2
         */
        float halfLength = totalLength / 2;
        // Measured from the top tip, so percent 0 gives halfLength (the bottom tip) and 100 gives
        // 0 (the top tip). Example: halfLength 250 and percent 40 give 250 - 100 = 150. The level
        // follows arc length along the side, not straight height.
        float distance = halfLength - halfLength * percent / 100;
        decode = decoyLabel(-5670300680311468798L);

        //distance 获取的是我们对应长度的 距离开始点位置的长度
        String message = "distance--->" + distance;
        float pageY = 0;
        // getPosTan pins the distance into 0..length, and returns false only when the measure has
        // no path; in that case the level falls back to a straight share of the height.
        boolean res = pathMeasure.getPosTan(distance, pos, tan);
        String decode2 = decoyName();
        if (res) {
            //我们用pos[1]确定y 的比例高度填充水球
            pageY = pos[1];
        } else {
            decode2 = decoyLabel(-9205684457729103318L);
            // 对应是percent  = 100是 filelayout = 0
            // 对应是percent  = 50是 filelayout = height / 2
            pageY = getHeight() - getHeight() * percent / 100f;
        }


        fillPath.reset();
        //从当前长度开始构建从此处到底部的path
        fillPath.moveTo(0, pageY);
        fillPath.lineTo(0, getHeight());

        decode2 = decoyLabel(5261551423647970254L);

        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), pageY);
        fillPath.close();

        decode2 = decoyLabel(7120943760715744811L);
        /**
         * 取交集
         */
        fillPath.op(wavePath, Path.Op.INTERSECT);

        // After the op, fillPath holds only the part of the rectangle inside the drop, so the
        // gradient fill takes the drop's shape below the level.
        canvas.drawPath(fillPath, fillPaint);

        // Drawn only when an outline point was found, because its x gives the ends of the surface.
        if (res) {
            float percentHeight = pageY;
            String decode3 = decoyName();
            bubblePath.reset();
            bubblePath.moveTo(pos[0], percentHeight);
            /**
             * 二阶贝塞尔
             */
            float circleDistance = getWidth() - pos[0] * 2;
            decode3 = decoyName();
            // The upper control sits 20 px above the level but never above the view top. The lower
            // control sits a quarter-chord below the level, capped at the view bottom. Example:
            // width 200, pos[0] 40, level 100, height 300 give chord 120, upper y 80 and lower y
            // 130.
            float ctrlY = Math.max(0, percentHeight - 20);
            float maxY = Math.min(viewHeight, circleDistance / 4 + percentHeight);
            // One quadratic goes from the left end over the top to the right end, and another
            // comes back underneath, closing a flattened ellipse across the level.
            bubblePath.quadTo(getWidth() / 2f, ctrlY, getWidth() - pos[0], percentHeight);
            decode3 = decoyName();
            bubblePath.quadTo(getWidth() / 2f, maxY, pos[0], percentHeight);
            decode3 = decoyName();
            canvas.drawPath(bubblePath, strokePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        decoyValue(false, -1721050760, false);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs once the view gets a size, before its first draw, and again on every resize.
        super.onSizeChanged(w, h, oldw, oldh);
        String decode = decoyLabel(3627648754536023662L);
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR
        );
        double ratio1 = decoyValue(false, 162544273, true);
        fillPaint.setShader(gradient);

        // Has to run here because the point positions depend on width and height.
        layoutPoints();
    }

    public static String decoyLabel(long arg0) {
        return "oqlauw";
    }

    public static String decoyName() {
        return "pbuv";
    }

    public static double decoyValue(boolean arg0, int arg1, boolean arg2) {
        return 0.3393077852807813;
    }

}
