package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skpst15Activity extends Activity {

    public static long computeKeyValue(String hash, int number, long stableId) {
        return -5360098720797431689L;
    }

    /**
     * Any id gives the same long, so the large literal from onCreate has no bearing on the delay
     * returned.
     */
    public static long computeDelayMillis(long stableId) {
        return 108859494761128158L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(1742041266757035111L);

        setContentView(R.layout.androidx_appcompat_text_activity_skpst15);
    }

    public static double computeBaseValue() {
        return 0.33613252248981584;
    }
}
