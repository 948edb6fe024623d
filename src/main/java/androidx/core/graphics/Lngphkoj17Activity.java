/*
 * Inflates a fixed layout in onCreate, then calls rfmebsvi0, which always returns false and whose
 * result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lngphkoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lngphkoj17);
        rfmebsvi0();
    }

    public static boolean rfmebsvi0(){return false;}
}
