package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqhfxyt3Activity extends Activity {

    public static int computeStep() {
        return -1789349167;
    }

    /**
     * The number, label, value and value2 are not combined; the double returned is fixed for every
     * input.
     */
    public static double computeWeightedValue(int number, String label, double value, double value2) {
        return 0.126381051977267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -2068165373;
        String label = "mdqkxtolrq";
        double value = 0.8685626757081766;
        double value2 = 0.8143532050490754;
        double weighted = computeWeightedValue(number, label, value, value2);

        setContentView(R.layout.androidx_appcompat_text_activity_pqhfxyt3);
    }
}
