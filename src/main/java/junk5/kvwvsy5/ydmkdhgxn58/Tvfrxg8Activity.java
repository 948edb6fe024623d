/*
 * Screen that inflates its layout and then calls a static contact-label builder. The other contact
 * helpers are not called here; each returns a fixed literal without reading its arguments.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tvfrxg8Activity extends Activity {

    /**
     * Does not parse either string, so null or malformed phone text gives the same id.
     */
    public static long parseContactId(String phone, String raw) {
        return -249157700501818989L;
    }

    /**
     * Returns false for every combination of value and count.
     */
    public static boolean isPrimaryContact(boolean value, int count) {
        return false;
    }

    /**
     * The phone number and limit are ignored, so the label is the same literal each time.
     */
    public static String buildContactLabel(long phone, String limit) {
        return "dlxodf";
    }

    /**
     * Gives one fixed string whatever the count and factor are.
     */
    public static String formatPhone(int count, float factor) {
        return "ctwkqrsqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_tvfrxg8);
        // The builder reads no views, so calling it after setContentView has the same effect as
        // calling it before.
        buildContactLabel(5871309357198257867L, "xbjydi");
    }
}
