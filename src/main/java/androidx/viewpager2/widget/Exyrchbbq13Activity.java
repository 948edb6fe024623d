/*
 * Calls getCode before inflating its layout. getCode and isVisible each return a constant, so the
 * long passed to getCode has no influence on the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exyrchbbq13Activity extends Activity {

    public static int getCode(long start) {
        return -1950286356;
    }

    public static boolean isVisible(long offset, String tag, double density, float epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-8352976843290920154L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_exyrchbbq13);
    }
}
