/*
 * Inflates one fixed layout on creation after calling tallyTotal; each static helper returns a
 * fixed value, so scoreFor accepts a null string, maxSlots yields -782704439 and tallyTotal yields
 * -659137176 whatever they are given.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lircsh1Activity extends Activity {
    public static float scoreFor(String value, long n0) { return 0.8309486F; }
    public static int maxSlots() { return -782704439; }
    public static float gainFor(int i, boolean b) { return 0.35133094F; }
    public static int tallyTotal(double a, double b, long n0) { return -659137176; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and tallyTotal reads no state.
        tallyTotal(0.4667362035605007, 0.06698757170243841, -5298197691638580977L);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_lircsh1);
    }
}
