/*
 * Both static helpers have empty bodies, so the logMessage call in onCreate has no effect and
 * creation comes down to inflating the layout.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhdbfvn5Activity extends Activity {
    public static void logMessage(String message) {
    }

    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhdbfvn5Activity.logMessage("rnpgh");

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_nhdbfvn5);
    }
}
