/*
 * Presents one screen built from a layout resource in onCreate. The five static helpers share no
 * fields: four return a fixed number whatever they are passed, and clearState has an empty body,
 * so they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rsalwve4Activity extends Activity {

    public static float getWeight(boolean tag, int total, long endpoint, boolean weight) {
        return 0.71180487F;
    }

    public static double getScore(String userId, String id, boolean finished) {
        return 0.4987744774074093;
    }

    public static void clearState() {
    }

    public static int getOffset(int priority) {
        return -1728846315;
    }

    public static double getRate() {
        return 0.017895844183744236;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 0.71180487F, is not stored, so the layout does not depend on it.
        getWeight(true, 1875400575, -8912273135588197741L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rsalwve4);

    }

}
