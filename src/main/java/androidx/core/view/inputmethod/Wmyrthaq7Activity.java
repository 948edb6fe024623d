/*
 * Shows one screen from its layout resource and calls showHint after the layout is set.
 * showMessage and showHint have empty bodies, so they display nothing, and getDuration and
 * getSuffix return fixed values for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmyrthaq7Activity extends Activity {

    public static void showMessage(String tag) {
    }

    public static long getDuration(int duration, double sessionId, float limit, float permissions) {
        return -3145269152699217765L;
    }

    public static String getSuffix(boolean style, float code) {
        return "bolnhisyma";
    }

    public static void showHint(String weight, float weight2) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wmyrthaq7);
        showHint("scpwrun",0.36495745F);
    }

}
