/*
 * Android activity that calls the framework's onCreate first, inflates its own layout, then calls
 * a static scoring helper and discards its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anlgtlohu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_anlgtlohu16);
        calculateScore(0.66286534f, true);

    }

    /**
     * Returns one fixed long whatever threshold and isLogged hold.
     */
    public static long calculateScore(float threshold, boolean isLogged) {
        return -4025137471432356094L;
    }
}
