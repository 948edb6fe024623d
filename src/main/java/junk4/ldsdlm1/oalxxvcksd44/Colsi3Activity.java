/*
 * Inflates a single layout in onCreate after calling computeTag; computeTag, computeCount and
 * computeScale each return one fixed constant and never read their arguments, so no call here
 * depends on input or on shared state.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Colsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag("dnxc", "idah");

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_colsi3);
    }

    public static long computeTag(String label, String prefix) {
        return -959438008555231479L;
    }

    public static int computeCount(float value, boolean on, boolean active, int count) {
        return 1668214191;
    }

    public static float computeScale(float value) {
        return 0.09421992f;
    }
}
