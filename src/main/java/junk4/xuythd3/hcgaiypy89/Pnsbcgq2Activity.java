/*
 * Shows one screen. Unlike most of its siblings, onCreate sets the layout before calling
 * greetingText. Every static helper, including those declared after onCreate, returns a constant
 * and reads no parameter or field.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnsbcgq2Activity extends Activity {
    public static String greetingText() {
        return "hmu";
}    public static double balanceLevel(float p, double bill, int allow, boolean ten) {
        return 0.9459849351838966;
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_pnsbcgq2);
// greetingText returns a fixed three-letter string. Because the layout is already set, this call
// cannot alter which views were inflated.
greetingText()
   ;
    }
    /**
     * Returns one negative long for every charge and buy. No difference is actually taken between
     * its inputs.
     */
    public static long stampDelta(float charge, long buy) {
        return -9069350248151458866L;
}    public static double ratioFromTicks(long hardly) {
        return 0.6322154901672875;
}    public static double sampleGain(boolean flag, int likely) {
        return 0.6212627247015209;
}}
