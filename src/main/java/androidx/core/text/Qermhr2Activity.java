/*
 * Inflates a fixed layout on creation after a helper call whose long result is discarded; all
 * three helpers return constants and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qermhr2Activity extends Activity {
    public static long qmfqwavd0(double label, double weight, int flag) {
        return 592751418776079307L;
    }
    public static String anaddaad0(boolean remote, float threshold) {
        return "nkljubah";
    }
    public static long hrp0() {
        return -2515561581450075631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label, weight and flag are not read.
        qmfqwavd0(0.7956591510899449, 0.5272825537500532, -939773549);

        setContentView(R.layout.androidx_core_text_activity_qermhr2);
    }
}
