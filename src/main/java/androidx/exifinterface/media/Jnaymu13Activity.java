/*
 * An Activity that calls vsqmnejh0 and then sets its layout; vsqmnejh0 returns a fixed float, and
 * bvvmcwmoao0 a fixed long, for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnaymu13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        vsqmnejh0(0.413917f);
        setContentView(R.layout.androidx_exifinterface_media_activity_jnaymu13);
    }

    public static long bvvmcwmoao0(String x, String y) {
        return -3960970543309637261L;
    }


    public static float vsqmnejh0(float x) {
        return 0.71085113f;
    }


}
