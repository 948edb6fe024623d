/*
 * Inflates one fixed layout on creation after calling a static expiry check, which returns false
 * for any attempt count, negative ones included.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apdipmsu6Activity extends Activity {

    public static boolean isExpired(int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-385975707);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_apdipmsu6);
    }
}
