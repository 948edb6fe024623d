/*
 * Screen whose creation only inflates its layout; it also has two static helpers that onCreate
 * does not call, each returning one constant no matter what arguments it gets.
 */
package junk5.ipqpgq2.webjhpfpeds43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uovtm3Activity extends Activity {

    /**
     * Returns the same negative long whatever the key, weight or stamp are; the key may be null.
     */
    public static long computeTimeout(String key, double weight, long stamp) {
        return -858766281161789991L;
    }

    public static String formatRatio(float score) {
        return "hqxiqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if super.onCreate is skipped, so it must stay
        // first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ipqpgq2_webjhpfpeds43_activity_uovtm3);
    }
}
