/*
 * Displays one screen from its layout resource. The helpers ignore every argument: getRetryCount
 * and getTotal return fixed longs, getGroup a fixed string, and isOverflowing false for any
 * priority, limit or error, including a null error. onCreate calls getGroup before inflating the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gsopsjcu1Activity extends Activity {

    public static long getRetryCount(boolean type, long username, int format) {
        return 1756459563897718578L;
    }

    public static String getGroup(int remark, boolean username, long email) {
        return "mnoa";
    }

    public static long getTotal(double name) {
        return -5771445965692436920L;
    }

    public static boolean isOverflowing(int priority, boolean timestamp, String error, int limit) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(-774072014,false,-7825023224650391766L);
        setContentView(R.layout.androidx_core_widget_activity_gsopsjcu1);

    }

}
