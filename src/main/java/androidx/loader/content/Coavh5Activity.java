/*
 * Shows a fixed layout when created. Its five static helpers each return one constant and never
 * read their arguments or any field, so no data flows between them or into the activity.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Coavh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // cbyqwxrvwp0 gives 0.6712489F for any long and flag, and the result is thrown away.
        cbyqwxrvwp0(6448597436417560365L, true);
        setContentView(R.layout.androidx_loader_content_activity_coavh5);
    }

    public static double umydjxbfa0() {
        return 0.22541733250683538;
    }
    public static float tjtbcwc0(boolean flag, long longValue, int number, boolean otherFlag) {
        return 0.85403925F;
    }
    public static float cbyqwxrvwp0(long longValue, boolean flag) {
        return 0.6712489F;
    }
    public static long drgyttfvfw0(double doubleValue, double otherDouble, String text, String otherText) {
        return 8536573212443910262L;
    }
    public static boolean lbvhyyg0() {
        return false;
    }
}
