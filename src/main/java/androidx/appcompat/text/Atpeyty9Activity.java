/*
 * Displays one screen from its layout, and onCreate calls a static helper before inflating it.
 * Each of the five static helpers returns a constant or does nothing, and none reads a parameter
 * or touches shared state, so they can run in any order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atpeyty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        luiqfkylo0(612852608972614244L, 0.13913876F, 0.374183254319013);
        setContentView(R.layout.androidx_appcompat_text_activity_atpeyty9);
    }

    public static int luiqfkylo0(long score, float offset, double threshold) {
        return 460076342;
    }

    public static long pxwqmdy0() {
        return -1079492553189167599L;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void tryb0(boolean isActive) {
    }

    public static long ghgcr0(double score, long limit, double threshold, boolean isActive) {
        return -3993177433332837777L;
    }

    public static long lbekfktam0(int limit, double threshold, float offset) {
        return 8939193642942763071L;
    }

}
