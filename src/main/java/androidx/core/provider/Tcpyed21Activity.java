/*
 * Shows a screen from its own layout resource, after a static code computation whose result is
 * fixed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tcpyed21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, both strings and the double go unread; computeCode returns -1169488169 for
        // them.
        computeCode(-2065444352007950810L, "fgosvcolo", "ulggerjlwa", 0.12309391919147528);
        setContentView(R.layout.androidx_core_provider_activity_tcpyed21);
    }

    public static int computeCode(long computeLong, String computeString, String computeString_, double computeDouble) {
        return -1169488169;
    }

    public static float computeFloat(String computeString, String computeString_) {
        return 0.44321567F;
    }

}
