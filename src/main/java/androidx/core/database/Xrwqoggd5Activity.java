/*
 * Calls checkPair and then shows the layout. Each of the five static helpers returns a constant,
 * so scales, token matches, pair checks and checksums do not depend on their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrwqoggd5Activity extends Activity {

    public static float readScale(double value) {
        return 0.056099534F;
    }

    public static boolean matchToken(String firstText, float amount, String secondText, int count) {
        return false;
    }

    public static float defaultScale() {
        return 0.82085925F;
    }

    /**
     * Returns true for any two strings, including identical or null ones.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

    /**
     * Every input gives 889972020775903942L.
     */
    public static long computeChecksum(double first, String text, double second) {
        return 889972020775903942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrwqoggd5Activity.checkPair("lwks", "skpyfxkb");
        this.setContentView(R.layout.androidx_core_database_activity_xrwqoggd5);
    }

}
