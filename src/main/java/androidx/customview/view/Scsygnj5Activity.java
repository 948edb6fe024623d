/*
 * Shows a screen by inflating its layout in onCreate, after a call to a string helper whose result
 * is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scsygnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5173482133291499195L, false, true, 0.9243015F);
        setContentView(R.layout.androidx_customview_view_activity_scsygnj5);
    }

    /**
     * Returns the same short string whatever the four arguments are.
     */
    public static String formatTag(long touchVal, boolean curveState, boolean optionFlag, float gaugeArg) {
        return "fir";
    }
}
