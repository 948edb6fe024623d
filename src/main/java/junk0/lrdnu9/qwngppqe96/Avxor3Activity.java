/*
 * Screen that shows one fixed layout. Its two static flag helpers return constants, and onCreate
 * calls one of them before inflating the layout, discarding the result.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avxor3Activity extends Activity {
    /**
     * Returns true for any arguments, since none of the four parameters is read.
     */
    public static boolean isAboutEnabled(int count, long timestamp, String text, long num) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutEnabled(-1153858511, 4200967020633276486L, "iessm", -4651608312531236728L);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_avxor3);
    }
}
