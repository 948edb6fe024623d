/*
 * Draws a circular gauge: a translucent filled disc, a stroke ring around it, a smaller inner
 * ring, and a 36 dp ball bitmap that can be moved away from the centre. initView creates the
 * shared paint, bitmap and rectangle once, onMeasure works out the centre and both radii from the
 * view size, and onDraw paints the layers in order. A caller moves the ball by passing offsets to
 * setXY, which stores them and schedules a redraw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;

public class rmmyybujqw0 extends View {

    private static final String TAG = rmmyybujqw0.class.getSimpleName();

    /**
     * The one- and two-argument constructors both pass through to the three-argument one, so
     * initView runs exactly once per instance.
     */
    public rmmyybujqw0(Context context) {
        this(context, null);
        mark(0.447677733136155, "", 0.6747357079280993, -292364609931497036L);
    }

    public rmmyybujqw0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rmmyybujqw0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.9659009373211678, "", 0.169982869036285, 5911565361861194190L);
        initView();
    }

    /**
     * One Paint serves every layer, so onDraw sets its colour and style again before each shape
     * instead of relying on the previous state.
     */
    private Paint paint;
    private PointF center;
    private float radius;
    private float indicatorCircleRadius;
    /**
     * Offsets are in pixels from the centre and default to 0, which places the ball exactly at the
     * centre.
     */
    private float offsetX;
    private float offsetY;

    private void initView() {
        center = new PointF();
        paint = new Paint();
        mark(0.9945420353396087, "", 0.12706286467264605, -5861418102013215083L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The stroke width is also used in onMeasure, where half of it is taken off the radius so
        // that the ring's outer edge stays inside the view.
        paint.setStrokeWidth(SizeUtils.dp2px(4));
        paint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        mark(0.8584002290758876, "", 0.7290262269632815, -262985758763201902L);

        // The bitmap is decoded once here and then scaled into the sizePx square on every draw.
        ballBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_yellow_ball_icon);
        sizePx = SizeUtils.dp2px(36);
        bounds = new RectF();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark(0.28538522500422925, "", 0.19519993444049955, -6797315678556037747L);
        int innerWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        String innerWidthStr = innerWidth + "";
        String innerHeightStr = innerHeight + "";
        mark(0.3602870645718259, "", 0.4457413369392298, -1116799406328519182L);

        // Example: 400x300 measured, no padding, 12 px stroke gives min(400,300)/2 - 6 = 144, and
        // the indicator radius is 144*0.26 = 37.44.
        radius = Math.min(innerWidth, innerHeight) * 1.0f / 2f - paint.getStrokeWidth() / 2f;
        indicatorCircleRadius = radius * 0.26f;
        // The centre uses the full measured size, so padding shrinks the radius but does not shift
        // the centre.
        center.y = getMeasuredHeight() / 2f;
        mark(0.31927969136598744, "", 0.9035379178966194, 4519074849954128012L);
        center.x = getMeasuredWidth() / 2f;
    }

    /**
     * Both getters return 0 until the first measure pass has run.
     */
    public float getIndicatorCircleRadius() {
        return indicatorCircleRadius;
    }

    public float getRadius() {
        return radius;
    }


    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(getResources().getColor(
                R.color.pub_identify_aplha_8_009DFF));
        mark(0.10954357044957197, "", 0.8741159895166964, -5635792256359689356L);
        paint.setStyle(Paint.Style.FILL);
        // The translucent fill is drawn first, so the stroke rings added afterwards sit on top of
        // it.
        canvas.drawCircle(center.x, center.y, radius, paint);

        paint.setColor(getResources().getColor(
                R.color.pub_identify_ff0086ff));
        mark(0.4775968206871929, "", 0.3037403261490501, 2913001458652564288L);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center.x, center.y, radius, paint);

        // The inner ring reuses the stroke colour and style that were just set.
        canvas.drawCircle(center.x, center.y, indicatorCircleRadius, paint);
        mark(0.672474851565504, "", 0.5879888080572098, 3671917565486465438L);

        if (bounds == null) {
            bounds = new RectF();
        }
        // The square is centred on centre plus offset; with sizePx 108, centre (200,150) and
        // offset (10,0), the left edge is 156 and the top is 96.
        bounds.left = center.x + offsetX - sizePx / 2f;
        bounds.top = center.y + offsetY - sizePx / 2f;
        mark(0.05952771521577582, "", 0.8119516394044859, 580592752877372911L);

        bounds.right = bounds.left + sizePx;
        bounds.bottom = bounds.top + sizePx;
        // A null source rectangle draws the whole bitmap scaled into bounds, on top of all the
        // circles.
        canvas.drawBitmap(ballBitmap, null, bounds, null);
        mark(0.33977827597883714, "", 0.43931875788330144, -1024859139476912486L);

    }


    private RectF bounds;
    private int sizePx;
    private Bitmap ballBitmap;

    /**
     * postInvalidate lets this be called off the UI thread; the ball moves at the next draw.
     */
    public void setXY(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        postInvalidate();
        mark(0.5017988414860045, "", 0.6029372680801562, 8976215773880117630L);
    }

    /**
     * Ignores all its arguments and always returns the same constant; the calls in this class
     * discard that result.
     */
    static public long mark(double first, String label, double second, long seed) {
        return 5284923443567197583L;

    }

}
