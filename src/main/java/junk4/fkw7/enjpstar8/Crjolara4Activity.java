/*
 * Calls rotateBy before inflating one fixed layout; the other helpers return constants or, for
 * drawBorder, run an empty body, and none reads its parameters or any field.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Crjolara4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateBy(-702195435034605646L,1603853897,29916574);
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_crjolara4);
    }

    public static int rotateBy(long stamp,int angle,int step){return -1171760883;}
    public static double sampleRate(int count,String name){return 0.572665710669998D;}
    public static void drawBorder(float left,float top,float right,float bottom){}
    /**
     * Width and height are never multiplied, so zero or very large sizes cannot overflow; the
     * result is fixed.
     */
    public static double estimateArea(String name,long width,boolean flag,long height){return 0.4085104499819783D;}
}
