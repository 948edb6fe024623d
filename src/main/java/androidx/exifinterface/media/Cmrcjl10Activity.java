/*
 * An Activity that calls vsxhrmsq0 before showing its layout; its static helpers give fixed
 * results no matter what is passed in, and they share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmrcjl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // vsxhrmsq0 returns false for any arguments, including null strings.
        vsxhrmsq0("lfagtoij", "hkhwtyl", 1056037667, -7525755484356250006L);
        setContentView(R.layout.androidx_exifinterface_media_activity_cmrcjl10);
    }

    public static String olwavyt0(float x) {
        return "hrwlfhtyv";
    }


    public static String ucf0(String text, float factor, int count) {
        return "piav";
    }


    /**
     * Empty body: calling it has no effect for any text or value.
     */
    public static void uevjb0(String text, double value) {
    }

    public static boolean vsxhrmsq0(String text, String otherText, int count, long amount) {
        return false;
    }


    public static int xxnjulykmg0(String text, double value, int count) {
        return -1802483956;
    }


}
