/*
 * Shows a screen from its own layout resource, after a static check that returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yuufelasu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1761101769);
        setContentView(R.layout.androidx_core_os_activity_yuufelasu12);
    }

    public static long computeLong(String computeString, double computeDouble) {
        return -3185078496457006909L;
    }

    /**
     * Returns false for every int, including the negative value passed from onCreate.
     */
    public static boolean checkEnabled(int computeInt) {
        return false;
    }

}
