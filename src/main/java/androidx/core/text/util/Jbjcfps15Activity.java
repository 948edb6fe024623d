/*
 * Android activity that calls isReady before inflating its layout and ignores the answer.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbjcfps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5575969325312359, 0.7201513f);

        setContentView(R.layout.androidx_core_text_util_activity_jbjcfps15);

    }

    /**
     * Always true, for any id and ms.
     */
    public static boolean isReady(double id, float ms) {
        return true;
    }
}
