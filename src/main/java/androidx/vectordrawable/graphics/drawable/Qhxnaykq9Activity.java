/*
 * Calls getLevel, then loads one layout; the helper keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qhxnaykq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(-842170370);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qhxnaykq9);
    }

    /**
     * Returns one negative constant for every mask value.
     */
    public static int getLevel(int mask) { return -1285505755; }

}
