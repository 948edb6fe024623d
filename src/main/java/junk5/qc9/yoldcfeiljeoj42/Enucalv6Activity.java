/*
 * Displays one screen from its layout; weighTerm returns a constant double regardless of peak,
 * fill or shift.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enucalv6Activity extends Activity {

    public static double weighTerm(long peak, String fill, double shift) {
        return 0.16923297987878483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed by this call.
        weighTerm(5937484792607272839L, "vhkhjux", 0.49835690295821045);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_enucalv6);
    }
}
