/*
 * On creation, calls a helper that answers false for any index and flag, drops the answer, and
 * inflates the layout; the other methods return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbwyhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ananyfhmrb0(-864974574, true);
        setContentView(R.layout.androidx_fragment_app_activity_bbwyhc2);
    }

public static boolean ananyfhmrb0(int index, boolean enabled) {
        return false;
    }

/**
 * True for every index, time and offset.
 */
public static boolean bkyrodw0(int index, long time, long offset) {
        return true;
    }

public static String xxsdu0() {
        return "yxenxbte";
    }
}
