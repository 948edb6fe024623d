/*
 * Inflates its layout in onCreate after calling kevurgsxu0 and dropping the string it returns; all
 * static helpers return constants or do nothing, reading none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvekoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kevurgsxu0(1073494720, "bddvbgetf");
        setContentView(R.layout.androidx_room_paging_activity_cvekoh8);
    }

    public static String kevurgsxu0(int count, String text) {
        return "tkjvsluwkk";
    }

    public static void txhykbjq0(String text) {
    }

    public static double xgxfpurs0(float ratio, String text, double amount, float ratio2) {
        return 0.4376070555983299d;
    }
}
