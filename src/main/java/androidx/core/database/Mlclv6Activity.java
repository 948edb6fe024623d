/*
 * Calls acceptToken and then inflates the layout. isReady, acceptToken and buildSummary return
 * constants, so readiness and token acceptance hold for all input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlclv6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Accepts every token, including zero and negative values.
     */
    public static boolean acceptToken(long token) {
        return true;
    }

    public static String buildSummary(double first, double second, long number, double third) {
        return "wkfkvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlclv6Activity.acceptToken(3366201057732085105L);
        this.setContentView(R.layout.androidx_core_database_activity_mlclv6);
    }

}
