/*
 * An Activity that calls lwypseb0, which returns a fixed string, and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olwyaf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lwypseb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_olwyaf10);
    }

    public static String lwypseb0() {
        return "qbn";
    }


}
