/*
 * Activity that calls verifySignature with four long literals before installing its layout; the
 * result is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fncshxuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(-3230644542040195046L, 5847474366544017478L, -7916657846545154209L, -5104426763461642536L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fncshxuf6);

    }

    /**
     * Returns a fixed string for every input.
     */
    public static String buildLabel(float xorShift32Var, double everReadyValue, long writeCounter) {
        return "ncyqu";
    }

    /**
     * Returns true for any four values, so no comparison between them takes place.
     */
    public static boolean verifySignature(long retryCount, long timeoutMs, long keyMaterial, long sharedPrefs) {
        return true;
    }
}
