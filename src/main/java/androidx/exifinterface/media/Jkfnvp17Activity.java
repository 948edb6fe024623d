/*
 * An Activity that calls the empty static method yukk0 before inflating its layout; rre0 is
 * likewise empty, so neither has any effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jkfnvp17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yukk0(-1513091207);
        setContentView(R.layout.androidx_exifinterface_media_activity_jkfnvp17);
    }

    public static void rre0(double x) {
    }

    public static void yukk0(int x) {
    }


}
