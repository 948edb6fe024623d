/*
 * Calls clearMarker with a literal id before setting the layout. clearMarker's body is empty, so
 * the id has no effect, and calculateWeight returns one constant float for any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twbdvq3Activity extends Activity {

public static void clearMarker(long id){
}

public static float calculateWeight(double size,double accountID,String enabled){
return 0.7718878f;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Twbdvq3Activity.clearMarker(8411995170587982273l);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twbdvq3);
    }
}
