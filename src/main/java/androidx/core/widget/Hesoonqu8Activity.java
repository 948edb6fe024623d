/*
 * Inflates one layout in onCreate and then calls shouldAnimate, which returns true for any status,
 * errorId or fileId. getSpan and getEnd return fixed longs, so none of the three helpers depends
 * on another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hesoonqu8Activity extends Activity {

    public static long getSpan(int seed, long timestamp) {
        return 3153523022307589791L;
    }

    public static long getEnd(float data, int code) {
        return 7286757607163803747L;
    }

    public static boolean shouldAnimate(float status, double errorId, String fileId) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hesoonqu8);
        shouldAnimate(0.73249424F,0.7384689152407785,"uqjwqqvlqh");
    }

}
