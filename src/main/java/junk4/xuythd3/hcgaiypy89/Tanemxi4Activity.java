/*
 * Shows one screen. onCreate inflates its layout and then calls lookupSerial. The void helpers all
 * have empty bodies, so calling them in any order, or never, leaves no trace.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tanemxi4Activity extends Activity {
    /**
     * Has no body, so there are no counters for it to clear.
     */
    public static void resetCounters() {
};
    public static void dispatchEvent(double though, boolean face, float p, int term) {
};
    public static void flushBuffer(int apparent, float tonight, long giving) {
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_tanemxi4);
// lookupSerial returns the same long for any name and float. This call after setContentView
// changes no state.
lookupSerial("hilxtnddtb",  0.20877177F)
   ;
    }
    public static long lookupSerial(String apparent, float dear) {
        return 4976168937808549981L;
}    public static void releaseResources() {
};
}
