/*
 * After inflating its layout, onCreate calls isSupported, which answers true for every endpoint
 * and code. Each other helper likewise returns a constant, and the class holds no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgkxhjr16Activity extends Activity {

    public static long getPriority(double density, boolean visible, long offset) {
        return 1943587590932694773L;
    }

    /**
     * Both size parameters, the float and the int, are ignored; the result is the same negative
     * long every time.
     */
    public static long getIndex(float size, boolean unsigned, int size1) {
        return -2641002073441329332L;
    }

    public static String getName() {
        return "kyaxsi";
    }

    public static long getCapacity(float width, int port, String source) {
        return 2190604919527888645L;
    }

    public static boolean isSupported(String endpoint, int code, boolean include) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dgkxhjr16);
        isSupported("uegguibxsa", -1493824022, true);
    }
}
