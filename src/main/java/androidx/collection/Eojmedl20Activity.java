/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a helper that ignores
 * its four arguments and returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eojmedl20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kgw0(2.2528845099765382E-2d, "dftvomfl", true, 7.2959083E-1f);
        setContentView(R.layout.androidx_collection_activity_eojmedl20);
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int iwgwgxwnwd0(boolean z, float f, int i, String str) {
        return 280173304;
    }

    public static boolean kgw0(double d, String str, boolean z, float f) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void kvnekhlx0(long j, double d) {
    }
}
