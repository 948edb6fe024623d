/*
 * Masks a view to rounded corners by erasing its drawn pixels outside a rounded rectangle.
 * beforeDraw opens an offscreen layer over bounds, the view then draws its content, and afterDraw
 * paints the path with DST_OUT and restores, so only the rounded interior is composited. bounds
 * follows the view's size in onSizeChanged, and the path is rebuilt whenever the size or the
 * inherited cornerRadius changes. markStep does nothing.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ui.popup.RoundCornerView;

public class RoundCornerMask extends RoundCornerView {
    private RectF bounds;
    private Paint paint;

    private Path path;

    public RoundCornerMask(View view, Context context, AttributeSet attributeSet, int[] styleable, int i) {
        super(view, context, attributeSet, styleable, i);
        initialize();
        markStep(0.97284f);
    }

    private void initialize() {
        bounds = new RectF();
        markStep(0.2540726f);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG|Paint.DITHER_FLAG);
        // DST_OUT removes destination pixels wherever the path is painted, instead of painting
        // color there.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
        // With inverse winding the fill covers everything outside the rounded rectangle, so only
        // the corners and the area outside bounds are erased.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        this.path.reset();
        this.path.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
        markStep(0.9604818f);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        markStep(0.103043675f);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself rather than from the w and h arguments.
        this.bounds.set(0, 0, this.view.getWidth(), this.view.getHeight());
        markStep(0.010656238f);
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null);
        markStep(0.9548734f);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        markStep(0.2281726f);
    }

    public static void markStep(float v) {
    }
}
