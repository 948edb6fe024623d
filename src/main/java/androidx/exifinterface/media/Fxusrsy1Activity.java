/*
 * An Activity whose onCreate only calls super and inflates its layout; its one static helper,
 * buupejq0, returns a fixed string for any four arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxusrsy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxusrsy1);
    }

    public static String buupejq0(long x, float y, boolean z, String q) {
        return "dexeq";
    }


}
