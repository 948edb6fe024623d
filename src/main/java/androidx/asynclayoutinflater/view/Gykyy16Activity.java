/*
 * Calls computeHash on a literal, which returns the same long for any string, including null since
 * the parameter is never read. The result is discarded and the layout is inflated.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gykyy16Activity extends Activity {

public static long computeHash(String status){
return 6695660873051748882l;
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Gykyy16Activity.computeHash("xkajwile");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gykyy16);
    }

}
