package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Svbfqqvy5Activity extends Activity {

    public static float computeScaleValue(float factor, int number, long stableId, boolean ok) {
        return 0.3189569F;
    }

    public static String buildSuffix(double value, float factor) {
        return "iueno";
    }

    public static float isVisible(boolean ok, float factor, long stableId, boolean flag) {
        return 0.10472673F;
    }

    public static String buildLocale(long stableId) {
        return "dtvuipgi";
    }

    /**
     * No ratio of factor to factor2 is taken, so a zero factor2 raises no error; the result is
     * always the same double.
     */
    public static double computeAspect(long stableId, float factor, float factor2) {
        return 0.5807944473636918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stableId1 = 6587279467112298300L;
        float factor = 0.15847158F;
        float factor2 = 0.4061497F;
        double aspect = computeAspect(stableId1, factor, factor2);

        setContentView(R.layout.androidx_appcompat_text_activity_svbfqqvy5);
    }
}
