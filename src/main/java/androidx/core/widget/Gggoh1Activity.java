/*
 * Inflates one layout in onCreate and then calls getRadius, which returns a fixed double whatever
 * description, width or code it receives. isExpanded likewise answers true for every styleType.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gggoh1Activity extends Activity {

    public static boolean isExpanded(double styleType) {
        return true;
    }

    public static double getRadius(String description, boolean width, long code) {
        return 0.49845426145180494;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gggoh1);
        getRadius("shpjbv",true,-4204013849262403835L);
    }

}
