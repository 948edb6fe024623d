package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thutags4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 0.6525528F, 0.4628321F);
        setContentView(R.layout.androidx_appcompat_widget_activity_thutags4);
    }

    public static double calculateRatio(boolean status, float offset, float rate) {
        return 0.06564014586648881D;
    }

    /**
     * Does nothing with its arguments and changes no state, so any values, null text included, are
     * accepted.
     */
    public static void notifyUpdate(float base, String text, long gamma) {
        // 空实现
    }
}
