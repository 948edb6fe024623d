/*
 * Checks that ImageCompressor scales a large JPEG down into a chosen folder under a name chosen by
 * a callback. The test writes a 3000 by 2000 green photo at quality 100 to the cache dir. It then
 * asks for the output in the files dir, with a name function that always returns pic.jpg. The
 * result arrives asynchronously, so the test polls: it sleeps and idles the main looper up to 100
 * times, 50 ms apart, until the callback has stored a file.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {

    @Test
    public void largePhotoIsScaledDownIntoTheTargetFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "photo.jpg");
        Bitmap photo = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(source)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        AtomicReference<File> result = new AtomicReference<>();
        ImageCompressor.compress(context, source, context.getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File file) {
                        result.set(file);
                    }

                    @Override
                    public void error(Throwable t) {
                        // Any compression error fails the test instead of leaving the result
                        // empty.
                        throw new AssertionError(t);
                    }
                }, srcPath -> "pic.jpg");
        // Waits at most about five seconds; if the result is still null afterwards, the
        // assertNotNull below reports it.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        assertEquals(new File(context.getFilesDir(), "pic.jpg"), result.get());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(result.get().getAbsolutePath(), bounds);
        // The width of 3000 comes out as 750, a quarter; at the same ratio the height would be
        // 500, though the test doesn't check it.
        assertEquals(750, bounds.outWidth);
        // Besides being resized, the output must be smaller on disk than the quality-100 source.
        assertTrue(result.get().length() < source.length());
    }
}
