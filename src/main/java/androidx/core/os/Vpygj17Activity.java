package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpygj17Activity extends Activity {
    public static void iwbqrt0(double amount, String name) {
    }

    public static int khfpgb0(String name) {
        return -1508346139;
    }

    public static int yaf0(String name, long timestamp) {
        return -746321146;
    }

    public static boolean vvj0(double amount) {
        return false;
    }

    /**
     * Returns true for any count, flag, level or amount, including the negative level passed in
     * onCreate.
     */
    public static boolean xqpwsomkqa0(int count, boolean enabled, int level, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested.
        xqpwsomkqa0(831382651, true, -380995722, 0.30385720744800004);
        this.setContentView(R.layout.androidx_core_os_activity_vpygj17);
    }
}
