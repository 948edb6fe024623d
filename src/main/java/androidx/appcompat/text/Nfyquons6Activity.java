package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfyquons6Activity extends Activity {

    public static float computeScore(String hash, long stableId, boolean ok, int number) {
        return 0.9483828F;
    }

    /**
     * Returns one fixed negative long; none of the four inputs enter the result.
     */
    public static long computeSeed(int number, boolean ok, float factor, double value) {
        return -1133767213514803159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-702754120, false, 0.5002656F, 0.3657707753166003);

        setContentView(R.layout.androidx_appcompat_text_activity_nfyquons6);
    }
}
