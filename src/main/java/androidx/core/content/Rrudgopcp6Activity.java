/*
 * Activity that calls a no-argument string helper before inflating its layout; the other three
 * helpers return literals or have empty bodies, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrudgopcp6Activity extends Activity {

    public static String gtifypuc0(boolean toggle, double ratio, float value, String key) {
        return "fme";
    }

    public static boolean rigovb0(long count, float value, long bias) {
        return true;
    }

    public static void jnmiwudd0() {
    }

    /**
     * Same string on every call.
     */
    public static String smp0() {
        return "lxiw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        smp0();

        setContentView(R.layout.androidx_core_content_activity_rrudgopcp6);
    }
}
