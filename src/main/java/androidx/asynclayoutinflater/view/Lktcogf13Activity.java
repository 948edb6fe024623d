/*
 * Sets its layout, then asks isRegistered about a literal region. The answer is true for any
 * string and is ignored, and unregisterName does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lktcogf13Activity extends Activity {

public static boolean isRegistered(String region){
return true;
}

public static void unregisterName(String code){
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lktcogf13);
        Lktcogf13Activity.isRegistered("kdv");
    }
}
