/*
 * Calls resetState and then inflates its own layout. The class keeps no fields, and sumTotal,
 * makeName and findIndex return fixed values without reading their arguments.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjqedrcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it first changes nothing.
        resetState();
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_mjqedrcg8);
    }

    public static void resetState() {
    }

    public static long sumTotal(String text, String text2, long id, float ratio) {
        return 7052075552603051909L;
    }

    public static String makeName(int index, double amount) {
        return "ohe";
    }

    public static int findIndex(String text, long id, boolean flag) {
        return 1858395560;
    }
}
