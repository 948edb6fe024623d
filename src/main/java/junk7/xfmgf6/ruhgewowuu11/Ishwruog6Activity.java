/*
 * On creation calls updateWindow and then sets its layout. readOffset and checkRange return
 * constants and updateWindow is empty, so the activity keeps no state of its own.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ishwruog6Activity extends Activity {

    /**
     * Returns the same negative long for any start, position or scale.
     */
    public static long readOffset(float start, boolean absolute, long position, float scale) {
       return -3183180806727061231L;
     }
    public static void updateWindow(double width, long time) {
     }
    /**
     * Answers true for every index, limit and name, including null.
     */
    public static boolean checkRange(String name, boolean inclusive, int index, float limit) {
       return true;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.7725679625334847, 6299391540006010032L);setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_ishwruog6);
    }
}
