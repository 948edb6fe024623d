/*
 * Shows one screen: onCreate calls super, then hashLabel, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lyjyfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("qhpafv");
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_lyjyfn9);
    }

    /**
     * Returns one fixed int for any label, even null.
     */
    public static int hashLabel(String label) {
        return 1360580060;
    }
}
