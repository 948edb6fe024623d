package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecvxs6Activity extends Activity {
    public static void yfhmhlftrd0(boolean enabled, int count) {
    }

    public static long vhsca0(boolean enabled, String name) {
        return -127501364398449889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and string passed in do not change the result, which is dropped.
        vhsca0(true, "mgosymh");
        this.setContentView(R.layout.androidx_core_os_activity_ecvxs6);
    }
}
