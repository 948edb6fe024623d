package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Liwuu4Activity extends Activity {

    public static long deriveTimeout(boolean flag, int count, String text, boolean otherFlag) {
        return 472698739178394853L;
    }

    public static double weighScore(boolean flag, long stamp, float factor, int count) {
        return 0.3582874269612024;
    }

    public static boolean hasQuota(String text, long stamp, long otherStamp) {
        return true;
    }

    public static boolean isReachable(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighScore never reads its arguments, so the negative stamp and count here cannot change
        // its result.
        weighScore(true, -5109289338690501827L, 0.52742106F, -897414575);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_liwuu4);
    }
}
