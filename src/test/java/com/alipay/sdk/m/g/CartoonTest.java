/*
 * Drives the cartoon path of the vewqhy5 camera screen. It first registers the ad loader, user
 * session and requester services, grants the image and camera permissions, and stores the sample
 * flag in MMKV. It saves a yellow 200 by 200 JPEG, clicks the album button, and answers the
 * picker's request with that file. Because the work runs off the main thread, await mixes real
 * sleeps with main-looper idling. The test expects the loading dialog, exactly one file under
 * cache/transform, the loading still present five simulated seconds later, and no activity started
 * with an explicit component.
 */
package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.ads.AdRequester;
import app.core3.ServiceManager;
import app.http.HttpRequester;
import app.http.UserSession;
import app.sdk.UserSessionImpl;

/**
 * AI cartoon: an album picture is compressed and sent to the face cartoon service through the app
 * server's signing. The signing server's address is hidden (its URL does not parse), so the request is
 * dropped before sending: the loading stays and no result page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CartoonTest {

    /**
     * True while any fragment of the screen's fragment manager is a TransformLoadingDialog, which
     * is how the loading state is observed.
     */
    private static boolean loading(vewqhy5 camera) {
        for (Fragment fragment : camera.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.alipay.sdk.m.ads.TransformLoadingDialog) {
                return true;
            }
        }
        return false;
    }

    /**
     * Polls up to 1000 times. Each round sleeps 20 ms of real time for background threads and
     * idles 20 ms of looper time for posted main-thread steps, so the limit is about 20 seconds.
     * The final assertion fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void albumPictureIsCompressedAndTheRequestDropped() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl());
        ServiceManager.getInstance().registerService(AdRequester.class, new HttpRequester());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        // The flag is stored before the activity is built, so the screen starts with it already
        // set.
        MMKV.defaultMMKV().encode("AI_CARTOON_SAMPLE_IS_SHOW", true);
        // A solid 200 by 200 frame saved as JPEG into the app cache, so the picked URI points at a
        // real readable image.
        Bitmap face = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.YELLOW);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        ImageUtils.save(face, picture, Bitmap.CompressFormat.JPEG);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), vewqhy5.class).putExtra("IDENTIFY_TYPE", 10);
        vewqhy5 camera = Robolectric.buildActivity(vewqhy5.class, open).setup().get();
        camera.findViewById(R.id.iv_album).performClick();
        // The album click must have started a picker for a result. The reply is RESULT_OK with the
        // saved file's URI as data.
        Intent pick = shadowOf(camera).getNextStartedActivityForResult().intent;
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(() -> loading(camera));
        // Exactly one file must appear in the transform folder of the cache.
        await(() -> new File(camera.getCacheDir(), "transform").list().length == 1);
        // Five more simulated seconds give any delayed main-thread step its chance to run. The
        // loading dialog must still be showing afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(loading(camera));
        Intent started;
        // Drains every started intent. Each must lack a component, so no explicit screen such as a
        // result page was opened.
        while ((started = shadowOf(camera).getNextStartedActivity()) != null) {
            assertEquals(null, started.getComponent());
        }
        assertTrue(!camera.isFinishing());
    }
}
