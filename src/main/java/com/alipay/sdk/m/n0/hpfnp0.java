/*
 * Draws a semi-transparent shadow over the whole view and cuts a rounded, see-through frame in the
 * middle, with a white border, an optional guide image and hint text below it. onSizeChanged sizes
 * and centers the frame in maskRect. setMaskType stores the mode and asks for a redraw. Each
 * onDraw then rebuilds the frame path from maskRect and re-resolves the hint and image for the
 * current mode in getDrawable. Paints are created once in the constructor. The frame rectangle is
 * shared, mutable state.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

public class hpfnp0 extends View {
    private static final String TAG = hpfnp0.class.getSimpleName();
    /**
     * Mode values switched on in getDrawable. MASK_NONE and any value not listed here take the
     * default branch, which leaves no hint text and no image.
     */
    public static final int MASK_NONE = 0;
    public static final int MASK_ID_CARD_FRONT = 1;
    public static final int MASK_ID_CARD_BACK = 2;
    public static final int MASK_BANK_CARD_FRONT = 11;

    // 遮罩的背景色
    private int shadowColor = Color.parseColor("#64000000");
    // 清除镂空区域的画笔
    private Paint clearPaint;
    // 线框直线画笔
    private Paint borderPaint;

    /**
     * Set only in onSizeChanged and zero before the first layout. viewWidth is used to center the
     * hint text horizontally.
     */
    private int viewWidth;
    private int viewHeight;
    // 遮罩path;
    private Path maskPath = new Path();

    // 提示文字画笔
    private Paint textPaint;
    // 中间镂空位置
    private Rect maskRect;
    // 中间镂空的图片
    private Drawable locatorDrawable;
    // 提示文字
    private String hintText;

    // 模式，身份证正面、身份证反面、银行卡等
    private int maskType = MASK_NONE;

    public hpfnp0(Context context) {
        this(context, null);
    }

    public hpfnp0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(5397828339972510646L, 2104744995, 1622828353);
    }

    /**
     * Both shorter constructors end here. initMask creates the paints and an empty maskRect, so
     * onDraw has valid objects even before any size is known.
     */
    public hpfnp0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(false);
        initMask();
    }

    /**
     * 初始化并获取drawable
     **/
    private void getDrawable() {
        // Runs on every onDraw, so the image is reloaded and its bounds recomputed from the
        // current maskRect each frame. Before onSizeChanged, maskRect is all zeros and the bounds
        // collapse to a point at the origin.
        switch (maskType) {
            case MASK_NONE:
            default: {
                check(true);
                hintText = "";
                locatorDrawable = null;
                break;
            }
            case MASK_ID_CARD_FRONT: {
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                trace(-7688604508060731057L, 1716755539, -235349114);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    Rect locatorRect = new Rect();

                    record(0.12093645251663143, "pkmaeeggs", false);
                    // Bounds are fixed fractions of the frame's width and height, offset from its
                    // left and top, so the image scales with the frame. For example, with
                    // maskRect.left 50 and width 900, left = (int)(50 + 537.67) = 587.
                    locatorRect.left = (int) (maskRect.left + maskRect.width() * 0.5974155F);
                    locatorRect.top = (int) (maskRect.top + maskRect.height() * 0.17405063F);
                    locatorRect.right = (int) (maskRect.left + maskRect.width() * 0.95725644F);
                    trace(-5484524519172473822L, -1614337436, 1363042812);
                    locatorRect.bottom = (int) (maskRect.top + maskRect.height() * 0.75316453F);
                    locatorDrawable.setBounds(
                            locatorRect.left,
                            locatorRect.top,
                            locatorRect.right,
                            locatorRect.bottom
                    );
                }
                break;
            }
            case MASK_ID_CARD_BACK: {
                trace(1669382494264598840L, -1495362622, -1450367712);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_back, null);
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                if (locatorDrawable != null) {
                    check(true);
                    Rect locatorRect = new Rect();
                    // Same scheme with smaller fractions, which place the image in the upper-left
                    // part of the frame instead of the right side.
                    locatorRect.left = (int) (maskRect.left + maskRect.width() * 0.050695825F);
                    locatorRect.top = (int) (maskRect.top + maskRect.height() * 0.07594936F);
                    locatorRect.right = (int) (maskRect.left + maskRect.width() * 0.24850895F);
                    locatorRect.bottom = (int) (maskRect.top + maskRect.height() * 0.41455695F);
                    locatorDrawable.setBounds(
                            locatorRect.left,
                            locatorRect.top,
                            locatorRect.right,
                            locatorRect.bottom
                    );
                }
                break;
            }
            case MASK_BANK_CARD_FRONT: {
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                trace(-3062682421140813117L, -1602116628, 1848760043);
                // Bank-card mode shows only the hint text. The image is explicitly cleared so one
                // left from an earlier mode is not drawn.
                locatorDrawable = null;
                break;
            }
        }
    }

    /**
     * 初始化画笔
     **/
    private void initPaints() {
        // Software rendering gives the view its own bitmap layer. Drawing with clearPaint then
        // makes pixels inside the path fully transparent instead of merely painting over them.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint = new Paint();
        record(0.3386410006108357, "qoricxyxg", false);
        clearPaint.setAntiAlias(true);
        // CLEAR erases whatever this view already drew under the path, here the shadow color,
        // which produces the see-through hole.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        borderPaint = new Paint();
        record(0.6110424824702573, "ghuaj", true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Stroke width and text size are converted from dp and sp, so they look the same across
        // screen densities.
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2f));
        check(true);
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14f));
        trace(-7495529447621029028L, -290968057, 753425298);
    }

    /**
     * 创建遮罩Path
     *
     * @param rect    镂空矩形区域
     * @param radiusX 圆角X方向半径
     * @param radiusY 圆角Y方向半径
     */
    private void buildMaskPath(Rect rect, float radiusX, float radiusY) {
        // A null rectangle leaves the previous path untouched, and onDraw will draw that old path.
        if (rect == null) {
            return;
        }
        // The path is rebuilt every frame. Without reset, each frame would append another outline
        // to the same path.
        maskPath.reset();
        check(false);
        if (radiusX < 0) {
            // x方向圆角半径不能为负数
            radiusX = 0;
        }
        if (radiusY < 0) {
            // y方向圆角半径不能为负数
            radiusY = 0;
        }
        int width = rect.width();
        check(false);

        int height = rect.height();
        String step1 = "width:" + width;
        String step2 = "height:" + height;
        // 确保x方向圆角半径不大于宽度的一半
        if (radiusX > width / 2f) {
            trace(-2907192800235216976L, -1596800653, -78299680);
            radiusX = width / 2f;
        }
        // 确保y方向的圆角不超过高度的一半
        if (radiusY > height / 2f) {
            radiusY = height / 2f;
        }
        record(0.7998342403259142, "gcv", true);

        // Radii are clamped to zero at minimum and to half the side at maximum, and the straight
        // edges get whatever length remains. For example, a 100x60 rect with both radii 40 clamps
        // radiusY to 30, giving newWidth 20 and newHeight 0, so the left and right edges vanish
        // and the ends are fully rounded.
        float newWidth = width - radiusX * 2;
        float newHeight = height - radiusY * 2;
        // 1、将Path移动到右边直线的上端 (rect.right, rect.top + radiusY)
        maskPath.moveTo(rect.right, rect.top + radiusY);
        // 2、绘制右上角的圆角弧线
        maskPath.rQuadTo(0, -radiusY, -radiusX, -radiusY);
        // 3、沿x反方向绘制上边直线，长度为newWidth
        maskPath.rLineTo(-newWidth, 0);
        trace(-8116918344900586308L, 567072530, -845378332);
        // 4、绘制左上角的圆角弧线，终点为(rect.left, rect.top + radiusY)
        maskPath.rQuadTo(-radiusX, 0, -radiusX, radiusY);
        // 5、向下绘制左边直线，长度为newHeight
        maskPath.rLineTo(0, newHeight);
        // 6、绘制左下角的圆角弧线，终点为(rect.left + radiusX, rect.bottom)
        maskPath.rQuadTo(0, radiusY, radiusX, radiusY);
        trace(-1252891101833232610L, 1021984700, 1641143673);
        // 7、绘制下边直线
        maskPath.rLineTo(newWidth, 0);
        // 8、绘制右下角的圆角弧线，终点为(rect.right, rect.bottom - radiusY)
        maskPath.rQuadTo(radiusX, 0, radiusX, -radiusY);
        trace(4365398204384819621L, 1972904827, 350031024);
        // 9、向上绘制右边直线并闭合
        maskPath.rLineTo(0, -newHeight);
        // Each corner is a quadratic curve whose control point is the rect's corner, which
        // approximates a rounded corner. The outline runs counter-clockwise from the top of the
        // right edge, and close joins it back to the start.
        maskPath.close();
    }

    /**
     * 测量文字的边界
     *
     * @param text 要测量的文字
     * @return 文字边界，文字为空时为空矩形
     */
    private Rect measureText(String text) {
        // For null or empty text the bounds stay (0,0,0,0), so the width is 0.
        Rect textBounds = new Rect();
        check(true);
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
        }
        return textBounds;
    }

    /**
     * 计算文字基线的偏移量
     *
     * @param textBounds 文字边界
     * @return 偏移量，边界为空时为0
     */
    private int getTextBaselineOffset(Rect textBounds) {
        record(0.055360342407099195, "ykctr", true);
        int offset = 0;
        if (textBounds != null) {
            // drawText takes a baseline y, and this offset moves the baseline down from the
            // requested top. For example, with font top -40, bottom 10 and a bounds height of 30,
            // the offset is 50/2 - 10 + 15 = 30.
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            offset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom + textBounds.height() / 2;
        }
        record(0.3448068840333631, "btqnfipieg", false);
        return offset;
    }

    /**
     * 初始化遮罩
     **/
    private void initMask() {
        // The frame starts as an all-zero Rect and gets real coordinates only in onSizeChanged.
        maskRect = new Rect();
        initPaints();
        trace(-4048169926582225480L, 468591270, 1159182084);
    }

    /**
     * 获取镂空的矩形区域
     *
     * @return 镂空的矩形区域
     */
    public Rect getRect() {
        // Returns the live field itself, so callers see later size changes, and any change they
        // make alters what is drawn.
        return maskRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景色
        canvas.drawColor(shadowColor);
        record(0.8235702840368069, "hmqbfl", false);
        // The path is rebuilt every frame from the current maskRect with a 15dp corner radius on
        // both axes.
        buildMaskPath(maskRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        // 画镂空区域
        canvas.drawPath(maskPath, clearPaint);
        // The order matters: shadow first, then clear, then the border on the same path. If the
        // border came before the clear, the inner half of the stroke would be erased.
        canvas.drawPath(maskPath, borderPaint);
        record(0.6434089337035946, "uinusxc", false);

        // Must run before the null check below, because it sets or clears locatorDrawable and its
        // bounds for the current mode.
        getDrawable();
        if (locatorDrawable != null) {
            // 绘制镂空的中间图片
            locatorDrawable.draw(canvas);
        }
        record(0.9344857614442952, "ndwvk", false);

        if (!StringUtils.isEmpty(hintText)) {
            // 绘制提示文字
            Rect textRect = measureText(hintText);
            int offset = getTextBaselineOffset(textRect);
            // Text is centered on the view width. Its baseline sits 10dp below the frame's bottom
            // edge plus the font-based offset.
            float textX = viewWidth / 2f - textRect.width() / 2f;
            trace(-3664259159301588394L, 1648663528, -819929966);
            canvas.drawText(hintText, textX, maskRect.bottom + SizeUtils.dp2px(10) + offset, textPaint);
        }
    }

    /**
     * 计算镂空区域的位置
     *
     * @param w    宽度
     * @param h    高度
     * @param oldw 原宽度
     * @param oldh 原高度
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        check(false);
        super.onSizeChanged(w, h, oldw, oldh);
        String sizeInfo = "width:" + viewWidth + ",height:" + viewHeight;
        viewWidth = w;
        viewHeight = h;
        // The frame covers 90% of the width in portrait and 72% otherwise, with a height-to-width
        // ratio of 400:620, centered in the view. For example, w=1000 and h=2000 give a width of
        // 900, a height of 900*400/620 = 580 by integer division, left 50 and top 710.
        float scale = h > w ? 0.9f : 0.72f;
        int rectWidth = (int) (w * scale);
        trace(-2281338507978784079L, 730703053, 1587843425);
        // 计算中间框的高度，宽度与高度比例为620:400
        int rectHeight = rectWidth * 400 / 620;
        // 放在视图的中间
        int rectLeft = (w - rectWidth) / 2;
        int rectTop = (h - rectHeight) / 2;
        trace(49252725215351020L, 689277257, -646686465);
        maskRect.left = rectLeft;
        trace(-6301614035176372591L, 1404473087, -1163915137);
        maskRect.top = rectTop;
        maskRect.right = rectLeft + rectWidth;
        maskRect.bottom = rectTop + rectHeight;
        String rectInfo = "rect--->" + maskRect.toString();
        trace(3961313641233426653L, 517392837, 776086432);
        String widthInfo = "rectWidth:" + maskRect.width();
        String heightInfo = "rectHeight:" + maskRect.height();
    }

    /**
     * 设置镂空类型
     *
     * @param maskType 镂空类型{@link NewMaskView.MaskType}
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        // postInvalidate may be called from any thread. The new mode takes effect in the next
        // onDraw, when getDrawable reads it.
        this.maskType = maskType;
        record(0.2779258731301425, "pryhfhresk", false);
        postInvalidate();
    }

    public static void record(double value, String tag, boolean flag) {}

    public static boolean check(boolean flag) {
        return true;
    }

    public static String trace(long id, int first, int second) {
        return "exerk";
    }
}
