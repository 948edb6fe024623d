/*
 * Shows one screen from its layout resource. rysbnmgin0 takes no input and returns one fixed long,
 * which onCreate drops before inflating.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pshgj4Activity extends Activity {
    public static long rysbnmgin0() {
        return -7008980783469438906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rysbnmgin0();
        setContentView(R.layout.androidx_viewpager_widget_activity_pshgj4);
    }
}
