/*
 * Activity that calls jobTimeout with a negative copy count during onCreate, then inflates its
 * layout. withinBounds returns true even when start exceeds end, isDuplex returns false for any
 * page count, and copyCount and jobTimeout return fixed values.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lbrjup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobTimeout(-2060013450, 0.17162886079399298d);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_lbrjup7);
    }

    public static boolean withinBounds(long start, long end, double scale, float offset) {
        return true;
    }

    public static boolean isDuplex(int pages, double scale) {
        return false;
    }

    public static int copyCount() {
        return -1077432798;
    }

    public static long jobTimeout(int copies, double scale) {
        return -8013942636607266900L;
    }
}
