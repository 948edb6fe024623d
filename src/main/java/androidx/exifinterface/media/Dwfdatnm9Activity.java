/*
 * An Activity that sets its layout and then calls eldkk0, whose fixed int result does not depend
 * on its boolean or int argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwfdatnm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dwfdatnm9);
        eldkk0(false, 928520829);
    }

    public static int eldkk0(boolean x, int y) {
        return 1180862304;
    }


}
