/*
 * Android activity whose onCreate calls a static helper before setting its layout. Each static
 * method returns a fixed literal whatever its input, and the class shares no state.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bduovc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ddbdwtjspn");
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_bduovc8);
    }

    public static String getLabel() {
        String s="lnfvd";
        return s;
    }

    /**
     * The tag parameter is never read, so any input, including null, yields the same string.
     */
    public static String applyTag(String tag) {
        String str="yjtkntabg";
        return str;
    }

    public static String getTitleText() {
        String s="heeu";
        return s;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCount() {
        return 1284119711;
    }
}
