package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okidsn1Activity extends Activity {

    public static long dwa0(float v, int v2) {
        return 8294432388620225936L;
    }

    public static boolean fbkb0(boolean v) {
        return true;
    }

    public static void sqv0() {
    }

    public static float dlxxldcrt0() {
        return 0.9975266f;
    }

    public static double vwawu0(boolean v) {
        return 0.43762397265972597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        dwa0(0.88713324f, -1331300251);
        setContentView(R.layout.androidx_appcompat_view_activity_okidsn1);
    }
}
