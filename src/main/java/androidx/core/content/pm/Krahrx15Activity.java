/*
 * Shows one screen from its own layout resource. Its static helpers ignore their parameters;
 * ojfi0, which onCreate calls before inflation, has an empty body, and the rest return fixed
 * values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krahrx15Activity extends Activity {
    public static boolean vvtalvmc0(String text0, int value1, long limit) {
        return true;
    }

    public static double cxw0(long limit) {
        return 0.13732948826865754;
    }

    public static void ojfi0(String text0, long limit) {
    }

    public static long ihqhtcjdng0() {
        return 3254689430934379548L;
    }

    public static int ruqmqw0() {
        return 249742396;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Krahrx15Activity.ojfi0("aytvkk", 8474952284176932674L);
        this.setContentView(R.layout.androidx_core_content_pm_activity_krahrx15);
    }
}
