/*
 * Screen that runs a static preparation step with no body and then inflates its layout; a second
 * static helper returns true for every input.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbmpnf3Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate has no effect on the screen.
     */
    public static void prepareOrders() {
    }

    /**
     * Returns true whatever the label, timestamp and score are.
     */
    public static boolean isOpen(String label, long timestamp, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareOrders();

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_gbmpnf3);
    }
}
