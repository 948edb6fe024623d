/*
 * Displays one screen from its layout after calling an empty static helper. The other helper takes
 * no input and returns a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hmumob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mmayutyvc0(-423553559665674410L, 0.833512F, 1704032135275501416L, 6450301432811254878L);
        setContentView(R.layout.androidx_appcompat_text_activity_hmumob9);
    }

    public static float eenjchb0() {
        return 0.98419815F;
    }

    /**
     * The body is empty, so the float passed as timeout and the three long values change nothing.
     */
    public static void mmayutyvc0(long multiplier, float timeout, long limit, long score) {
    }

}
