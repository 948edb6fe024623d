package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xbsuunf4Activity extends Activity {

    /**
     * Returns the same double whatever start, end and step are, so a negative step like the one
     * passed from onCreate starts no loop and raises no error.
     */
    public static double drrmw0(long start, long end, long step) {
        return 0.21810999787511642;
    }

    public static float gqxyvg0(int index, String key) {
        return 0.11556363f;
    }

    public static float docrjq0(long v) {
        return 0.5288302f;
    }

    public static float irjdp0(double v, int i, float v2, double v3) {
        return 0.41522115f;
    }

    public static String ctbk0(float v) {
        return "pukvkoqbat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drrmw0(-7975706055803507569L, -7011842749994909862L, -7765143226150182203L);
        setContentView(R.layout.androidx_appcompat_view_activity_xbsuunf4);
    }
}
