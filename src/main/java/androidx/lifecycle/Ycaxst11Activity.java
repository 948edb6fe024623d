/*
 * Activity that, on creation, passes sample arguments to a helper returning a fixed int, then
 * inflates its layout. Every helper ignores its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ycaxst11Activity extends Activity {
    public static int hfhm0(String codeValue, String name, long seed, int index) {
        return 1560509326;
    }

    public static int sbn0(String codeValue, long seed, String name, double ratio) {
        return 1302529685;
    }

    public static String pwmsx0(boolean flag) {
        return "dvpqtitvnw";
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void ihlfkdp0(long seed, double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbn0("eqkokgq", -3524586624412881133L, "xciyv", 0.729679341125669d);
        setContentView(R.layout.androidx_lifecycle_activity_ycaxst11);


    }
}
