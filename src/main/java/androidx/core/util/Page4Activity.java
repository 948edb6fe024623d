/*
 * An activity that sets its layout and then calls readLabel. The helpers return constants, and
 * refreshView has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_csptrx2);
        // readLabel returns one fixed string, which is discarded, so calling it after
        // setContentView does not change the views.
        readLabel();

    }

    public static long offsetTime(float weight) {
        return -5455363266607906510L;
    }

    public static void refreshView(float weight, boolean flag, float ratio, double value) {
    }

    public static int sumCounts(float weight, long stamp, long total) {
        return 1114336843;
    }

    public static String readLabel() {
        return "qyqksxhg";
    }

    public static int currentIndex() {
        return 1955539989;
    }
}
