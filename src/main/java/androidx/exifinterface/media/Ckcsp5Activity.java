/*
 * An Activity that inflates its layout and only then calls iofh0; that and the other static
 * helpers return fixed values and ignore their arguments, so no data passes between them or the
 * view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ckcsp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required by Activity; the framework throws if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ckcsp5);
        iofh0(0.8037281299045609, -869423561, 0.43685740193434364, 3109587091104881281L);
    }

    public static long iofh0(double value, int count, double otherValue, long amount) {
        return 7240836411399802600L;
    }


    public static String khmfmhxx0(long x) {
        return "nxivbuf";
    }


    public static String npammhk0(float x) {
        return "wsoydag";
    }


    public static int shmqlsmrro0() {
        return 119799260;
    }


    public static boolean uielmcb0() {
        return true;
    }


}
