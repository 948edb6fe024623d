/*
 * Drives the QR creation activity sxxdfb2 through Robolectric and checks that the text it starts
 * with can be decoded from what it shows. The content is placed in DataCache under
 * CREATE_QR_CODE_CONTENT_KEY before the activity is built. The read helper turns the bitmap an
 * ImageView holds back into text with ZXing. The first test follows the completion click to the
 * started cayljet6 intent and decodes that screen's code too. The second removes the key and
 * expects the activity to be finishing right after setup.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify6.cayljet6;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.DataCache;

/**
 * The QR code screen: the content handed to it becomes a code that a reader reads back, and the code
 * goes on to the preview screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QrCodeCreateTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Copies every ARGB pixel row by row into one array, with the stride equal to the width, and
     * wraps it as a luminance source. HybridBinarizer then turns it into black and white for
     * QRCodeReader. The cast requires the view's drawable to be a BitmapDrawable, and decode
     * throws when no code is found, which fails the test.
     */
    private static String read(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new QRCodeReader().decode(binary).getText();
    }

    @Test
    public void contentBecomesACodeThatReadsBackOnThePreview() throws Exception {
        String content = "https://example.org/qr?id=7";
        // Put in before the activity is built, because setup runs onCreate, where the content has
        // to be present already.
        DataCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
        sxxdfb2 create = Robolectric.buildActivity(sxxdfb2.class).setup().get();
        assertEquals(content, read(create.findViewById(R.id.iv_qr_code)));

        create.findViewById(R.id.tv_complete).performClick();
        // getNextStartedActivity pops the recorded start, and the same intent is then used to
        // build the preview so it carries the extras the creation screen put in.
        Intent next = shadowOf(create).getNextStartedActivity();
        assertEquals(cayljet6.class.getName(), next.getComponent().getClassName());
        assertTrue(create.isFinishing());
        cayljet6 preview = Robolectric.buildActivity(cayljet6.class, next).setup().get();
        assertEquals(content, read(preview.findViewById(R.id.iv_qr_code)));
    }

    @Test
    public void withoutContentTheScreenCloses() {
        // DataCache is reached through a singleton, so the key is removed explicitly rather than
        // relying on the other test never having set it.
        DataCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        assertTrue(Robolectric.buildActivity(sxxdfb2.class).setup().get().isFinishing());
    }
}
