/*
 * Inflates its layout, then passes two local values to computeLanguageIndex and drops the result.
 * Both static helpers return constants without reading their arguments.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgiwgliq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_jgiwgliq4);

        long varCode = -2462185994025475266L;
        int varIndex = 1898186214;
        // The call has no side effects, so removing it or moving it before setContentView would
        // not change the screen.
        computeLanguageIndex(0.8813105F, varCode, varIndex);
    }

    public static long computeLanguageIndex(float radioButtonsVerNorm6, long index2, int bits6) {
        return -9075057289243049811L;
    }

    public static String languageName(long index2, boolean fetchCookieTag1) {
        return "tjiocdn";
    }

}
