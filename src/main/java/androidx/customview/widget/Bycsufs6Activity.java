/*
 * Shows one layout on creation; the static helpers share no state, and each returns a constant
 * label or number irrespective of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bycsufs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum does not read its seed; the call returns a fixed int that is not stored.
        computeChecksum(-8346760874920289050l);
        setContentView(R.layout.androidx_customview_widget_activity_bycsufs6);
    }
    public static String buildLabel(String title, float name, boolean flag){
        return "pnscxqwle";
    }
    public static int computeChecksum(long seed){
        return 1946219839;
    }
    public static int countItems(String text, long value){
        return 581490042;
    }
}
