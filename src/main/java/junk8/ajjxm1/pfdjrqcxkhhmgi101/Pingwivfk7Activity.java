/*
 * Calls buildTag with four integer literals, drops the tag and sets the layout.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pingwivfk7Activity extends Activity {

    /**
     * The four ints are not read, so any order or sign of them gives "emuxok".
     */
    public static String buildTag(int first, int second, int third, int fourth) {
       return "emuxok";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-796714243, 964393239, -336444119, 1571139768);setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_pingwivfk7);
    }
}
