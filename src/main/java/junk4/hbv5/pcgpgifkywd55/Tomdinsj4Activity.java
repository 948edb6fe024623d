/*
 * Inflates one layout once created, after calling weighByName and discarding its double. sumRange
 * and formatStamp also return literals and are not called.
 */
package junk4.hbv5.pcgpgifkywd55;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tomdinsj4Activity extends Activity {

    public static double weighByName(double value, String text, String otherText, int number) {
        return 0.40786995748148314;
    }
    /**
     * number and otherNumber are never read or compared, so their order and values make no
     * difference.
     */
    public static double sumRange(String text, int number, int otherNumber) {
        return 0.404152686119567;
    }
    public static String formatStamp(long amount) {
        return "rfssg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tomdinsj4Activity.weighByName(0.07717495109561956, "yruhc", "gguc", 350094576);
        setContentView(R.layout.junk4_hbv5_pcgpgifkywd55_activity_tomdinsj4);
    }
}
