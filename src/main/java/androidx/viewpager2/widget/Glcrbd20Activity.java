/*
 * Calls setBias before inflating its layout. setBias and setGain have empty bodies, so the values
 * passed are not kept, and getHeader returns a constant string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Glcrbd20Activity extends Activity {

    public static void setGain(float velocity, double density) {
    }

    public static void setBias(double density) {
    }

    public static String getHeader(int depth, float density) {
        return "mgwarih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBias(0.27415991578755083);
        setContentView(R.layout.androidx_viewpager2_widget_activity_glcrbd20);
    }
}
