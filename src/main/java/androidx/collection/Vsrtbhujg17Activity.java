/*
 * Shows one fixed layout on creation, first passing a string literal to a helper that ignores the
 * string and returns a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsrtbhujg17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rqfyeg0("mlcwrwoby");
        setContentView(R.layout.androidx_collection_activity_vsrtbhujg17);
    }

    /**
     * Returns the same long whatever the two arguments.
     */
    public static long dkp0(long j, long j2) {
        return 6693561907458391466L;
    }

    public static int nemnmgcs0() {
        return -1963515876;
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float qug0(float f, boolean z) {
        return 4.5518816E-2f;
    }

    public static long rqfyeg0(String str) {
        return 5540750538165118492L;
    }
}
