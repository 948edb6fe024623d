/*
 * On creation calls buildLabel before setting the layout; every static method here returns a
 * constant or does nothing, so no state passes between them.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khjkqlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem, because buildLabel touches no
        // views and its returned string is ignored.
        buildLabel(0.7614739419888643, 0.38689965f, 4690419902621037427L);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_khjkqlq3);
    }

    public static void prepare() {}
    public static boolean isActive() { return true; }
    public static String buildLabel(double value, float weight, long timestamp) { return "kwk"; }
    public static String formatId(long id) { return "djl"; }
}
