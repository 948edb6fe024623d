/*
 * Android activity that inflates its layout and then calls a sharing helper, which returns true
 * without reading its name, size or channel.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcgoxcpsb11Activity extends Activity {
    public static boolean shareFileToChannel(String name, long size, int channel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lcgoxcpsb11);
        
        shareFileToChannel("giognvabqm", 4409318812653362090L, 1049387766);
    }

}
