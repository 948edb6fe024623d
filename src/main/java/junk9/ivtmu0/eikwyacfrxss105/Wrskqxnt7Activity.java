/*
 * Android activity that calls sendShare with fixed arguments in onCreate before it sets its
 * layout.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wrskqxnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(false, 0.1364003130258501, true, 4068056619126740638L);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_wrskqxnt7);
    }

    /**
     * Returns false for any inputs and sends nothing. The userId is not read.
     */
    public static boolean sendShare(boolean includeMedia, double weight, boolean pin, long userId) {
        return false;
    }

    public static int shareCount(double ratio) {
        return -974744931;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isTrending(int count) {
        return false;
    }

    public static int shareLimit() {
        return 431098227;
    }
}
