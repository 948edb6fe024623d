/*
 * Drives the word-recognition flow under Robolectric. TakePictureActivity gathers pages, either
 * from a shadowed camera that always returns a white JPEG or from an album result, and its
 * complete label starts smdwjj5 with the gathered pictures. smdwjj5 then sends the picture, and
 * when no service can be reached it shows the request-failure toast. The raw request is checked
 * against a local HttpServer through ImageClassifyApi.recognizeRaw, and the last test presses a
 * tool on OcrResultActivity. Each test first calls prepare with OCR_TOKEN_KEY, and background
 * results are collected by polling while idling the main looper.
 */
package com.alipay.sdk.m.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.newscan.wantongscan.IdentifyTestSupport.prepare;
import static com.newscan.wantongscan.IdentifyTestSupport.toastText;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.hardware.display.LocalImageBean;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.m.identify10.OcrResultActivity;
import com.alipay.sdk.m.identify2.AlbumSelectActivity;
import com.alipay.sdk.m.p0.smdwjj5;
import com.blankj.utilcode.util.ImageUtils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.ads4.ImageClassifyApi;
import app.core3.ResultCallback;

/**
 * Word recognition: a picture chosen from the album or taken with the shutter goes to the OCR page, which
 * sends it to the text recognition service with the cached token and reads its answer; an unreachable service
 * ends in the failure message.
 */
@RunWith(RobolectricTestRunner.class)
public class OcrFlowTest {

    /** A camera whose picture is a white page. */
    @Implements(Camera.class)
    public static class ShadowPageCamera extends ShadowCamera {
        /**
         * Holds the camera whose takePicture ran last, so the test can check after stop() that
         * this same camera was released. It is static because the activity creates the camera, not
         * the test.
         */
        static ShadowPageCamera shot;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            shot = this;
            // A 30 by 40 white bitmap is compressed to JPEG at quality 90 and handed straight to
            // the jpeg callback, with null for the camera argument. The shutter and raw callbacks
            // are never called.
            Bitmap page = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
            page.eraseColor(Color.WHITE);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            page.compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    @Test
    @Config(shadows = ShadowPageCamera.class)
    public void shutterAddsAPageAndStoppingReleasesTheCamera() {
        prepare("OCR_TOKEN_KEY");
        // Registering camera id 0 as facing back gives the activity a back camera to open under
        // the shadow.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        ActivityController<TakePictureActivity> controller = Robolectric.buildActivity(TakePictureActivity.class).setup();
        TakePictureActivity camera = controller.get();
        camera.findViewById(R.id.take_photo_button).performClick();
        TextView complete = camera.findViewById(R.id.tv_complete);
        // After one shutter press the complete label reads the formatted count with 1.
        assertEquals(String.format(camera.getString(R.string.pub_identify_complete_count), 1), complete.getText().toString());
        complete.performClick();
        assertEquals(smdwjj5.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        // Pausing and then stopping the controller must release the camera that took the picture.
        controller.pause().stop();
        assertTrue(ShadowPageCamera.shot.isReleased());
    }

    @Test
    public void albumPictureIsSentAndTheFailureShown() throws Exception {
        prepare("OCR_TOKEN_KEY");
        // Stores 1 under ocr_number_of_use in the default MMKV store before the flow starts.
        MMKV.defaultMMKV().encode("ocr_number_of_use", 1);
        // A 300 by 400 white page is saved as a JPEG in the cache directory. Its absolute path
        // goes into the LocalImageBean that is handed back as the album's selection.
        Bitmap page = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        ImageUtils.save(page, picture, Bitmap.CompressFormat.JPEG);

        TakePictureActivity camera = Robolectric.buildActivity(TakePictureActivity.class).setup().get();
        ArrayList<LocalImageBean> chosen = new ArrayList<>();
        chosen.add(new LocalImageBean(picture.getAbsolutePath()));
        camera.findViewById(R.id.iv_album).performClick();
        Intent album = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(AlbumSelectActivity.class.getName(), album.getComponent().getClassName());
        // The album result comes back with request code 9001 and the chosen list under
        // selectAlbumData, as if AlbumSelectActivity had answered.
        shadowOf(camera).receiveResult(album, 9001, new Intent().putExtra("selectAlbumData", chosen));
        // Drops whatever the result started, so the next getNextStartedActivity after the tap
        // returns the intent that the complete label starts.
        shadowOf(camera).getNextStartedActivity();
        TextView complete = camera.findViewById(R.id.tv_complete);
        // The picture is taken in asynchronously. The loop idles the main looper up to 100 times,
        // 20 ms apart (about 2 s), until the label shows "(1)".
        for (int i = 0; i < 100 && !complete.getText().toString().contains("(1)"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        complete.performClick();
        Intent ocr = shadowOf(camera).getNextStartedActivity();
        assertEquals(smdwjj5.class.getName(), ocr.getComponent().getClassName());

        smdwjj5 ocrPage = Robolectric.buildActivity(smdwjj5.class, ocr).setup().get();
        // Pressing the operation button sends the picture. Nothing serves the request, so within
        // 300 rounds of 20 ms (about 6 s) the page must toast pub_identify_request_fail and stay
        // open.
        ocrPage.findViewById(R.id.tv_operation).performClick();
        String failure = ocrPage.getString(R.string.pub_identify_request_fail);
        for (int i = 0; i < 300 && !failure.equals(toastText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failure, toastText());
        assertTrue(!ocrPage.isFinishing());
    }

    @Test
    public void aRequestCarriesTheTokenAndItsAnswerIsRead() throws Exception {
        prepare("OCR_TOKEN_KEY");
        AtomicReference<String> query = new AtomicReference<>();
        AtomicReference<String> body = new AtomicReference<>();
        // Port 0 lets the system pick a free port on the loopback address; getAddress().getPort()
        // reads it back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ocr", exchange -> {
            // The handler records the query and the body, then answers 200 with a fixed JSON body
            // whose length is given up front in sendResponseHeaders.
            query.set(exchange.getRequestURI().getQuery());
            try (InputStream in = exchange.getRequestBody()) {
                body.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] answer = "{\"words_result_num\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            AtomicReference<String> result = new AtomicReference<>();
            // The parser passed in returns the answer text unchanged, so onResult should get
            // exactly the server's JSON. onError stores "error", so a failure ends the wait at
            // once and shows up in the first assertion.
            ImageClassifyApi.getInstance().recognizeRaw("http://127.0.0.1:" + server.getAddress().getPort() + "/ocr",
                    "image=abc", answer -> answer, new ResultCallback<String>() {
                        @Override
                        public void onResult(String data) {
                            result.set(data);
                        }

                        @Override
                        public void onError(rspundfg8 statusCode) {
                            result.set("error");
                        }
                    });
            // Waits up to 250 rounds of 20 ms (about 5 s), idling the main looper each round so
            // that a result posted to it can arrive.
            for (int i = 0; i < 250 && result.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("{\"words_result_num\":1}", result.get());
            // The cached token travels as the only query parameter, access_token=token, and the
            // form body image=abc arrives unchanged.
            assertEquals("access_token=token", query.get());
            assertEquals("image=abc", body.get());
        } finally {
            // Stopping with a delay of 0 frees the port even when an assertion has failed.
            server.stop(0);
        }
    }

    /** The proofread action hides the photo and its heading at the first press and shows them at the next. */
    @Test
    public void proofreadHidesThePhotoAtTheFirstPress() throws Exception {
        prepare("OCR_TOKEN_KEY");
        OcrResultActivity result = Robolectric.buildActivity(OcrResultActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView tools = result.findViewById(R.id.rv_content);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout at 1000 by 200 then creates the
        // tool children. The third of them, index 2, is the proofread action.
        tools.measure(0, 0);
        tools.layout(0, 0, 1000, 200);
        tools.getChildAt(2).performClick();
        // After one press, both the original photo and the proofread heading are GONE.
        assertEquals(View.GONE, result.findViewById(R.id.iv_original).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.tv_proofread_title).getVisibility());
    }
}
