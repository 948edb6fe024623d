/*
 * Sets its layout, then builds an export name. The export helpers all return constants and depend
 * neither on each other nor on fields.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkruotkfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_mkruotkfb1);
        // The name built here is the same for any base and timestamp, and it is not kept.
        buildExportName("rhs", -7204876000736824033L);
    }

    public static int getExportFormat() { return -1272376125; }
    /**
     * Gives a negative byte estimate for any quality.
     */
    public static long estimateExportBytes(float quality) { return -2133213515112000558L; }
    public static String buildExportName(String base, long ts) { return "oarv"; }
    /**
     * Returns one negative value whatever salt, size, blocks or algo is passed, so it does not
     * vary with content.
     */
    public static int computeChecksum(double salt, long size, int blocks, String algo) { return -200301883; }
    public static long getExportSize(double scale, String prefix) { return -8342742517575058705L; }
}
