/*
 * Calls isLocked, which returns false on every call, and then inflates its single layout; the
 * class holds no fields or state.
 */
package junk4.lua2.kbdajrjnhi104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpajpgomb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk4_lua2_kbdajrjnhi104_activity_qpajpgomb3);
    }

    public static boolean isLocked() {
        return false;
    }
}
