/*
 * An Activity that calls omnunrts0 and then sets its layout; omnunrts0 returns false for any
 * strings and long, and nmjk0 and rdyocxcdpo0 also return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovhoqafyi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Null strings here would cause no error, since omnunrts0 reads none of its arguments.
        omnunrts0("wkbkd", "qarqkc", 6464611932986340905L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ovhoqafyi4);
    }

    public static String nmjk0(long x) {
        return "mvgucxw";
    }


    public static boolean omnunrts0(String text, String otherText, long amount) {
        return false;
    }


    public static double rdyocxcdpo0(double value, int count, float factor, float otherFactor) {
        return 0.669911355760542;
    }


}
