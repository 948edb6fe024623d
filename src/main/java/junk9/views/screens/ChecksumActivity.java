/*
 * Android screen that calls computeChecksum and then inflates its layout.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ChecksumActivity extends Activity {

    public static int computeIndexValue(float level, double amount) {
        int result = 1240169675;

        return result;
    }

    /**
     * The stamp argument is not read, so every call returns the same long: the value passed from
     * onCreate and zero give an identical result.
     */
    public static long computeChecksum(long stamp) {
        long result = 5648546710041458937L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7409345716545109368L);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_myknd6);

    }

}
