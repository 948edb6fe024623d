/*
 * Activity that calls an empty static helper during onCreate and then shows its layout; every
 * other static helper ignores its arguments and returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uvguyuy7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        // The call has no effect, because recordSample's body is empty.
        recordSample ( 0.49503058f, true) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uvguyuy7 ) ;
    }
public static void recordMetric ( double metric ) 
{
} 

public static String describeFlag ( boolean flag ) 
{
return  "yohupl" ; }

public static void recordSample ( float d, boolean flag ) 
{
} 

public static double computeRatio ( boolean flag, float d ) 
{
return  0.8153756120183103 ; }

public static void setDebugMode ( boolean flag ) 
{
} 

}
