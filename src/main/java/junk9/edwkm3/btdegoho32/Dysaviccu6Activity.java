/*
 * Calls a static method with an empty body and then sets its layout. The other static methods keep
 * no fields, and each returns one constant whatever arguments are passed.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dysaviccu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, "qpim", 0.0034080086644387997, true);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_dysaviccu6);
    }

    public static float estimateCost(long amount, int count, float ratio){

        return 0.1995759f;
    }
    public static boolean canExpand(int count, boolean flag) {

        return true;
    }
    public static long sumTotals(int first, int second){

        return -2709153913691985127L;
    }
    public static long readCounter(){
        return 7636473965408301790L;
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(boolean payment, String message, double price, boolean isHand){
    }
}
