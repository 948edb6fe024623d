/*
 * Android activity that calls applySetting before inflating its layout; each of its three static
 * helpers returns a constant and changes no settings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfiod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("myrrcwj", true, true, 5144390417489904747L);

        setContentView(R.layout.androidx_core_text_util_activity_hfiod9);

    }

    /**
     * Returns false for every score.
     */
    public static boolean isEnabled(double score) {
        return false;
    }

    public static int applySetting(String region, boolean afterInsert, boolean isEditable, long endTime) {
        return -1344886998;
    }

    /**
     * Does not map index; the same int comes back for any input.
     */
    public static int mapIndex(int index) {
        return 1812205147;
    }
}
