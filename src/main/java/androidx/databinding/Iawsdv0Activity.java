/*
 * An Activity that calls oesoal0 and then inflates its layout; its three helpers each return one
 * literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iawsdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oesoal0(812655338, 0.03403598f, 0.3369454f, "yyhmxfoxn");
        setContentView(R.layout.androidx_databinding_activity_iawsdv0);
    }

    /**
     * Returns one long for any id, name, flag and weight; a null name is accepted.
     */
    public static long edy0(long id, String name, boolean enabled, float weight) {
        return 3411922825177069966L;
    }

    public static float kacyxuel0(long time, int count) {
        return 0.85169965f;
    }

    /**
     * Returns 0.04982251f without checking level against min and max, so out-of-range input gives
     * the same result.
     */
    public static float oesoal0(int level, float min, float max, String label) {
        return 0.04982251f;
    }
}
