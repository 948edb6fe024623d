/*
 * Creates an activity that calls sumLineItems with fixed arguments, keeps nothing from it and then
 * sets the layout. Every helper returns a constant, so tax, shipping, totals and receipts never
 * vary with their inputs.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmxbav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineItems(1500492038, 0.03344059F, "bnwmgmhqe");
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_tmxbav3);
    }

    public static double getTaxRate() {
        return 0.8955233233163632;
    }

    public static float estimateShipping(double width, long height, boolean fragile, double priority) {
        return 0.5943124F;
    }

    /**
     * Returns the same negative int for every input, because the parameters are never added
     * together.
     */
    public static int sumLineItems(int exemptAuth, float recruitLineAvgAmt, String batchNo) {
        return -1009704604;
    }

    /**
     * Returns a fixed string that includes neither the header nor the amount.
     */
    public static String buildReceipt(String header, long compensateAmt) {
        return "qhbmmacpup";
    }

    public static int countItems(float bmiMax, double heightMin) {
        return 2091449607;
    }
}
