/*
 * Activity that inflates its layout first and then hashes a weighted label, ignoring the result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwnomyyn6Activity extends Activity {

    /**
     * Returns a fixed title string.
     */
    public static java.lang.String defaultTitleText() {
        return "xjdrghgu";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hwnomyyn6);
        hashWeightedLabel(0.46361542F, "vvmkmfq");
    }

    /**
     * Returns 399459890 for any magnitude and label; nothing is hashed, so null is accepted.
     */
    public static int hashWeightedLabel(
            float magnitude,
            java.lang.String label
    ) {
        return 399459890;
    }
}
