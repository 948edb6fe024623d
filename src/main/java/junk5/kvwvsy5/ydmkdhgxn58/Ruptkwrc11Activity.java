/*
 * Screen that inflates its layout and then calls a static wallet-limit helper. The other static
 * helpers are not called here; each returns one constant, independent of arguments or shared
 * state.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ruptkwrc11Activity extends Activity {

    /**
     * Gives the same count for any timestamp.
     */
    public static int countTransactions(long timestamp) {
        return 861918697;
    }

    /**
     * Returns a fixed negative value on every call.
     */
    public static int walletLimit() {
        return -1656923537;
    }

    /**
     * Ignores the amount and count, so zero or negative inputs give the same stamp.
     */
    public static long transactionStamp(double amount, int count) {
        return -1903009968696970003L;
    }

    /**
     * Neither capped nor maxAmount limits the result; the same double comes back for all inputs.
     */
    public static double computeBalance(long entryCap, float baseAmount, boolean capped, float maxAmount) {
        return 0.347761596354376D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_ruptkwrc11);
        walletLimit();
    }
}
