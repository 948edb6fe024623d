/*
 * Checks that AudioScanAdapter releases the MediaMetadataRetriever it uses for a music row's
 * cover. A shadow replaces release() and counts the calls in a static field. One song row is bound
 * in a RecyclerView inside a real activity, and the test waits for the item's loading flag to
 * clear before checking the count.
 */
package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.MediaFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AudioScanAdapterTest.ShadowCountingRetriever.class)
public class AudioScanAdapterTest {

    @Implements(MediaMetadataRetriever.class)
    public static class ShadowCountingRetriever extends ShadowMediaMetadataRetriever {
        /**
         * Static so the count can be read from the test; it is reset at the start of the test
         * because it outlives test runs.
         */
        static int released;

        @Implementation
        protected void release() {
            // Counts each call in place of the shadow's usual release behaviour.
            released++;
        }
    }

    @Test
    public void loadingTheCoverOfAMusicRowReleasesItsRetriever() throws InterruptedException {
        ShadowCountingRetriever.released = 0;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The list fills the activity's content, so it gets a size and binds its row once the
        // looper is drained.
        host.setContentView(list, new ViewGroup.LayoutParams(-1, -1));
        MediaFileItem song = new MediaFileItem();
        song.id = "1";
        song.title = "song";
        song.filePath = "/sdcard/Music/song.wav";
        AudioScanAdapter adapter = new AudioScanAdapter();
        adapter.setList(new ArrayList<>(Collections.singletonList(song)));
        list.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();

        // Waits up to five real seconds for tmpImageLoading to turn false, draining the main
        // looper every 20 ms so work posted back by the cover load can finish.
        long end = System.currentTimeMillis() + 5000;
        while (song.tmpImageLoading && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one release means the retriever is freed once: neither leaked nor released
        // twice.
        assertEquals(1, ShadowCountingRetriever.released);
    }
}
