package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdgtd17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * The ok flag does not change the answer, so passing false, as onCreate does, still yields
     * true.
     */
    public static boolean isAllowed(long stableId, float factor, boolean ok) {
        return true;
    }

    public static String formatLabel(double value, float factor, String hash) {
        return "xdkd";
    }

    public static float computeWeight(int number, String label, float factor, String hash) {
        return 0.95488536F;
    }

    public static double computeAverage(long stableId, int number, boolean ok) {
        return 0.6867895950705605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stableId = 3620459983988971564L;
        isAllowed(stableId, 0.007831335F, false);

        setContentView(R.layout.androidx_appcompat_text_activity_kdgtd17);
    }
}
