/*
 * Activity that, in onCreate, calls sampleRate and discards its result before inflating its
 * layout; sampleRate returns the same constant for any flag or float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjllfyb0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState ) ;
        sampleRate ( true, 0.18749005f) ;
	setContentView ( R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yjllfyb0 ) ;
    }
public static double sampleRate ( boolean flag, float d ) 
{
return  0.7172126757670508 ; }

}
