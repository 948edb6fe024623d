/*
 * Inflates its layout, then calls scheduleRefresh. Its body is empty, so nothing is scheduled and
 * the uri and offset have no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qosnk0Activity extends Activity {

public static void scheduleRefresh(String uri,long offset){
}


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qosnk0);
        Qosnk0Activity.scheduleRefresh("cnvlsuwv",329739304396791234l);
    }
}
