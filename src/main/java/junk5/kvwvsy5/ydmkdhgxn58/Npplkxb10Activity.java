/*
 * Screen that calls a static slot helper and then inflates its layout; the helper returns one
 * double whatever its arguments are.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npplkxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSlot(837704135, -2052342314, 0.09170085F);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_npplkxb10);
    }

    /**
     * The count, quantity and price are not combined, so extreme ints cannot overflow into the
     * result.
     */
    public static double computeSlot(int count, int quantity, float price) {
        return 0.1391912677527456D;
    }
}
