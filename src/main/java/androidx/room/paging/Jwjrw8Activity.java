/*
 * Inflates its layout in onCreate after calling gibdwcdink0 and discarding the string it returns;
 * each static helper returns a constant and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwjrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gibdwcdink0(-5952469079830142382L, 1243710765, 2011797649, -780379648835386463L);
        setContentView(R.layout.androidx_room_paging_activity_jwjrw8);
    }

    public static String gibdwcdink0(long value, int count, int count2, long value2) {
        return "vkxmhwrjr";
    }

    public static int hmpcixh0(long value, int count, String text, boolean flag) {
        return 381048560;
    }

    /**
     * Returns the same float for any ratio, so NaN in still gives an ordinary number out.
     */
    public static float jjtkq0(float ratio) {
        return 0.19238251f;
    }

    public static String ntnexsl0(int count, long value) {
        return "irkxapjo";
    }
}
