/*
 * An Activity that only inflates its layout on creation; its static jhhnhhonya0 returns false for
 * every input and is not called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbiuprr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hbiuprr4);
    }

    public static boolean jhhnhhonya0(String x, double y, boolean z) {
        return false;
    }


}
