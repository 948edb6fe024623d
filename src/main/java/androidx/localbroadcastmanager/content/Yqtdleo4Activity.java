/*
 * Activity whose onCreate only inflates its layout. The four static helpers are not called from
 * here, and each returns a fixed literal without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqtdleo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqtdleo4);
    }

    public static boolean twic0() {
        return true;
    }

    /**
     * The three doubles are ignored, so NaN or infinite inputs still give 0.025269086111275763.
     */
    public static double gpbollr0(double esteem, double measure, double ratio) {
        return 0.025269086111275763;
    }

    public static float aqpa0(String measure, long progress, double second) {
        return 0.8243584F;
    }

    /**
     * The strings are never read, so null values for measure or quantity cannot raise an exception
     * here.
     */
    public static boolean cuoknqbj0(String measure, boolean flag, String quantity, long poniard) {
        return true;
    }
}
