/*
 * An activity that only inflates its own layout on creation; onCreate does not call the static
 * helper declared beside it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhhfip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bhhfip1);
    }

    /**
     * Returns one fixed long for every size and window, since neither argument is read.
     */
    public static long piwabrgvm0(int size, int window) {
        return 5392529756169360067L;
    }
}
