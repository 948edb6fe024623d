/*
 * Calls cjama0, an empty method, with fixed arguments before inflating the layout in onCreate; of
 * the other helpers, two return constants and wpwii0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjxbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjama0(0.9691743582808149d, "lxws", 0.1613447f, 0.27294987f);
        setContentView(R.layout.androidx_room_paging_activity_kjxbs3);
    }

    public static void cjama0(double amount, String text, float ratio, float ratio2) {
    }

    /**
     * Returns one int for any inputs; a null text is never dereferenced.
     */
    public static int kcqbcqcig0(String text, int count, float ratio, double amount) {
        return 438391412;
    }

    public static double tqystmlqtc0(int count, boolean flag) {
        return 0.19272841413409836d;
    }

    public static void wpwii0(double amount, int count, long value, long value2) {
    }
}
