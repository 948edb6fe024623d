package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgjdu5Activity extends Activity {

    public static long computeNanos(float factor) {
        return 4753293299645069809L;
    }

    public static double computeFraction() {
        return 0.5888766557088602;
    }

    public static float computeThreshold(int number, boolean ok, float factor) {
        return 0.24847502F;
    }

    /**
     * The double passed in is not scaled; every call returns the same negative long.
     */
    public static long computeMillis(double value) {
        return -257618015095467365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long millis = computeMillis(0.5653119499577653);

        setContentView(R.layout.androidx_appcompat_text_activity_rgjdu5);
    }
}
