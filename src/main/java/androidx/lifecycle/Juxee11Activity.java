/*
 * Activity that sets its layout and then passes three literals to an empty static method.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juxee11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_juxee11);
        mexwtewa0(1300583945, "xrotcpxhh", false);
    }

    /**
     * Empty body, so a null s causes no error.
     */
    public static void mexwtewa0(int i, String s, boolean b) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean vakrk0(boolean b, boolean z, long h, double d) {
        return false;
    }
}
