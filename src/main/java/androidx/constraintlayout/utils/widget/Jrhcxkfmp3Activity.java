/*
 * Inflates its layout and then calls computeSum, which returns a fixed int, so calling it after
 * setContentView leaves the inflated views untouched. The helpers share no state: each returns one
 * literal whatever it is passed, and isMatching reports false even for equal numbers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jrhcxkfmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jrhcxkfmp3);
        computeSum(-204566186, "jgx", 0.6039410218974022, -3374820061043570998L);
    }

    /**
     * 空实现
     */
    public static long readOffsetTime(String text, float value, int count) {
        return 6516893542019061379L;
    };

    /**
     * 空实现
     */
    public static int computeSum(int count, String text, double value, long time) {
        return -1056330360;
    };

    /**
     * 空实现
     */
    public static double readRate() {
        return 0.4898783970723559;
    };

    /**
     * 空实现
     */
    public static boolean isMatching(int first, int second, String text) {
        return false;
    };
}
