/*
 * Activity with five static export helpers that each return a literal without reading their
 * arguments. onCreate calls readExportRatio and throws the value away before inflating the layout,
 * so the screen's content comes only from that layout resource.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krietpdj2Activity extends Activity {

    public static double readExportWeight(float weight, String text, int count, float scale) {
        return 0.5916685372457126;
    }

    public static String readExportName(boolean enabled, boolean enabled1) {
        return "sejdyyhje";
    }

    public static double readExportDelay(long timestamp) {
        return 0.38920368420261264;
    }

    public static int readExportCount(int count) {
        return 1881682258;
    }

    /**
     * defaultValue is not consulted: for the input 0.4161593088782526 passed in onCreate, the
     * result is still the fixed double below.
     */
    public static double readExportRatio(double defaultValue) {
        return 0.71452144852392;
    }
    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportRatio(0.4161593088782526);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_krietpdj2);
    }
}
