/*
 * Presents one screen from its layout, and after inflation onCreate calls a static helper that
 * returns a fixed string. Of the five helpers, two have empty bodies and three return constants,
 * and none depends on its arguments or on shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ftkspaxby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ftkspaxby13);
        vxsbdso0(0.8179705F, 423007076975655569L);
    }

    public static void ddsjcuruy0(double scale, int limit, double threshold) {
    }

    public static void mdmqx0() {
    }

    public static boolean puvbuo0(int limit, double threshold) {
        return false;
    }

    public static float rblbpfm0() {
        return 0.6901007F;
    }

    /**
     * Returns the same literal for any limit and timeout.
     */
    public static String vxsbdso0(float limit, long timeout) {
        return "bfnst";
    }

}
