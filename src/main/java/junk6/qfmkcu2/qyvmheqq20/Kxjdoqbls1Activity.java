/*
 * Android screen that calls noteChange during creation and then sets its layout. It has one empty
 * helper and one constant-returning helper.
 */
package junk6.qfmkcu2.qyvmheqq20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxjdoqbls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        noteChange(1352077664, 0.012527661890421427d);
        setContentView(R.layout.junk6_qfmkcu2_qyvmheqq20_activity_kxjdoqbls1);

    }

    /**
     * Empty body, so the count and value passed in are dropped.
     */
    public static void noteChange(int count, double value) {
        // no-op
    }

    public static float measureSpan(int count, double first, double second) {
        return 0.04650432f;
    }
}
