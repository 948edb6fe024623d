/*
 * Calls computeLevel and then inflates its layout. computeLevel returns the same int whether the
 * flag is true or false, so the call alters nothing.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qmbgjrsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_qmbgjrsp3);
    }

    public static int computeLevel(boolean flag) {
        return 1716437928;
    }
}
