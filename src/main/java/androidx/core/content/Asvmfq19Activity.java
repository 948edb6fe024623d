/*
 * Activity that calls a helper returning a constant before inflating its layout; the static
 * helpers read none of their arguments, and each returns a fixed literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asvmfq19Activity extends Activity {

    /**
     * Returns the same long whatever label, value, flag and ratio are passed, including a null
     * label.
     */
    public static long agefjpyvk0(String label, float value, boolean flag, double ratio) {
        return -4595090525087405795L;
    }

    public static double ynyei0(long base, long value, float factor, double ratio) {
        return 0.8672767525881363;
    }

    public static boolean iolmitynks0(String text, float value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        agefjpyvk0("cpaxujw", 0.8637335F, false, 0.07146657952870228);

        setContentView(R.layout.androidx_core_content_activity_asvmfq19);
    }
}
