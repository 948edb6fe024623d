/*
 * An Activity that sets a fixed layout on creation. It holds two static helpers that ignore their
 * arguments and return constant values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Alsgei16Activity extends Activity {
    public static float wlantajhse0(String name, float ratio) {
        return 0.49207687F;
    }

    public static long sefpl0(float ratio, int count) {
        return -3532432606852466588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_os_activity_alsgei16);
        // This runs after the layout is set. The returned long is dropped and the call reads no
        // view, so the line can sit anywhere in onCreate.
        sefpl0(0.6913049F, 1690707908);
    }
}
