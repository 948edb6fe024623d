/*
 * Activity that requests a handle for a literal string, drops it, and inflates one fixed layout;
 * its helpers return constants or have empty bodies and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvyaympul8Activity extends Activity {
    public static void setBounds(double z, double z1) {
    }

    public static String buildToken(int n, String str, long n1, boolean userAdd) {
        return "vptpgom";
    }

    /**
     * Returns one fixed long for any str, so two different keys get the same handle.
     */
    public static long getHandle(String str) {
        return 5544952846640088899L;
    }

    /**
     * Returns true for every y, n and n1.
     */
    public static boolean isSupported(float y, int n, int n1) {
        return true;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handle is not kept; only the layout call follows.
        getHandle("kpkpjtg");
        setContentView(R.layout.androidx_appcompat_widget_activity_pvyaympul8);
    }
}
