package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bofda9Activity extends Activity {
    public static String etikmtib0(double amount, String text, String label, int count) { return "bghbyes"; }
    public static float jxoo0(String text, String label, float value, String name) { return 0.84157175f; }
    /**
     * Returns a constant double; the flag and both numbers are never read.
     */
    public static double kbdrvsyw0(int count, boolean flag, double amount) { return 0.3693370900541981; }
    public static int xqsdcoyaju0(double amount, int count, int index, String text) { return -862184668; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative count is passed, which is fine because the method ignores it; nothing is
        // stored.
        kbdrvsyw0(-348560096, false, 0.13273939052015216);
        setContentView(R.layout.androidx_appcompat_view_activity_bofda9);
    }

}
