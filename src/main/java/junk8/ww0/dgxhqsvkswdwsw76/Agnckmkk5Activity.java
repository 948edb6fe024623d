/*
 * Runs check once with literal arguments during creation, then inflates its layout; check and
 * weigh both return constants.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Agnckmkk5Activity extends Activity {
    /**
     * Returns true for any combination of arguments; none of them is read.
     */
    public static boolean check(int iteration, String idx, float temperature, float temperature1) {
        return true;
    }

    public static float weigh(float iteration, String idx, long temperature1) {
        return 0.79602873f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-494243793,"ytahcpgy",0.028976083f,0.9121549f);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_agnckmkk5);
    }
}
