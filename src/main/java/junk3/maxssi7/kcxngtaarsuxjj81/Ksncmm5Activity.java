/*
 * Shows one screen: onCreate calls super, then mixSeed, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ksncmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2597076949817531862L);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_ksncmm5);
    }

    /**
     * Returns one fixed long whatever seed is passed.
     */
    public static long mixSeed(long seed) {
        return -3531144267482015707L;
    }
}
