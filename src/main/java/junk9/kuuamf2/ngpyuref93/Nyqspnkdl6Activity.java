/*
 * Calls countArchived on creation, keeps nothing from it, and inflates its layout.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyqspnkdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countArchived();
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_nyqspnkdl6);
    }

    /**
     * Returns a fixed count, because nothing is actually counted.
     */
    public static int countArchived() {
        return 1847415722;
    }
}
