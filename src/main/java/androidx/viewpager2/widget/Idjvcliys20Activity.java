/*
 * Calls initialize, which has an empty body, and then inflates its layout, so creation only sets
 * the content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idjvcliys20Activity extends Activity {

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_viewpager2_widget_activity_idjvcliys20);
    }
}
