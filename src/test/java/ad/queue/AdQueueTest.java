/*
 * Tests AdQueue, which keeps one loaded ad per slot, keyed by unit name, a number and a channel.
 * The static isCached check shows the slots are shared across queue instances. FakeLoader answers
 * synchronously and names each ad after its request count. It also turns delivery or failure into
 * entries in the caller's list, while Heard records the preload listener's events. Each test uses
 * its own unit name so that slots left by other tests don't interfere.
 */
package ad.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.device.result.AdEventListener;

/** The per-key ad queue: a loaded ad waits in its slot for the next show; a failed load reports and frees the slot. */
@RunWith(RobolectricTestRunner.class)
public class AdQueueTest {

    /** A loader whose request answers at once: with "ad-N" or, when failing, with an error. */
    static class FakeLoader implements AdQueue.Loader2<String, List<String>> {
        int requests;
        boolean failing;

        @Override
        public void request(AdQueue.LoadCallback<String> callback) {
            requests++;
            if (failing) {
                callback.error(7, "no fill");
            } else {
                // The name follows the request count, so ad-2 means the second request produced
                // it.
                callback.onSuccess2("key", "ad-" + requests);
            }
        }

        @Override
        public void deliver(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void fail(int code, String message, List<String> shown) {
            shown.add("failed " + code + " " + message);
        }
    }

    static class Heard implements AdEventListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess() {
            events.add("loaded");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    }

    @Test
    public void aPreloadedAdIsHandedOutWithoutLoadingAgain() {
        // isCached must be given the same unit name, number and channel to find this queue's slot.
        AdQueue<String, List<String>> queue = new AdQueue<>("unit-cached", 0, "csj");
        FakeLoader loader = new FakeLoader();
        Heard preload = new Heard();

        queue.load(loader, preload);
        assertEquals(1, loader.requests);
        assertEquals("[loaded]", preload.events.toString());
        assertTrue(AdQueue.isCached("unit-cached", 0, "csj"));

        List<String> shown = new ArrayList<>();
        // The cached ad-1 is handed over without a new request, and the refill then makes the
        // second request.
        queue.loadWithHandler(loader, shown);
        // the cached ad is the one shown; the queue then loads the next one into the slot
        assertEquals("[ad-1]", shown.toString());
        assertEquals(2, loader.requests);
        assertTrue(AdQueue.isCached("unit-cached", 0, "csj"));

        List<String> shownAgain = new ArrayList<>();
        // This time ad-2 comes out of the slot that the previous refill filled.
        queue.loadWithHandler(loader, shownAgain);
        assertEquals("[ad-2]", shownAgain.toString());
    }

    @Test
    public void aFailedLoadReportsAndFreesTheSlot() {
        AdQueue<String, List<String>> queue = new AdQueue<>("unit-failing", 0, "csj");
        FakeLoader loader = new FakeLoader();
        loader.failing = true;

        List<String> shown = new ArrayList<>();
        queue.loadWithHandler(loader, shown);
        // The error reaches the waiting handler through fail, and nothing is stored in the slot.
        assertEquals("[failed 7 no fill]", shown.toString());
        assertFalse(AdQueue.isCached("unit-failing", 0, "csj"));

        // the slot is free again: the next request loads at once and is shown, then the next ad is preloaded
        loader.failing = false;
        List<String> next = new ArrayList<>();
        queue.loadWithHandler(loader, next);
        // Request 1 failed, request 2 is shown directly and request 3 preloads, so ad-2 is shown
        // and the count is 3.
        assertEquals("[ad-2]", next.toString());
        assertEquals(3, loader.requests);
        assertTrue(AdQueue.isCached("unit-failing", 0, "csj"));
    }

    @Test
    public void unitsKeepTheirOwnSlots() {
        FakeLoader loader = new FakeLoader();
        new AdQueue<String, List<String>>("unit-a", 0, "csj").load(loader, new Heard());
        assertTrue(AdQueue.isCached("unit-a", 0, "csj"));
        // Loading unit-a leaves unit-b without a slot, because the keys differ by unit name.
        assertFalse(AdQueue.isCached("unit-b", 0, "csj"));
    }
}
