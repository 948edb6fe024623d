/*
 * Draws a circular progress ring: a full oval in the track paint, then an arc in a round-capped
 * paint that starts at the top and is sized by progress over maxProgress. The setters only store
 * the value and invalidate, so the ring is redrawn on the next frame.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring around the round red packet: a pale track and, from the top clockwise, the part of it
 * that the progress (of the maximum) has filled.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints use a stroke of 3 dp, converted to pixels with this screen's density.
        float width = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(width);
        trackPaint.setColor(Color.parseColor("#FFFFE0B2"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFE53935"));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Strokes are centred on the path, so insetting the oval by half the stroke width keeps
        // the whole stroke inside the view's bounds.
        float inset = trackPaint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(ring, trackPaint);
        // The arc is skipped when there is no progress or the maximum is not positive, which also
        // avoids dividing by zero.
        if (maxProgress > 0 && progress > 0) {
            // Progress above the maximum is capped, and -90 degrees is the top of the ring. For
            // example, 30 of 100 sweeps 108 degrees.
            canvas.drawArc(ring, -90, 360f * Math.min(progress, maxProgress) / maxProgress, false, progressPaint);
        }
    }
}
