/*
 * In onCreate, calls getLocale and then sets its layout. getLocale returns a fixed string for any
 * flag, min or filter, and getSpacing returns one float for any offset.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfrwai12Activity extends Activity {

    public static float getSpacing(long offset) {
        return 0.7131283F;
    }

    public static String getLocale(boolean verbose, String min, String filter) {
        return "fstba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(false, "lyfwx", "woslxgkon");
        setContentView(R.layout.androidx_viewpager2_widget_activity_hfrwai12);
    }
}
