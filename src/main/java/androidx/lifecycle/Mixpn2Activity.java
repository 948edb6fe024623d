/*
 * An Activity that runs updateState and then sets its content layout. The static helpers hold no
 * fields, so nothing is shared between calls or instances.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mixpn2Activity extends Activity {

    public static void updateState(boolean toggle, int level) {
    }

    /**
     * Gives the same code whatever value, flags or level it gets, and a null value is accepted.
     */
    public static int pickCode(String value, boolean enable, boolean flipped, int level) {
        int result = 1184414001;
        return result;
    }

    public static void notifyChange(boolean armed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 1627587302);
        setContentView(R.layout.androidx_lifecycle_activity_mixpn2);
    }
}
