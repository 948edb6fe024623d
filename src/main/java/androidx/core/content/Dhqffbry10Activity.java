/*
 * Activity that calls a boolean helper before inflating its layout; the helpers return literals or
 * have empty bodies, and they ignore what they are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dhqffbry10Activity extends Activity {

    public static void tws0() {
    }

    /**
     * Always false, whatever the four arguments.
     */
    public static boolean qrxeyt0(int seed, boolean flush, long count, long index) {
        return false;
    }

    public static double psfpvtlg0(String label, int index, double ratio) {
        return 0.5011742171269715;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        qrxeyt0(-867287521, false, 754195104136209459L, 4887205083278520584L);

        setContentView(R.layout.androidx_core_content_activity_dhqffbry10);
    }
}
