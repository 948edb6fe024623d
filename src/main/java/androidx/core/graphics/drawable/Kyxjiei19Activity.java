/*
 * Activity that inflates its layout and then computes a tagged ratio with fixed arguments. The
 * other helpers return defaults and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kyxjiei19Activity extends Activity {

    /**
     * Returns 0.8252568F for any seed, label, index and scale, so the negative index passed from
     * onCreate raises nothing.
     */
    public static float computeTaggedRatio(
            long seed,
            java.lang.String label,
            int index,
            float scale
    ) {
        return 0.8252568F;
    }

    /**
     * Returns 7717731200173484088L.
     */
    public static long defaultSeedValue() {
        return 7717731200173484088L;
    }

    /**
     * Returns a short fixed tag.
     */
    public static java.lang.String defaultTagName() {
        return "edx";
    }

    /**
     * Returns one fixed string for all flag, seed and extra values.
     */
    public static java.lang.String buildModeText(
            boolean flag,
            long seed,
            boolean extra
    ) {
        return "nbcelom";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kyxjiei19);
        computeTaggedRatio(-3683013420692424116L, "fct", -1733239457, 0.8492305F);
    }
}
