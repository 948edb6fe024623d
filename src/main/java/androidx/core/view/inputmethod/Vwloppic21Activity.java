/*
 * Displays one screen whose content comes entirely from its layout resource. getLimit returns a
 * fixed negative int for any arguments, and onCreate does not call it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwloppic21Activity extends Activity {

    public static int getLimit(float tags, int reason, boolean width) {
        return -1545475563;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vwloppic21);

    }

}
