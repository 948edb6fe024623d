/*
 * onCreate only inflates the layout and invokes none of the statics. Each static returns a
 * constant or has an empty body.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vkwxxjmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_vkwxxjmi7);
    }

    public static float getHeight() { return 0.6304646F; }

    public static void prepareView() { }

    public static void finishLoad() { }

    public static String getHeader(int width, String size, boolean initialize, boolean force) { return "mrkmnf"; }
}
