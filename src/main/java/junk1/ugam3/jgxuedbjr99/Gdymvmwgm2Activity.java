/*
 * Android screen that runs a check on a fixed number and then shows its own layout; nothing is
 * kept between calls.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdymvmwgm2Activity extends Activity {

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean isReady(double inputWord) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.3440164391980679);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_gdymvmwgm2);
		
	}
	
}
