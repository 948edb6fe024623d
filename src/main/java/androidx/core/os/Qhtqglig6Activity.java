package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qhtqglig6Activity extends Activity {
    public static double ibjqx0() {
        return 0.8262147006731778;
    }

    public static float fuhyyrmp0(int x, int y, String name) {
        return 0.5841307F;
    }

    public static double rdjiwj0(double amount, String name, double limit) {
        return 0.8626317473449276;
    }

    /**
     * min need not be below max, since neither value is compared.
     */
    public static double vfhd0(float min, float max, String name) {
        return 0.9727201578384327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        rdjiwj0(0.7253762390526408, "jeuctnk", 0.45671264158999025);
        this.setContentView(R.layout.androidx_core_os_activity_qhtqglig6);
    }
}
