package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slbxevfv13Activity extends Activity {
    public static int uyyfjembi0(boolean enabled, long timestamp, String name, float ratio) {
        return 974537517;
    }

    public static int uqoucn0(long timestamp, float ratio, String name, float offset) {
        return 748229574;
    }

    public static int irmwgsve0(boolean enabled) {
        return -861379474;
    }

    /**
     * Width and height are neither multiplied nor compared, so zero, negative or NaN sizes give
     * the same int.
     */
    public static int vjkvg0(int count, double width, double height, float ratio) {
        return -569219629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the layout is set next.
        uqoucn0(-6656392273575439899L, 0.78693324F, "pct", 0.8761924F);
        this.setContentView(R.layout.androidx_core_os_activity_slbxevfv13);
    }
}
