/*
 * Sets the layout, then calls pickLevel with a negative int. pickLevel returns the same float for
 * any input, and decayFactor likewise returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdbolwur7Activity extends Activity {

public static double decayFactor(long end){
return 0.5806144515973537d;
}

public static float pickLevel(int trace){
return 0.9622793f;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sdbolwur7);
        Sdbolwur7Activity.pickLevel(-1967108217);
    }
}
