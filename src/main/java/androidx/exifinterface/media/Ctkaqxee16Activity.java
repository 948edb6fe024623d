/*
 * An Activity that calls the empty static method yblearw0 and then inflates its one layout;
 * nothing else happens on creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctkaqxee16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yblearw0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ctkaqxee16);
    }

    public static void yblearw0() {
    }


}
