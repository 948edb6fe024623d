/*
 * Shows one screen. onCreate calls mapOffset and then inflates its layout. Both helpers return
 * fixed values, and mapOffset can be declared after onCreate because Java resolves static members
 * anywhere in the class.
 */
package junk4.xuythd3.hcgaiypy89;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dfrtl3Activity extends Activity {
    public static int sumBands(String bee, int wonder, long stand, float then) {
        return 1385527378;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mapOffset(3186868254033664891L,  0.17145246F, "nlajqgs",  0.20019263F)
   ; setContentView(R.layout.junk4_xuythd3_hcgaiypy89_activity_dfrtl3);
    }
    /**
     * Returns the same long whatever offset, floats or string are given. No value is computed from
     * though or total.
     */
    public static long mapOffset(long though, float hitch, String present, float total) {
        return -4248463169901295752L;
}}
