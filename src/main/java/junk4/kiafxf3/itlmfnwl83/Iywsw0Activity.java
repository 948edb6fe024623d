/*
 * Calls isReady and then inflates its layout, while the three helpers return fixed values
 * regardless of input and share no state.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iywsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_iywsw0);
    }

    public static int scoreWithHint(int count, double ratio, float value, String hint) {
        return (-1561282395);
    }

    /**
     * False whether the flag is true or false, so the flag has no influence.
     */
    public static boolean isReady(boolean flag) {
        return (false);
    }

    public static String readCaption() {
        return ("egc");
    }
}
