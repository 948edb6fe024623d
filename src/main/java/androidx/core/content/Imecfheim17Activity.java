/*
 * Activity that calls a double helper before inflating its layout; the three helpers return
 * literals or do nothing, and they ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imecfheim17Activity extends Activity {

    /**
     * Same double for any float value, including NaN.
     */
    public static double pcludrjinj0(float value) {
        return 0.5652454843558296;
    }

    public static int ojk0(String label, int index) {
        return 1024804347;
    }

    public static void dldujkafsw0(String label, long value) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pcludrjinj0(0.64941645F);

        setContentView(R.layout.androidx_core_content_activity_imecfheim17);
    }
}
