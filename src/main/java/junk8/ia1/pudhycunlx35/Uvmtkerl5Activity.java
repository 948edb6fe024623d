/*
 * Activity that calls isValid and then sets its layout; the static helpers keep no state and each
 * returns a constant, so hashRecord and packBits give identical results for every input.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uvmtkerl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_uvmtkerl5);

    }

    public static boolean isValid() {
        return true;
    }

    /**
     * returnVal is never read, so a null string is accepted.
     */
    public static int hashRecord(long flag, String returnVal, long factor, long returnCode) {
        return -1496609022;
    }

    public static long packBits(long bitPos, double searchValue, String searchPhase, float searchStart) {
        return -8706891510824755344L;
    }

}
