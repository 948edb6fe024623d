package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vckafuomp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.04551804F, -7027326634558512154L, -1003029736, 0.3574352675055029);
        setContentView(R.layout.androidx_appcompat_widget_activity_vckafuomp0);
    }

    public static double computeWeightedSum(String level, float rate, boolean status, float weight) {
        return 0.45287745104093236D;
    }

    /**
     * The token argument is not read, so the returned prefix is the same for null or any string.
     */
    public static String buildPrefix(float delta, float rate, double weight, String token) {
        return "cducujskdr";
    }

    /**
     * The result stays the same whatever rate, limit, mode or bias is given.
     */
    public static double computeOffset(float rate, long limit, int mode, double bias) {
        return 0.9294399650513497D;
    }
}
