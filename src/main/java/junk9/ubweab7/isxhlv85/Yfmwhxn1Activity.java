package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfmwhxn1Activity extends Activity {

    public static long deriveCredit(long stamp, boolean flag, double amount) {
        return -2078640920355878011L;
    }

    public static float estimateLoad(long stamp, long otherStamp, int count) {
        return 0.40794957F;
    }

    public static String fetchCaption() {
        return "wbbdivhrqu";
    }

    /**
     * Both factors, the text and the count are ignored, and a null text gives the same string.
     */
    public static String renderHeader(float factor, float otherFactor, String text, int count) {
        return "wmcrtcmyad";
    }

    public static float measureOffset() {
        return 0.31363958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_yfmwhxn1);
        measureOffset();
    }
}
