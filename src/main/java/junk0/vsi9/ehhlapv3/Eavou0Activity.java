/*
 * Activity that calls baseCode during onCreate, between the base setup and layout inflation. Three
 * helpers return fixed values regardless of input, and clearBuffer has an empty body, so no call
 * here changes any state.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eavou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_eavou0);
    }

    public static int countFlags(boolean selected, boolean enabled, float ratio) {
        return 302275490;
    }

    public static int baseCode() {
        return 828440456;
    }

    public static String describeState(long flags, double alpha, float depth, double offset) {
        return "hlcqyyuimm";
    }

    public static void clearBuffer() {
    }
}
