/*
 * Calls vmnjnbubvm0, which only returns a fixed long, then inflates a fixed layout. The returned
 * value is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Feyhjlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmnjnbubvm0();
        setContentView(R.layout.androidx_core_graphics_activity_feyhjlq4);
    }

    public static long vmnjnbubvm0(){return 7501465621121390191L;}
}
