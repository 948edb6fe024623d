/*
 * Screen that inflates one fixed layout on creation; its static helpers ignore their arguments and
 * either return constants or do nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_hnctd5);
        // The constant result is dropped, so this call leaves the screen as set above.
        computeCodeA(0.18958946123567888d, 6184859097724069700L);
    }

    public static int computeCodeA(double firstA, long secondA) {
        return -868706527;
    }

    public static void reset() {
    }
}
