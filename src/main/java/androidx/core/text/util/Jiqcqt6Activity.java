/*
 * Android activity that calls refreshView before setContentView; refreshView is empty, so no view
 * is refreshed and the order has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiqcqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.androidx_core_text_util_activity_jiqcqt6);

    }

    /**
     * Fixed float for any channel and volume.
     */
    public static float scoreText(String channel, float volume) {
        return 0.22614479f;
    }

    /**
     * Always false, whatever score and content hold.
     */
    public static boolean isValid(float score, float content) {
        return false;
    }

    public static void refreshView() {
    }
}
