/*
 * Inflates its layout in onCreate after calling lfrcyiufba0 and dropping its float result; the
 * other static helpers return fixed values or do nothing, and none reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gvcxrcij10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lfrcyiufba0(5871431034598121376L, 968101553351478116L, false, 0.8388968917335011d);
        setContentView(R.layout.androidx_room_paging_activity_gvcxrcij10);
    }

    public static int jyxo0(float ratio, boolean flag, int count, float ratio2) {
        return 981317234;
    }

    /**
     * Returns the same float for any pair of longs, flag and amount, so swapping those arguments
     * does not change the result.
     */
    public static float lfrcyiufba0(long value, long value2, boolean flag, double amount) {
        return 0.75152534f;
    }

    public static void ppmykwqe0(String text, int count, int count2) {
    }

    public static long urjatamdx0(boolean flag, float ratio, int count, String text) {
        return 4044565858143773606L;
    }

    public static String uwa0(float ratio, String text, double amount, int count) {
        return "hqdywpf";
    }
}
