/*
 * Activity that inflates its layout and then calls countSlots, a helper that returns one constant
 * and whose result is dropped.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdyoxs3Activity extends Activity {

    public static int countSlots() {
        return -921350136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_mdyoxs3);
        countSlots();
    }
}
