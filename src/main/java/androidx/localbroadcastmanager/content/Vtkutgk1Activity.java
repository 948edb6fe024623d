/*
 * Activity that calls a static helper and then sets its content view. Every helper returns a
 * hard-coded value and reads neither its parameters nor any shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtkutgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the arguments are never read, so the call does not affect
        // what the activity displays.
        wcblv0(0.1724806407155126, 2416869705599976086L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vtkutgk1);
    }

    public static int wcblv0(double factor, long weight) {
        return -735463182;
    }

    public static boolean vyenmxa0() {
        return true;
    }

    public static float rkxaxvgfk0(boolean flag, int baton) {
        return 0.31487244F;
    }

    /**
     * Returns false whatever the state, the opposite of vyenmxa0 above.
     */
    public static boolean fyfvntpa0() {
        return false;
    }
}
