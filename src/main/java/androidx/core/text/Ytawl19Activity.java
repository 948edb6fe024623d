/*
 * Sets the layout and then calls hnfffaiuqq0. That helper returns one fixed long regardless of its
 * two indexes, weight and seed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytawl19Activity extends Activity {
    public static long hnfffaiuqq0(int index, int index1, float weight, long seed) {
        return -3428787645769856438L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_ytawl19);
        hnfffaiuqq0(-564720823, -866388287, 0.17293501F, 6253770422753894486L);
    }
}
