package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xywgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xywgp12);
        matchPair("xllf", "rgyg");
    }

    public static long computeBucketId(double value, int weight) {
        return 3415201200708639868L;
    }

    /**
     * The sequence argument is not read, so null is accepted.
     */
    public static String buildSummary(double base, String sequence) {
        return "hwileadc";
    }

    /**
     * Returns false even when both strings are equal, because neither argument is compared.
     */
    public static boolean matchPair(String token, String text) {
        return false;
    }

    public static long getIdSeed(int level) {
        return 4983356631392147863L;
    }

    /**
     * The key is not hashed, so any key and scale give the same index.
     */
    public static int computeIndex(String key, double scale) {
        return -1092595653;
    }
}
