/*
 * Activity that loads its layout in onCreate; getScore returns a fixed double and isValid returns
 * false for any input, including null strings, because neither method reads its arguments.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfqilnsxl5Activity extends Activity {
public static double getScore(String retry, long status, float fraction) {
        return 0.22766661934741383;
        }

public static boolean isValid(String gain, String buffer) {
        return false;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("tivvh", 6263147554829606688L, 0.87215436F);
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_pfqilnsxl5);
        }
        }
