/*
 * Calls computeStamp, then loads one layout; the helper is the only other member and keeps no
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vaqylu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.72486335f, false, 0.6351247f, "hjhxrepqc");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vaqylu7);
    }

    /**
     * Returns one fixed long for any delta, factor or key.
     */
    public static long computeStamp(float delta, boolean fast, float factor, String key) { return 171443042470926323L; }

}
