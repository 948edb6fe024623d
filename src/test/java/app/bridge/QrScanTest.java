/*
 * Drives the QR scan across three screens. It saves a generated QR picture to the cache dir, then
 * opens GenerateQrCodeActivity and follows its scan button to ScanActivity. It answers that
 * screen's photo pick with the saved file, then opens tjhdo3 from the intent the QR page starts
 * and checks the text shown. Utils and MMKV are initialised and an ActivityAdLoader is registered
 * before any screen is built.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.alipay.android.app.helper.tjhdo3;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.core3.ServiceManager;
import qrcode.QrEncoder;
import scanner.ScanActivity;

/**
 * Scanning a QR code from the QR page: the scan page reads the code in a picked picture and the
 * result page shows its content.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @Test
    public void codeInAPickedPictureIsReadAndShown() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        // Both the newer media permission and the older storage permission are granted, so the
        // pick proceeds under either check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        ImageUtils.save(QrEncoder.encode("https://example.org/scan?id=9"), picture, Bitmap.CompressFormat.PNG);

        GenerateQrCodeActivity qrPage = Robolectric.buildActivity(GenerateQrCodeActivity.class).setup().get();
        qrPage.findViewById(R.id.tv_scan).performClick();
        Intent scan = shadowOf(qrPage).getNextStartedActivity();
        ScanActivity scanPage = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        scanPage.findViewById(R.id.btn_photo).performClick();
        // The pick intent is only captured, not run; the result below stands in for the user's
        // choice.
        Intent pick = shadowOf(scanPage).getNextStartedActivityForResult().intent;
        // The picked file comes back as a file URI with RESULT_OK, as a gallery picker would
        // return it.
        shadowOf(scanPage).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // The next activity is looked for on the QR page, so the decoded content travels back
        // there before the result page opens.
        Intent result = shadowOf(qrPage).getNextStartedActivity();
        tjhdo3 resultPage = Robolectric.buildActivity(tjhdo3.class, result).setup().get();
        assertEquals("https://example.org/scan?id=9",
                ((TextView) resultPage.findViewById(R.id.tv_content)).getText().toString());
    }
}
