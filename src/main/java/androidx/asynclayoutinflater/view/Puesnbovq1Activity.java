/*
 * Calls measureSpacing, which returns a constant float whatever cursor or query is passed, drops
 * the result and shows the layout. isEnabled returns false on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Puesnbovq1Activity extends Activity {

public static float measureSpacing(double cursor,String query){
return 0.28176427f;
}

public static boolean isEnabled(){
return false;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Puesnbovq1Activity.measureSpacing(0.11078825143498683d,"rapsyavu");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_puesnbovq1);
    }
}
