/*
 * Inflates a fixed layout, then calls dceaf0, which returns one string literal for any size. The
 * result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tghesa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tghesa5);
        dceaf0(-7460938847837081099L);
    }

    public static String dceaf0(long size){return "pduxrgdk";}
}
