/*
 * Calls pstuwapp0 and then shows its own layout on creation; all three static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qwtjpw10Activity extends Activity {

    public static String pstuwapp0(double offset, float window, long second, int score) {
        return "rclrqkp";
    }

    /**
     * Returns the same string for any weight, note and nickname, null strings included.
     */
    public static String kbtaiphm0(double weight, String note, String nickname) {
        return "dngjyjew";
    }

    public static double xofvgu0(float gamma, String item, String second) {
        return 0.23082173981146314;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pstuwapp0(0.8820157553901334, 0.54205745F, 4942433358330783252L, 1290007850);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_qwtjpw10);
    }
}
