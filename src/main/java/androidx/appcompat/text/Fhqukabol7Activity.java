/*
 * Displays one screen from its layout after calling a static helper that returns a fixed string.
 * The other helper returns a fixed long, and neither keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhqukabol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makc0(false, "mbcrisxddu", false, 0.05097514363173139);
        setContentView(R.layout.androidx_appcompat_text_activity_fhqukabol7);
    }

    public static long dtpkkdadx0() {
        return -7680008910661859526L;
    }

    /**
     * Returns the same string because none of the four arguments is read.
     */
    public static String makc0(boolean isActive, String tag, boolean isEnabled, double offset) {
        return "fsi";
    }

}
