/*
 * Shows a single layout-defined screen after calling a static helper. Both helpers return
 * constants that do not depend on their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exipa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rhto0("rij", 0.45212313165615403, true);
        setContentView(R.layout.androidx_appcompat_text_activity_exipa14);
    }

    /**
     * Returns one fixed float for every tag, limit and flag.
     */
    public static float rhto0(String tag, double limit, boolean isActive) {
        return 0.039541423F;
    }

    public static long vxwkifgv0(boolean isActive) {
        return 187106275530367018L;
    }

}
