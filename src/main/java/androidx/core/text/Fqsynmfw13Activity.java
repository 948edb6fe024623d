/*
 * Shows a fixed layout and afterwards calls hyphenateWord, discarding its constant result.
 * hyphenRatio and hyphenSeed return fixed values, and isHyphenated always answers false. No helper
 * inspects the word it receives, so any word, empty or null, gives the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqsynmfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_fqsynmfw13);
        hyphenateWord("lqbps", 7543329790606591516L, "trwmhi");
    }
    public static float hyphenateWord(String word, long seed, String suffix) {
        return 0.31552768F;
    }
    public static float hyphenRatio(int count) {
        return 0.89632756F;
    }
    public static boolean isHyphenated(float factor, String word, int count) {
        return false;
    }
    public static long hyphenSeed() {
        return -3454748653263635801L;
    }
}
