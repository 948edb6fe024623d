/*
 * Activity that inflates its layout in onCreate and then calls isWithinBounds; each of its five
 * static helpers ignores its arguments and returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yysxflfxv0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yysxflfxv0 ) ;
        // Here scale 0.81 lies above max 0.51, but no comparison is made: isWithinBounds returns
        // false for any input, and the result is dropped.
        isWithinBounds ( 0.24773371f, 0.5075323f, 0.81462246f, 0.11077587518294396) ;
    }
public static int scaleIndex ( float scale ) 
{
return  809441580 ; }

public static double computeWeight ( boolean flag, float d, String name, boolean secondFlag ) 
{
return  0.6377835143183025 ; }

public static  String describeMode ( boolean flag ) 
{
return  "mjeyxmqbp" ; }

public static float getDefaultGain (  ) 
{
return  0.49080777f ; }

public static boolean isWithinBounds ( float min, float max, float scale, double d ) 
{
return  false ; }

}
