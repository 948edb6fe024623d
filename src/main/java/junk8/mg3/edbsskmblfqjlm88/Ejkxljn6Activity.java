/*
 * Builds a tag from a fixed double before setting its layout; the builder returns the same string
 * for any input.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ejkxljn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9075423319007919);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_ejkxljn6);
    }

    /**
     * Alpha is never formatted, so NaN or infinity give the same result as any other value.
     */
    public static String buildTag(double alpha) {
        return "vnmcol";
    }
}
