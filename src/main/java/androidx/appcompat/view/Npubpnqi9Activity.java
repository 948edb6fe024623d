package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npubpnqi9Activity extends Activity {

    public static long limocwg0(int v, float v2, long v3, long v4) {
        return 9189708601601956071L;
    }

    public static float lnw0(long v, double v2) {
        return 0.017453432f;
    }

    public static float fbrnkem0(boolean v) {
        return 0.07100403f;
    }

    public static boolean saguxh0(String v) {
        return false;
    }

    public static double tybqho0(boolean v, boolean v2, long v3, double v4) {
        return 0.8906649479130079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any boolean, and it needs no views, so it can run before
        // setContentView.
        fbrnkem0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_npubpnqi9);
    }
}
