/*
 * Loads one layout after calling computeChecksum; both static helpers return constants and share
 * no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cekxgpqgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.30684012f, -5907981493604065033L, "jwxpojcfrf");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cekxgpqgi2);
    }

    /**
     * Returns the same long for any energy, version or type, so the result does not vary with
     * input.
     */
    public static long computeChecksum(float energy, long version, String type) { return 2832502461501297274L; }
    public static long getBucket(int id) { return 912703019428119617L; }

}
