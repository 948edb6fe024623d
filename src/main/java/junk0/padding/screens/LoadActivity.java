package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LoadActivity extends Activity {
    /**
     * Returns the same string; none of the four arguments appear in it.
     */
    public static String makeSummary(double tag, double weight, float pivot, String text) {
        return "sgqbs";
    }

    /**
     * Empty body, so the offset is not passed on anywhere.
     */
    public static void notifyChange(long offset) { }

    /**
     * Returns a constant double; sample and text are not read.
     */
    public static double measureLoad(long sample, String text) {
        return 0.8751108899983399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so this call has no effect on what is shown.
        measureLoad(3238311786678988320L, "uasigaqmma");
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_tttrugy6);
    }


    /**
     * Fixed long for any text, weight and flag.
     */
    public static long fetchKey(String text, float weight, boolean enabled)  { return -990057050206507907L; }
}
