/*
 * Inflates its layout first and then calls clearBuffer, whose body is empty, so the screen is
 * shown unchanged. The other helpers return fixed values, and isReady gives false for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jqkutlsai19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqkutlsai19);
        clearBuffer();
    }

    /**
     * 空实现
     */
    public static boolean isReady(float value, boolean flag) {
        return false;
    };

    /**
     * 空实现
     */
    public static void clearBuffer() {

    };

    /**
     * 空实现
     */
    public static float computeBias(double value, int count, float scale) {
        return 0.38292855F;
    };
}
