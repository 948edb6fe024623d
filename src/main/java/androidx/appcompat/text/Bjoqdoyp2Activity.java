/*
 * Inflates one layout as its screen after calling an empty static helper. The remaining helpers
 * return fixed numbers and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjoqdoyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hyatqqnyvb0("lvkdleaxk");
        setContentView(R.layout.androidx_appcompat_text_activity_bjoqdoyp2);
    }

    /**
     * The body is empty, so the tag passed from onCreate has no effect.
     */
    public static void hyatqqnyvb0(String tag) {
    }

    public static float hnt0(float scale, long score) {
        return 0.48309225F;
    }

    public static int tilj0() {
        return 1776752505;
    }

}
