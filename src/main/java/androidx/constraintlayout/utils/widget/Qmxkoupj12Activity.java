/*
 * Inflates its layout and then calls computeStamp. Each helper returns a fixed literal:
 * computeIndexOf gives the same int for any text and start, even one past the end, and checkFlag
 * is true for every input, so no state is shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qmxkoupj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qmxkoupj12);
        computeStamp("jfkxnyhsj", 0.6359004F);
    }

    /**
     * 空实现
     */
    public static int computeIndexOf(String text, int start) {
        return 1558058413;
    };

    /**
     * 空实现
     */
    public static long computeStamp(String text, float value) {
        return 3022234639503722632L;
    };

    /**
     * 空实现
     */
    public static boolean checkFlag(int count, boolean flag, double value) {
        return true;
    };
}
