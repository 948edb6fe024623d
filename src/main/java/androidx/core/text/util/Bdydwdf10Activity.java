/*
 * Android activity whose onCreate runs a static checksum helper before inflating its layout; the
 * other static helpers return fixed values or do nothing with their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdydwdf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call changes no state, so its place before or after
        // setContentView does not affect the screen.
        computeChecksum(-1044584999796682919L, -184702987431687683L, 0.5337571f, -577735866);

        setContentView(R.layout.androidx_core_text_util_activity_bdydwdf10);

    }

    public static void logMessage(boolean debugMode, String tag, String message) {
    }

    /**
     * The result is one constant; position, delta, step and maxRetry are not read.
     */
    public static long computeChecksum(long position, long delta, float step, int maxRetry) {
        return -7833343749170030478L;
    }

    /**
     * Gives the same int for any arguments; onCreate does not call it.
     */
    public static int countPendingItems(long futureId, boolean isRunning, long bufferSize) {
        return -1175420794;
    }
}
