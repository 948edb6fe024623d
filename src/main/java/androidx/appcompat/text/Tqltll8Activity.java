package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqltll8Activity extends Activity {

    public static int computeRetryCount(boolean ok, double value, double value2) {
        return 1997116740;
    }

    public static long computeBudget(long stableId, int number, float factor) {
        return -8113104913555524841L;
    }

    /**
     * The string is not parsed, so malformed or null text cannot throw; the same negative long is
     * returned.
     */
    public static long parseRevision(String hash) {
        return -3604201289996808321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = true;
        double value = 0.10886380247882554;
        double value2 = 0.1379444592060125;
        int retryCount = computeRetryCount(ok, value, value2);

        setContentView(R.layout.androidx_appcompat_text_activity_tqltll8);
    }
}
