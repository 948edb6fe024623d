package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utatx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_appcompat_widget_activity_utatx11);
    }

    public static String buildKeyName(int mode, boolean status, long delta) {
        return "xrwhdexapd";
    }

    /**
     * Returns true for every argument combination, including null data.
     */
    public static boolean checkAccess(float delta, String data, boolean mode, long stamp) {
        return true;
    }

    /**
     * Always returns true, so no label is ever rejected.
     */
    public static boolean verifyLabel(double bias, String limit) {
        return true;
    }

    /**
     * The body is empty, and the bias argument is not recorded anywhere.
     */
    public static void logMetric(double bias) {
        // 空实现
    }

    public static float getDefaultAlpha() {
        return 0.84279734F;
    }
}
