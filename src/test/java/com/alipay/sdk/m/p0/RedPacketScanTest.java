/*
 * Feeds a solid red 200 x 200 JPEG from the cache directory into evpaabt7, as if it came back from
 * the album picker with request code 4000. prepare is called with IMG_TOKEN_KEY, and isShowRareTip
 * is stored as true in MMKV beforehand. The test then alternates real sleeps with main-looper time
 * until some toast text exists, and checks the toast, that no activity was started, and the use
 * counter.
 */
package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static com.newscan.wantongscan.IdentifyTestSupport.prepare;
import static com.newscan.wantongscan.IdentifyTestSupport.toastText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

/**
 * The red packet scan: an album picture is compressed, searched and sent to the recognition
 * service; an unreachable service ends in the failure message and no award is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketScanTest {

    @Test
    public void albumPictureIsRecognizedAndTheFailureShown() throws Exception {
        prepare("IMG_TOKEN_KEY");
        MMKV.defaultMMKV().encode("isShowRareTip", true);
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "packet.jpg");
        ImageUtils.save(photo, picture, Bitmap.CompressFormat.JPEG);

        evpaabt7 scan = Robolectric.buildActivity(evpaabt7.class).setup().get();
        // Calls onActivityResult directly with the file's URI as the returned data, skipping the
        // picker.
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Each round is a 20 ms real sleep plus 20 ms of looper time, for up to 1000 rounds, so
        // about 20 s of each. Real time lets work off the main thread go on, and looper time runs
        // what it posts back.
        for (int i = 0; i < 1000 && toastText() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The expected toast text is compared exactly.
        assertEquals("\u8bc6\u522b\u5931\u8d25", toastText());
        // Null means no activity at all was started after the result.
        assertEquals(null, shadowOf(scan).getNextStartedActivity());
        // The counter went from its default 0 to 1, so the attempt is counted even though no
        // result came back.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0));
    }
}
