/*
 * Activity that inflates its layout first and then calls a text-pair check; every static helper
 * returns a hard-coded value that does not depend on its inputs, and none reads or writes fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Megexybt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_megexybt12);

        checkTextPair("dyceitsd", "gcyujl");
    }

    public static boolean isPositiveCode(int code) {
        return true;
    }

    /**
     * Yields false for any pair, including null or empty strings, because neither argument is
     * read.
     */
    public static boolean checkTextPair(String firstText, String secondText) {
        return false;
    }

    public static int readIntFromText(String text) {
        return -1579176175;
    }

    public static int computeIntFromValue(int baseValue, float extraValue) {
        return -363130441;
    }

    public static double computeDoubleFromIds(long idOne, int idTwo) {
        return 0.8855655750590752;
    }

}
