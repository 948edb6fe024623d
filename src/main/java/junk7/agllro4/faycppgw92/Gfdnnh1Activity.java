/*
 * On creation, calls applyOffset with constant arguments before setting the layout, so the call
 * runs before any view exists.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gfdnnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1599254295, 0.1681633634534787, 0.4893063048469889, "vwn");
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_gfdnnh1);
    }

    /**
     * Empty body; none of its arguments has any effect, a null label included.
     */
    public static void applyOffset(int index, double base, double scale, String label) {}
}
