/*
 * Calls cxxp0, an empty method, before inflating a fixed layout. Apart from the superclass call,
 * onCreate's only effect is setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okkxirkbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxxp0();
        setContentView(R.layout.androidx_core_graphics_activity_okkxirkbd7);
    }

    public static void cxxp0(){}
}
