/*
 * Presents one screen from a fixed layout, first calling readTimeout, which returns a constant
 * long. The other helpers also return constants independent of their arguments.
 */
package junk3.jscp4.dbtnarrnh0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tbanwfre4Activity extends Activity {
    public static long readTimeout() {
        return 5888298311002767854L;
    }
    /**
     * Reports true for any key, value and size, including a null key, since no argument is
     * examined.
     */
    public static boolean checkRange(String key, int value, int size) {
        return true;
    }
    public static String buildLabel(String key, int threshold) {
        return "qpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk3_jscp4_dbtnarrnh0_activity_tbanwfre4);
    }
}
