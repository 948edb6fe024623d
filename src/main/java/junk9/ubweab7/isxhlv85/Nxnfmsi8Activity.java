package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxnfmsi8Activity extends Activity {

    public static void flushBuffer(long stamp, double amount, long otherStamp) {
    }

    public static int countItems(int count, int otherCount, long stamp) {
        return -1624235804;
    }

    public static double peekLevel() {
        return 0.5614246862813348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large arguments cannot overflow anything, because countItems never combines them.
        countItems(2124461059, 1559272784, 3400282359180309460L);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_nxnfmsi8);
    }
}
