/*
 * Android screen that inflates its layout and then calls a static spacing helper.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgxhj1Activity extends Activity {

    /**
     * The same float comes back on every call because nothing is measured.
     */
    public static float measureSpacing() {
        return 0.06220174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_pgxhj1);
        measureSpacing();
    }
}
