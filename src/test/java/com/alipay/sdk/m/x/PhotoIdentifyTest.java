/*
 * Runs the picture-identify pages under Robolectric after prepare with IMG_TOKEN_KEY. One test
 * takes ihlnnkiys5 from an album pick through confirm to the failure toast. Another registers
 * routes and sets the bottom navigation from the local_tab/test.json asset, then opens pages of
 * types 6 and 3 through BannerRepository.openPage. The last two tests place a FruitVegetableResult
 * built by the helpers in DataCache and read the similarity text that lbji3 and xwntiluwp7 show
 * for it.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.newscan.wantongscan.IdentifyTestSupport.prepare;
import static com.newscan.wantongscan.IdentifyTestSupport.toastText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.database.IdentifyCandidate;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.b0.lbji3;
import com.alipay.sdk.m.r.QfqRouteInitializer;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import com.bytedance.ads.convert.hume.readapk.NavigationConfig;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ads.reward.BannerRepository;
import app.ads.core.DataCache;
import app.ads3.FileUtil;
import app.util2.AppConfigHolder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Plant identification from an album picture: the picture is cropped, saved, compressed and sent to the
 * recognition service; when the service cannot be reached the screen tells so and stays on the camera.
 * The home page's identify features open the page with the types of the tab configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoIdentifyTest {

    @Test
    public void unreachableServiceEndsInTheFailureMessage() throws Exception {
        prepare("IMG_TOKEN_KEY");
        // Stores 1 under pic_identify_number_of_use before the flow starts.
        MMKV.defaultMMKV().encode("pic_identify_number_of_use", 1);
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plant.jpg");
        ImageUtils.save(photo, picture, Bitmap.CompressFormat.JPEG);

        // Opens the camera page with IDENTIFY_TYPE 4 and the typeIds 4 and 5.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ihlnnkiys5.class)
                .putExtra("IDENTIFY_TYPE", 4).putExtra("typeIds", new int[]{4, 5});
        ihlnnkiys5 camera = Robolectric.buildActivity(ihlnnkiys5.class, open).setup().get();
        camera.findViewById(R.id.iv_album).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
        // The picker answers RESULT_OK with a file URI to the saved green JPEG. Idling the main
        // looper lets the page handle it before confirm is pressed.
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        // Confirm starts the request, and the loop below waits up to 300 rounds of 20 ms (about 6
        // s) for the failure toast.
        camera.findViewById(R.id.tv_confirm).performClick();

        String failure = camera.getString(R.string.pub_identify_request_fail);
        for (int i = 0; i < 300 && !failure.equals(toastText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failure, toastText());
        Intent started;
        // Every intent the page started is drained, and each must lack a component, so the failed
        // request opened no explicit screen. The camera page itself must stay open.
        while ((started = shadowOf(camera).getNextStartedActivity()) != null) {
            assertNull(started.getComponent());
        }
        assertTrue(!camera.isFinishing());
    }

    @Test
    public void carAndFruitFromHomeOpenTheirPage() throws Exception {
        prepare("IMG_TOKEN_KEY");
        // the start-up's routes and the bottom navigation asset, as the home screen loads them
        new QfqRouteInitializer().create(RuntimeEnvironment.getApplication());
        // replaceAll strips every space from the asset text, including any inside JSON strings,
        // before QfqStringUtil parses it into a BottomNavigationList. AppConfigHolder is
        // initialized only after that list is set.
        AppConfigHolder.getInstance().setBottomNavigation(QfqStringUtil.fromJson(FileUtil.readAsset("local_tab/test.json")
                .replaceAll(" ", ""), NavigationConfig.BottomNavigationList.class));
        AppConfigHolder.getInstance().init(RuntimeEnvironment.getApplication());

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // For each type, 6 and then 3, openPage must start an intent that builds an ihlnnkiys5
        // page which does not finish itself at once.
        for (int type : new int[]{6, 3}) {
            BannerRepository.getInstance().openPage(home, type);
            Intent open = shadowOf(home).getNextStartedActivity();
            ihlnnkiys5 page = Robolectric.buildActivity(ihlnnkiys5.class, open).setup().get();
            assertFalse("type " + type + " stays open", page.isFinishing());
        }
    }

    /** The result page's similar items show their similarity rounded: 0.8765 reads 87.65. */
    @Test
    public void similarItemsShowARoundedSimilarity() throws Exception {
        prepare("IMG_TOKEN_KEY");
        // Two candidates are cached: rose at 0.9 and tulip at 0.8765. Child 0 of the similar list
        // must show 87.65, so the list's first row is tulip and not the top candidate.
        DataCache.getInstance().put("IDENTIFY_IMG_DATA", answerOf(candidate("rose", 0.9), candidate("tulip", 0.8765)));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), lbji3.class).putExtra("IDENTIFY_TYPE", 4);
        lbji3 result = Robolectric.buildActivity(lbji3.class, open).setup().get();
        RecyclerView similar = result.findViewById(R.id.rv_similar);
        // Measuring with UNSPECIFIED specs and laying out at 1000 by 1000 makes the list bind its
        // rows, so getChildAt(0) exists.
        similar.measure(0, 0);
        similar.layout(0, 0, 1000, 1000);
        TextView similarity = similar.getChildAt(0).findViewById(R.id.tv_similarity);
        // The score 0.8765 times 100 gives 87.65, shown after the similarity label string.
        assertEquals(result.getString(R.string.pub_identify_similarity) + "87.65", similarity.getText().toString());
    }

    /** The audit result page shows its similarity rounded too: 0.8765 reads 87.65. */
    @Test
    public void theAuditResultShowsARoundedSimilarity() throws Exception {
        prepare("IMG_TOKEN_KEY");
        DataCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", answerOf(candidate("tulip", 0.8765)));

        // The audit page is opened with sourceType 4 and its data cached under
        // AUDIT_IDENTIFY_IMG_DATA. The lone score 0.8765 shows as a bare 87.65, with no label
        // before it.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), com.alipay.sdk.m.identify6.xwntiluwp7.class).putExtra("sourceType", 4);
        Activity result = Robolectric.buildActivity(com.alipay.sdk.m.identify6.xwntiluwp7.class, open).setup().get();
        assertEquals("87.65", ((TextView) result.findViewById(R.id.tv_similarity_value)).getText().toString());
    }

    /**
     * Builds a candidate with only a name and a score, the two values the similarity tests use.
     */
    private static IdentifyCandidate candidate(String name, double score) {
        IdentifyCandidate candidate = new IdentifyCandidate();
        candidate.setName(name);
        candidate.setScore(score);
        return candidate;
    }

    /**
     * Wraps the candidates, in the given order, as the result list of one FruitVegetableResult.
     */
    private static FruitVegetableResult answerOf(IdentifyCandidate... candidates) {
        FruitVegetableResult answer = new FruitVegetableResult();
        answer.setResult(java.util.Arrays.asList(candidates));
        return answer;
    }
}
