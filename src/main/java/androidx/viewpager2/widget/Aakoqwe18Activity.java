/*
 * Before setting its content view, onCreate calls computeScore, which ignores all three arguments
 * and always returns the same double. The class has no fields or shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aakoqwe18Activity extends Activity {

    public static double computeScore(boolean enabled, long id, float power) {
        return 0.8648443577275118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -4982139264704253711L, 0.67660964F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aakoqwe18);
    }
}
