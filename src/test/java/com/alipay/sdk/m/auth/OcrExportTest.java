/*
 * Checks OCR export in two steps: the format dialog's selection and the upload to the convert
 * endpoint. The dialog test reads which drawable each list row's status icon was created from,
 * because the selected and unselected rows differ only in that icon. The upload test runs a JDK
 * HttpServer on loopback that records the request and answers with a fixed token. It drives
 * ConvertClient.submitFile against that server and polls until the callback fires.
 */
package com.alipay.sdk.m.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.view.TokenWrapper;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.wantongscan.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.ads6.ConvertClient;
import convert.ConvertCallback;

/** Exporting OCR results: choosing the format, and handing the picture to the convert service. */
@RunWith(RobolectricTestRunner.class)
public class OcrExportTest {

    /**
     * The row must already be laid out, or findViewHolderForAdapterPosition returns null;
     * getCreatedFromResId gives the resource id the drawable was loaded from.
     */
    private static int statusIconOf(RecyclerView list, int position) {
        ImageView status = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_status);
        return shadowOf(status.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theFirstFormatIsChosenUntilAnotherIsTapped() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OcrExportDialog dialog = new OcrExportDialog();
        dialog.showDialog(host.getSupportFragmentManager(), "export", null, true, null);
        // Idling the main looper lets the dialog fragment's transaction run, so getView() is not
        // null afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView formats = dialog.getView().findViewById(R.id.rv_content);
        // The list offers exactly three formats.
        assertEquals(3, formats.getAdapter().getItemCount());
        assertEquals(R.drawable.pub_identify_4_select_icon, statusIconOf(formats, 0));

        // Tapping row 2 moves the selection, so row 0 turns back to the unselected icon: only one
        // row is selected at a time.
        formats.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.pub_identify_4_unselect_icon, statusIconOf(formats, 0));
        assertEquals(R.drawable.pub_identify_4_select_icon, statusIconOf(formats, 2));
    }

    @Test
    public void anUploadedPictureIsSignedAndAnsweredWithTheConversionToken() throws Exception {
        AtomicReference<String> signature = new AtomicReference<>();
        AtomicReference<String> body = new AtomicReference<>();
        // Port 0 asks the OS for a free port, read back later through getAddress().getPort(); the
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/convert_post", exchange -> {
            // The signature header is recorded so the test can check that the "SIG" passed to
            // submitFile is sent as X-Ca-Signature.
            signature.set(exchange.getRequestHeaders().getFirst("X-Ca-Signature"));
            try (InputStream in = exchange.getRequestBody()) {
                body.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // code 10000 with a result.token is the answer shape the callback turns into a
            // TokenBean with token T42.
            byte[] answer = "{\"code\":10000,\"msg\":\"ok\",\"result\":{\"token\":\"T42\"}}".getBytes(StandardCharsets.UTF_8);
            // Headers must be sent with the exact length before the body is written; a wrong
            // length would cut or stall the response.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.jpg");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                // Three bytes are enough: only the multipart part name and file name are checked,
                // not the content.
                out.write(new byte[]{1, 2, 3});
            }
            HashMap<String, String> form = new HashMap<>();
            form.put("type", "docx");
            AtomicReference<String> token = new AtomicReference<>();
            ConvertClient.getInstance().submitFile("http://127.0.0.1:" + server.getAddress().getPort() + "/v1/convert_post",
                    picture, form, "SIG", new ConvertCallback<TokenWrapper.TokenBean>() {
                        @Override
                        public void onResult(TokenWrapper.TokenBean data) {
                            token.set(data.getToken());
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // An error is folded into the same reference as text, so a failed
                            // upload shows its code and message in the assertion below instead of
                            // a null.
                            token.set("error " + code + " " + msg);
                        }
                    });
            // The loop waits up to 250 × 20 ms = 5 s and idles the main looper each time, so
            // anything posted there runs.
            for (int i = 0; i < 250 && token.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("T42", token.get());
            assertEquals("SIG", signature.get());
            // The form map's entries and the file both go as multipart parts named type and file.
            assertTrue(body.get().contains("name=\"type\""));
            assertTrue(body.get().contains("name=\"file\"; filename=\"pic.jpg\""));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
