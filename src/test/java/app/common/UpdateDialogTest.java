/*
 * Tests UpdateDialog with a must flag of 1. The negative button is hidden, and the dialog stays
 * showing after the positive click. That click starts the qojwatej8 service, which, once run with
 * the captured intent, enqueues one DownloadManager request for the APK address. Robolectric
 * records a started service without running it, so the test builds and starts the service itself.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.activity.contextaware.AppUpdateInfo;

import com.alipay.sdk.m.identify10.qojwatej8;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/** The update dialog: a forced update offers no cancel, stays open and has the new APK downloaded. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void aForcedUpdateStaysOpenAndHasTheApkDownloaded() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateInfo update = new AppUpdateInfo();
        update.setMust(1);
        update.setApk("https://example.com/app.apk");
        UpdateDialog dialog = new UpdateDialog(host, update);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // A forced update must offer no way out, so the negative button is GONE rather than just
        // disabled.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue("a forced update stays open", dialog.isShowing());
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(qojwatej8.class.getName(), download.getComponent().getClassName());

        // Create then startCommand runs the service's intent handling, with flags 0 and start id
        // 1.
        Robolectric.buildService(qojwatej8.class, download).create().startCommand(0, 1);
        ShadowDownloadManager manager = shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        // Shadow.extract exposes the request's URI, which DownloadManager.Request has no getter
        // for.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(manager.getRequest(0));
        assertEquals("https://example.com/app.apk", request.getUri().toString());
    }
}
