/*
 * Android activity that calls one static helper, which returns a fixed float for any name, index
 * or count, before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxbunx0Activity extends Activity {
    public static float computeFeedbackRating(String name, int index, int count) {
        return 0.3695497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackRating("lkdnnad", 58274323, 1632917399);
        
        setContentView(R.layout.androidx_core_internal_view_activity_rxbunx0);
    }

}
