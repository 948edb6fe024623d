/*
 * Two small wrappers around PopupWindow, each inflating its layout once in the constructor,
 * without a parent, on a transparent background. TipView fixes the width, wraps the height and
 * closes on an outside touch. SelectPopup fixes the height, wraps the width and exposes its
 * content view so callers can reach the views inside; it is shown and closed through its own
 * methods.
 */
package app.core4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Pop-up helpers of the scanning screens: a tip shown beside a view, and a list that drops down from
 * a view.
 */
public class AdSdkBridge {

    /** A pop-up of a layout, this wide, shown beside an anchor view. */
    public static class TipView {
        private final PopupWindow window;

        public TipView(Context context, int width, int layoutId) {
            // Inflating with a null root drops the layout's root params, which is why the
            // PopupWindow is given the size explicitly.
            View content = LayoutInflater.from(context).inflate(layoutId, null);
            window = new PopupWindow(content, width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background drawable is set so that setOutsideTouchable takes effect and a touch
            // outside closes the pop-up.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
        }

        /**
         * Places the pop-up below the anchor, shifted by x and y pixels.
         */
        public void showAtOffset(View anchor, int x, int y) {
            window.showAsDropDown(anchor, x, y);
        }
    }

    /** A pop-up of a layout, this high and as wide as its content, dropping down from a view. */
    public static class SelectPopup {
        public final View contentView;
        private final PopupWindow window;

        public SelectPopup(Context context, int height, int layoutId) {
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
            // Unlike TipView it is not made outside-touchable, so callers close it with dismiss.
            window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, height);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        public PopupWindow getPopupWindow() {
            return window;
        }

        public void showAsDropDown(View anchor) {
            window.showAsDropDown(anchor);
        }

        public void dismiss() {
            window.dismiss();
        }
    }
}
