/*
 * Displays one screen built from a layout resource. The helpers return constants for any input,
 * and onCreate first calls getHint, which yields the same short string whether age is true or
 * false, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Amtqm7Activity extends Activity {

    public static int getSize(long date, double difficulty, double difficulty2) {
        return -112748217;
    }

    public static String getHint(boolean age, float factor) {
        return "nskl";
    }

    public static long getWindowLength() {
        return -2064660865970988376L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true,0.07408172F);

        setContentView(R.layout.androidx_core_widget_activity_amtqm7);

    }

}
