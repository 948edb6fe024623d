/*
 * Presents a layout-defined screen after calling an empty static helper. The other static helpers
 * either do nothing or return a fixed value, and none reads an argument or keeps state between
 * calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Efcagvly19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fjawhqu0();
        setContentView(R.layout.androidx_appcompat_text_activity_efcagvly19);
    }

    public static boolean ddmqxaye0() {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView prepares nothing for the layout.
     */
    public static void fjawhqu0() {
    }

    public static String iuouff0(double scale) {
        return "fbesj";
    }

    public static void rhhbllwlp0(long timeout) {
    }

    public static int vdcnbmxw0(long timeout) {
        return -835923866;
    }

}
