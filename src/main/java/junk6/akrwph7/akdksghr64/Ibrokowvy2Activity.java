/*
 * Android screen that inflates its layout and then calls mapIndex with a negative int. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibrokowvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_ibrokowvy2);
        {
            int b = -25389585;
            {
                mapIndex(b);
            }
        }
    }

    public static boolean checkFlag(float b, long f, boolean p) {
        return true;
    }

    public static boolean isReady() {
        // true && !true reduces to true && false, so isReady always returns false.
        return true && !true;
    }

    public static int mapIndex(int t) {
        return 537267033;
    }

    public static long readCounter() {
        return 973925614773398131L;
    }
}
