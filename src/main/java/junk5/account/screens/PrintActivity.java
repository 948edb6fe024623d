/*
 * Print screen that only sets its layout; its static helpers are not called from onCreate.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_vxxdm2);
    }

    /**
     * Returns false whatever the timeout and page size, as hasPaper also does.
     */
    public static boolean isPrinterReady(long timeout, double width, double height) {
        return false;
    }

    public static void startPrintJob() {
    }

    public static void setCopies(int copies) {
    }

    public static boolean hasPaper() {
        return false;
    }
}
