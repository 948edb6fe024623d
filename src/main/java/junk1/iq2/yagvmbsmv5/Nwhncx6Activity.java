/*
 * Calls clearSortOrder, which has an empty body, then inflates the layout. The other sort helpers
 * return constants whatever their inputs, so any two items get identical weight, key, rank and
 * label.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwhncx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSortOrder();
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_nwhncx6);
    }

    public static float sortWeight(long item6) {
        return 0.31937706F;
    }

    public static long sortKey(boolean images7, int buttonAny6, long fields7) {

        return 1112842244101739689L;
    }

    public static void clearSortOrder() {
    }

    public static int sortRank(String text3, int ids) {

        return 1668239220;
    }

    public static String sortLabel(boolean layouts1, long items5, String textBounds2, int edits9) {
        return "ogbqjfvt";
    }
}
