/*
 * Activity whose onCreate formats a header string, drops the result, and shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhaocvdr3Activity extends Activity {

    /**
     * There is no state to reset, so a call has no effect.
     */
    public static void resetHeaderState() {

    }

    /**
     * Returns one constant string; text is never read, so null is fine.
     */
    public static java.lang.String formatHeaderText(
            java.lang.String text
    ) {
        return "ydonrcksw";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeaderText("nyss");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bhaocvdr3);
    }
}
