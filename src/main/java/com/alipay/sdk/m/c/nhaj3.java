/*
 * Draws a translucent overlay over the whole view and cuts a centred rounded-rectangle window out
 * of it, with a white border and an optional locator icon. onSizeChanged sizes the window from the
 * current mask type: 470:330 for MASK_SQUARE, 620:400 otherwise. onDraw fills, strokes and clears
 * that window. setMaskType picks the icon and only invalidates, so the window is not resized. The
 * type must therefore be set before the view gets its size, or the matching rect stays empty.
 * getFrameRect and getFrameRectExtend give callers copies of the window.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.scan.humhrbntg6;
import com.alipay.sdk.dailytool.R;

import java.io.File;

import plib.core.identify.camera.MaskView;

/**
 *
 * 蒙版控件；
 *
 * 可配置蒙版颜色、类型等属性；
 *
 * 当前支持的蒙版样式：
 *     1. 居中圆角矩形模式。宽高比为620:400
 *     2. 居中大圆角矩形模式。宽高比为470:330
 */
@Deprecated
public class nhaj3 extends View {

	public static final int MASK_FRONT = 1;		// 身份证正面
	public static final int MASK_BACK = 2;		// 身份证背面
	public static final int MASK_NONE = 0;		// 不遮罩
	public static final int MASK_ROUNDED = 11;	// 圆角形遮罩
	public static final int MASK_SQUARE = 21;	// 大圆角形遮罩

	private int mLineColor = Color.WHITE;
	private int mMaskType = MASK_NONE;
	private int mMaskColor = Color.argb(100, 0, 0, 0);

	private Drawable maskIcon;
	private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Rect frameRect = new Rect();         // 620:400  目标区域矩形
	private Rect squareFrameRect = new Rect();         // 大圆角矩形区域
	private Path maskPath = new Path();



	public nhaj3(Context context) {
		super(context);
		init();
	}

	public nhaj3(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public nhaj3(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		// A software layer gives the view its own bitmap, so the CLEAR paint below erases the mask
		// colour to transparent pixels.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		borderPaint.setColor(Color.WHITE);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(6);

		// CLEAR wipes every pixel the path covers, whatever the paint colour.
		clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
	}

	/**
	 * Builds a rounded rectangle into the shared maskPath. Radii are clamped to between zero and
	 * half the side. For example, width 100 with arcX 30 leaves a 40-pixel straight top edge. When
	 * cutBottomLR is set, the bottom corners are drawn square.
	 */
	private Path buildMaskPath(float left, float top, float right, float bottom,
                               float arcX, float arcY, boolean cutBottomLR) {
		maskPath.reset();
		if (arcX < 0) {
			arcX = 0;
		}
		if (arcY < 0) {
			arcY = 0;
		}

		final float width = right - left;
		final float height = bottom - top;

		float maxR = width / 2;
		if (arcX > maxR) {
			arcX = maxR;
		}
		maxR = height / 2;
		if (arcY > maxR) {
			arcY = maxR;
		}

		float yStraight = width - arcX * 2;
		float xStraight = height - arcY * 2;
		// The path starts on the right edge just below the top-right curve. It runs to the
		// top-left corner, down the left side, along the bottom, and back up the right side.
		maskPath.moveTo(right, top + arcY);
		maskPath.rQuadTo(0, -arcY, -arcX, -arcY);
		maskPath.rLineTo(-yStraight, 0);
		maskPath.rQuadTo(-arcX, 0, -arcX, arcY);
		maskPath.rLineTo(0, xStraight);

		if(cutBottomLR){
			maskPath.rLineTo(0, arcY);
			maskPath.rLineTo(width, 0);
			maskPath.rLineTo(0, -arcY);
		} else {
			maskPath.rQuadTo(0, arcY, arcX, arcY);
			maskPath.rLineTo(yStraight, 0);
			maskPath.rQuadTo(arcX, 0, arcX, -arcY);
		}

		maskPath.rLineTo(0, -xStraight);
		maskPath.close();
		return maskPath;
	}

    /**
     * 获取当前遮罩类型对应的目标区域矩形
     */
    public Rect getFrameRect() {
        // Each branch returns a new Rect, so a caller changing the result does not move the drawn
        // window.
        if (mMaskType == MASK_NONE) {
            return new Rect(0, 0, getWidth(), getHeight());
        }

        if (mMaskType == MASK_SQUARE) {
            return new Rect(squareFrameRect);
        }

        return new Rect(frameRect);
    }

	/**
	 * Always grows frameRect, even for MASK_SQUARE. For example, a 500 by 300 frame grows by 10
	 * pixels left and right and 6 pixels top and bottom.
	 */
	public Rect getFrameRectExtend() {
		final Rect r = new Rect(frameRect);

		// 四边各外扩宽、高的 2%
		final float d = 0.02f;

		int dx = (int) ((frameRect.right - frameRect.left) * d);
		int dy = (int) ((frameRect.bottom - frameRect.top) * d);
		r.left -= dx;
		r.right += dx;
		r.top -= dy;
		r.bottom += dy;
		return r;
	}

	public int getMaskType() {
		return mMaskType;
	}

	public void setOrientation(@humhrbntg6.u842 int orientation) {
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		Rect r = frameRect;
		if (mMaskType == MASK_SQUARE) {
			r = squareFrameRect;
		}

		final int frameRadius = 30;
		final int width = r.width();
		final int height = r.height();
		final int left = r.left;
		final int top = r.top;
		final int right = r.right;
		final int bottom = r.bottom;

		if (mMaskType != MASK_NONE) {
			// The colour fills the whole canvas before the window is cut. The border is stroked
			// before the clear, so the clear erases the inner half of the 6-pixel stroke and
			// leaves about 3 pixels outside the window.
			canvas.drawColor(mMaskColor);
			buildMaskPath(left, top, right, bottom, frameRadius, frameRadius, false);
			canvas.drawPath(maskPath, borderPaint);
			canvas.drawPath(maskPath, clearPaint);
		}

		if (maskIcon != null) {
			if (mMaskType == MASK_FRONT) {
				// The bounds are fractions of the frame's width and height, so the icon scales and
				// moves with the frame.
				maskIcon.setBounds((int) ((left + width * 0.5974155f)),
	                    (int) ((top + height * 0.17405063f)),
	                    (int) ((left + width * 0.95725644f)),
	                    (int) ((top + height * 0.7531645f)));
			} else if (mMaskType == MASK_BACK) {
				maskIcon.setBounds((int) ((left + width * 0.050695825f)),
	                    (int) ((top + height * 0.07594936f)),
	                    (int) ((left + width * 0.24850895f)),
	                    (int) ((top + height * 0.41455695f)));
			} else if (mMaskType == MASK_SQUARE) {
				maskIcon.setBounds((int) ((left + width * 0.029821074f)),
	                    (int) ((top + height * 0.03164557f)),
	                    (int) ((left + width * 0.30119285f)),
	                    (int) ((top + height * 0.65822786f)));
			}
		}
		if (maskIcon != null) {
			maskIcon.draw(canvas);
		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// A zero size skips the update, so the previous frame rects stay as they were.
		if (w <= 0 || h <= 0) {
			return;
		}

		if (mMaskType == MASK_SQUARE) {
			float f;
			f = 0.90f;

			final int rw = (int) (w * f);
			// For example, w = 1000 gives rw = 900 and rh = 900 * 330 / 470 = 631 after integer
			// truncation, with rx = 50.
			final int rh = rw * 330 / 470;
			final int rx = (w - rw) / 2;
			final int ry = (h - rh) / 2;

			squareFrameRect.left = rx;
			squareFrameRect.top = ry;
			squareFrameRect.right = rx + rw;
			squareFrameRect.bottom = ry + rh;
		} else {
			float f;
			// Landscape or square views use 72% of the width and portrait views 90%. For example,
			// 1080 by 1920 gives rw = 972, rh = 627, rx = 54 and ry = 646.
			f = (h <= w ? 0.72f : 0.9f);

			final int rw = (int) (w * f);
			// Multiplying before dividing keeps the integer ratio accurate, and the division
			// truncates.
			final int rh = rw * 400 / 620;
			final int rx = (w - rw) / 2;
			final int ry = (h - rh) / 2;

			frameRect.left = rx;
			frameRect.top = ry;
			frameRect.right = rx + rw;
			frameRect.bottom = ry + rh;
		}
	}

	/**
	 * 设置遮罩线条颜色；
	 *
	 * @param color 线条颜色值
	 */
	public void setLineColor(int color) {
		mLineColor = color;
	}

	/**
	 * 设置遮罩颜色；
	 *
	 * @param color 遮罩颜色值
	 */
	public void setMaskColor(int color) {
		mMaskColor = color;
	}

	/**
     * 设置遮罩类型；
     * <p>
     * 支持身份证的正面、背面蒙版。
     *
     * @param maskType 蒙版类型，可选值见 MaskView.MaskType，
     *                 {@link #MASK_FRONT} 正面蒙版，
     *                 {@link #MASK_BACK} 反面蒙版，
     *                 {@link #MASK_NONE} 无蒙版
     */
	public void setMaskType(@MaskView.MaskType int maskType) {
		// Any type other than those listed below, MASK_NONE included, keeps whatever icon was set
		// before.
		mMaskType = maskType;
		if (maskType == MASK_FRONT) {
			maskIcon = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
		} else if (maskType == MASK_BACK || maskType == MASK_ROUNDED || maskType == MASK_SQUARE) {
			maskIcon = null;
		}
		// This only schedules a redraw and does not recompute the frame rects; those change only
		// in onSizeChanged.
		invalidate();
	}

	private void loadMaskImage(File file) {
	}
}
