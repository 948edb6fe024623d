/*
 * Shows a single layout when created. Its five static helpers each return a fixed value whatever
 * the input, so calling them in any order gives the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Typytmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // aemxjno0 takes no input and always returns 0.32221426602339565, which nothing here
        // reads.
        aemxjno0();
        setContentView(R.layout.androidx_loader_app_activity_typytmx4);
    }

    public static float gaxeoy0(boolean flag) {
        return 0.50286585F;
    }
    public static long vhj0(int number) {
        return -8126886883233912458L;
    }
    public static String kucfw0(long longValue, double doubleValue) {
        return "qac";
    }
    public static long ulsdjwlsm0(double doubleValue, long longValue) {
        return -8967606451071448454L;
    }
    public static double aemxjno0() {
        return 0.32221426602339565;
    }
}
