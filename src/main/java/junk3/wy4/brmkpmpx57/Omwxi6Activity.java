/*
 * Passes an int and a string to showMessage, whose body is empty, and then inflates its layout.
 * The screen therefore shows only the layout content.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Omwxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(1161795902, "solg");
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_omwxi6);
    }

    public static void showMessage(int index, String text) {
    }
}
