/*
 * Checks QrEncoder by scanning what it draws: each test renders a bitmap with the encoder, and
 * read turns its pixels back into text with ZXing. A pass therefore proves the code is scannable,
 * not just that a bitmap came out.
 */
package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrEncoderTest {

    static String read(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // HybridBinarizer thresholds the luminance into black and white modules.
        // QRCodeReader.decode throws, and does not return null, when it finds no code, so an
        // unreadable bitmap fails the test with an exception.
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new QRCodeReader().decode(binary).getText();
    }

    @Test
    public void contentIsEncodedAndReadBack() throws Exception {
        // Non-ASCII characters mixed with URL punctuation make the equality also check that the
        // character encoding survives both directions.
        String content = "https://example.org/扫一扫?id=42";
        assertEquals(content, read(QrEncoder.encode(content)));
    }

    @Test
    public void codeWithLogoStaysReadable() throws Exception {
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // The flat single-colour square has no detail of its own, and the code must still decode
        // with it drawn in.
        logo.eraseColor(Color.RED);
        assertEquals("logo text", read(QrEncoder.encodeWithLogo("logo text", logo)));
    }

    @Test
    public void emptyContentGivesNoCode() {
        // Empty content yields null instead of a bitmap.
        assertNull(QrEncoder.encode(""));
    }
}
