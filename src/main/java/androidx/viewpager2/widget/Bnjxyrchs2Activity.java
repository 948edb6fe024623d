/*
 * In onCreate, calls getWeight, which returns the same float for any start, factor or tag, then
 * sets the activity's layout as its content.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bnjxyrchs2Activity extends Activity {

    public static float getWeight(long start, double factor, String tag) {
        return 0.6659028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(370006409639661451L, 0.4805584936821615, "ose");
        setContentView(R.layout.androidx_viewpager2_widget_activity_bnjxyrchs2);
    }
}
