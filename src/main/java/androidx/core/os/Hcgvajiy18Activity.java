package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcgvajiy18Activity extends Activity {
    public static void vess0(int count, double width, double height) {
    }

    public static void pmjseninhp0(String name, long timeout) {
    }

    public static String vuqglef0(float ratio, String name, float offset, boolean enabled) {
        return "dvpqfsxau";
    }

    /**
     * Gives the same int for every value and mask, with no bit operation done on them.
     */
    public static int hrfapulg0(int value, int mask) {
        return -1499007795;
    }

    public static boolean weioy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call has no effect.
        pmjseninhp0("pybewnfsk", 1928757461233740935L);
        this.setContentView(R.layout.androidx_core_os_activity_hcgvajiy18);
    }
}
