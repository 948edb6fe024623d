/*
 * Shows a fixed layout when the activity is created and then calls a static check whose boolean
 * result is discarded, so what appears on screen comes from the layout resource alone.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbtyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_cbtyp7);
        isValid("dqxw", -316321925643215124L, -3187708304186205103L);
    }

    public static String getLabel(String text, float amount, boolean first, boolean second) { return "knlsrsdpfx"; }

    public static boolean isValid(String text, long start, long end) { return true; }
}
