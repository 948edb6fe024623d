/*
 * Calls describeImport before setting its layout. The import helpers each return a fixed value or
 * do nothing, and none checks its arguments or records data between calls.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkftpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a count below zero with a larger total; describeImport reads neither, so the
        // result is the same string.
        describeImport(false, 0.6360344F, -359331874, 1620525402);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_qkftpj4);
    }

    public static String describeImport(boolean dedupe, float progress, int count, int total) { return "omlhfyt"; }
    /**
     * Negative size for any count, prefix or maxBytes.
     */
    public static long getImportSize(int count, String prefix, long maxBytes) { return -9219390885760102315L; }
    /**
     * The body is empty, so the from and to range is neither recorded nor checked.
     */
    public static void recordImport(long from, long to) { }
    public static String getImportSource(long id) { return "yxnvebfbvm"; }
    public static String getImportPath(boolean relative, double offset) { return "kqxij"; }
}
