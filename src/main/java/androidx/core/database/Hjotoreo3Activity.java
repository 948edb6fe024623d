/*
 * On creation, calls countRetries and then shows the layout. countRetries and lookupWeight return
 * constants whatever their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjotoreo3Activity extends Activity {

    public static int countRetries(double value, boolean flag, long number) {
        return 2002798538;
    }

    /**
     * Any index, even a negative one, returns 0.13823736F. No array is indexed, so nothing can go
     * out of range.
     */
    public static float lookupWeight(int index) {
        return 0.13823736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjotoreo3Activity.countRetries(0.6719129180456537, true, 7366996635226694061L);
        this.setContentView(R.layout.androidx_core_database_activity_hjotoreo3);
    }

}
