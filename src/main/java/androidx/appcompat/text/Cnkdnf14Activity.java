/*
 * Presents a layout-defined screen, calling a static predicate before inflating it. Its four
 * static helpers return constants, read none of their arguments and share no state, so their
 * answers are the same on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnkdnf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rxiexu0();
        setContentView(R.layout.androidx_appcompat_text_activity_cnkdnf14);
    }

    public static boolean bcoemmoq0() {
        return true;
    }

    public static double cmwxqkmbky0(boolean isActive, boolean isEnabled, boolean isVisible) {
        return 0.6611505405367974;
    }

    /**
     * Always returns false.
     */
    public static boolean rxiexu0() {
        return false;
    }

    public static float ynlbfump0(float scale) {
        return 0.4936887F;
    }

}
