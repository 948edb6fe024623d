/*
 * Shows one layout on creation after calling estimateCapacity, which returns a fixed long for any
 * factor or value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qkojklpex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded and nothing is allocated, so this line sizes nothing.
        estimateCapacity(0.423511660152613, 138271747);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_qkojklpex3);
    }

    public static long estimateCapacity(double factor, int value) {
        return 7857177903490338600L;
    }
}
