/*
 * An Activity that runs aqhp0 and then inflates its layout; aqhp0 gives false and ycudbbw0 a fixed
 * double, each without looking at its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijjpx12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework throws if an onCreate override never calls the parent method.
        super.onCreate(savedInstanceState);
        aqhp0(-1404184490);
        setContentView(R.layout.androidx_exifinterface_media_activity_ijjpx12);
    }

    public static boolean aqhp0(int x) {
        return false;
    }


    public static double ycudbbw0(float factor, boolean flag, int count, float otherFactor) {
        return 0.842342213755112;
    }


}
