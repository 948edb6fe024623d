/*
 * Displays one screen from a layout resource. onCreate first calls getExpiry, which returns the
 * same negative long for any priority, level or message, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enldr2Activity extends Activity {

    public static long getExpiry(double priority, long level, String message) {
        return -468690716317282363L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.5051425226506273,-611748445243676048L,"vfyymwt");
        setContentView(R.layout.androidx_core_widget_activity_enldr2);

    }

}
