/*
 * Presents one screen from a layout resource after calling tsykggkw0. The five helpers read none
 * of their parameters. The two boolean helpers always answer false, and the rest return fixed long
 * or double values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shtjl3Activity extends Activity {

    public static boolean fcqckhy0(float scale, double ratio, boolean enabled) {
        return false;
    }

    /**
     * A null base or name makes no difference here, since the method returns one fixed long
     * without touching either string.
     */
    public static long kgnlkkly0(String base, String name) {
        return 6856602723695580965L;
    }

    public static long ojpjia0(int count, double ratio) {
        return 3924427535904717715L;
    }

    public static boolean tsykggkw0(long timestamp, int count, boolean enabled, String label) {
        return false;
    }

    public static double yjcnlplhs0() {
        return 0.3041711609831995d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsykggkw0(-4291714482273616199L, -619035289, true, "lfknkxsltt");
        setContentView(R.layout.androidx_appcompat_content_res_activity_shtjl3);

    }
}
