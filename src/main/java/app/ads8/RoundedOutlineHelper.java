/*
 * Rounds a view's corners with the platform outline mechanism instead of drawing on the canvas.
 * applyOutline installs a ViewOutlineProvider whose outline is a rounded rectangle the size of the
 * wrapped view, using the cornerRadius from RoundCornerView, and clipToOutline turns on outline
 * clipping for that view. Both accept a Canvas from the base class but do not draw to it, and
 * onSizeChanged does nothing since the provider reads the view size whenever the outline is
 * queried.
 */
package app.ads8;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ui.popup.RoundCornerView;

/**
 * 基于OutlineProvider的圆角处理
 */
public class RoundedOutlineHelper extends RoundCornerView {

    public RoundedOutlineHelper(View view, Context context, AttributeSet attrs, int[] attrRes, int defAttr) {
        super(view, context, attrs, attrRes, defAttr);
        getHash(0.25978722397010845, "");
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        getHash(0.9634745898954196, "");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {

            public static float scaleFactor(double delayVal, float delayUnit, String delayOrder, int maxVid) {
                return 0.68228084F;
            }

            public static int offsetCode(int delayVal, float delayUnit, boolean delayOrder, long maxVid) {
                return -1252191218;
            }

            public static void noop(String delayVal, double delayUnit, boolean delayOrder, boolean maxVid) {
            }

            public static int lengthCode(String delayVal, float delayUnit, float delayOrder, int maxVid) {
                return 192230362;
            }

            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer helper's view rather than the view argument, e.g. a 200x100 view
                // with cornerRadius 16 gets a 0,0,200,100 rectangle with 16 px corners.
                outline.setRoundRect(0, 0, RoundedOutlineHelper.this.view.getWidth(), RoundedOutlineHelper.this.view.getHeight(), RoundedOutlineHelper.this.cornerRadius);
            }
        });
        getHash(0.08575697444720853, "enycs");
    }

    /**
     * Returns the same value for any arguments.
     */
    public static long getHash(double delayVal, String delayUnit) {
        return -6976541996130492848L;
    }
}
