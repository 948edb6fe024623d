/*
 * On creation, calls mixSamples, which returns a constant whatever its three arguments are, then
 * drops the result and inflates the activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Codht4Activity extends Activity {

public static int mixSamples(double limit,double alpha,float code){
return -329431539;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Codht4Activity.mixSamples(0.3469688634267425d,0.9189820526800532d,0.47675955f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_codht4);
    }
}
