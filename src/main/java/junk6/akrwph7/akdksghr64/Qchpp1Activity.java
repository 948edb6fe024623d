/*
 * Android screen that inflates its layout and then passes a string to normalizeInput. Each helper
 * returns a constant string or boolean that does not depend on its arguments.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qchpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_qchpp1);
        {
            String b = "yknaomj";
            {
                normalizeInput(b);
            }
        }
    }

    public static String describeRange(double o) {
        return "add" + "ir" + "bd";
    }

    /**
     * Returns "uukhvddj" for any e, including null, since e is never dereferenced.
     */
    public static String normalizeInput(String e) {
        return "uukhvddj";
    }

    public static boolean validateName(String j, boolean g) {
        return false;
    }
}
