/*
 * Shows one screen. onCreate calls matchPattern before inflating its layout. Each helper returns a
 * literal, so the strings and numbers passed in are never parsed or checked.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cjgiew1Activity extends Activity {
    public static long fetchStamp() {
        return 367959928361129393L;
};
    public static boolean matchPattern(double plan, int row, String date, String has) {
        return true;
}    public static String labelFor(float might, String borrow, double fall) {
        return "lopg";
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// matchPattern returns true for these arguments as for any others. Null strings would give the
// same result, since they are never read.
matchPattern(0.359180501623769,  -300379194, "ndmsiit", "njbxe")
   ; setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_cjgiew1);
    }
}
