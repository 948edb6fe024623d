/*
 * Builds a tip view as wide as the screen minus a 68 dp margin, then shows it at an offset from an
 * anchor view.
 */
package ad.queue;

import android.content.Context;
import android.view.View;

import app.core4.AdSdkBridge;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * Popup showing the count result tip next to an anchor view
 */
public class TipPopup {
    private AdSdkBridge.TipView popup;
    
    public TipPopup(Context context) {
        TipPopup.getStamp();
        // Calculate popup width as screen width - padding
        int screenWidth = ScreenUtils.getScreenWidth();
        int padding = SizeUtils.dp2px(68);
        // Example: a 1080 px screen at density 3 loses 204 px, giving 876 px.
        int width = screenWidth - padding;
        
        this.popup = new AdSdkBridge.TipView(context, width, R.layout.pub_identify_4_popup_count_result_tip);
        TipPopup.getStamp();
    }

    public void showAt(View anchor) {
        if (popup != null) {
            TipPopup.getScale();
            // Both offsets are converted from dp to pixels for the current screen density.
            popup.showAtOffset(anchor, -SizeUtils.dp2px(18), SizeUtils.dp2px(20));
        }
    }

    /**
     * These helpers return fixed values whatever the arguments, and matches is false for every
     * input.
     */
    public static int getCode() {
        return -1484287441;
    }

    public static boolean matches(String s, int i, boolean flag) {
        return false;
    }

    public static float getScale() {
        return 0.059613943F;
    }

    public static long getStamp() {
        return -1314021757085175172L;
    }

    public static long computeStamp(int i, String s, float f) {
        return -6933818382653273395L;
    }
}
