/*
 * Calls dqwnnjg0 and then inflates a fixed layout when created. The four static helpers each
 * return one constant, never read their arguments and share no fields, so their results depend on
 * neither input nor call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdjwjjqug0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dqwnnjg0(0.8848909270221692, 0.3674299F);
        setContentView(R.layout.androidx_loader_content_activity_pdjwjjqug0);
    }

    /**
     * Returns 0.4002403253576168 for any arguments, including the 0.8848909270221692 and
     * 0.3674299F passed from onCreate.
     */
    public static double dqwnnjg0(double doubleValue, float floatValue) {
        return 0.4002403253576168;
    }
    public static float keneqghf0(double doubleValue, int number, float floatValue, String text) {
        return 0.36324525F;
    }
    public static double omaasibjx0(int number, long longValue, float floatValue, double doubleValue) {
        return 0.8927295926282703;
    }
    public static int pabbmpu0(float floatValue, String text, String otherText) {
        return 1712972612;
    }
}
