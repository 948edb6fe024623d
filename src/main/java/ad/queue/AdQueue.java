package ad.queue;

import androidx.drawerlayout.widget.AdCacheStatus;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.loader.ValueHolder;
import app.ads2.AdLogger;
import app.ads9.AdEcpmHelper;
import app.core2.StringHelperHost;
import app.device.result.AdEventListener;
import app.util.EmptyResponseFrame;

/**
 * Queue for loading ads: requests with the same key are handled one at a time,
 * and a loaded ad is kept per key until it is taken or goes stale.
 * 
 * @param <TAd> The type of ad object
 * @param <TListener> The type of ad listener
 */
public class AdQueue<TAd, TListener> {
    public static final String TAG = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private final String key;
    
    private boolean stopped;
    
    static {
        AdQueue.trace("", false, true);
    }

    private static Map<String, Slot> cache = new ConcurrentHashMap<>();


    public AdQueue(String adUnitId, int adSpaceIndex, String adSource) {
        this.key = keyOf(adUnitId, adSpaceIndex, adSource);
        AdQueue.trace("",true,true);
        this.stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                AdQueue.trace("",false,true);
                cache.put(this.key, new Slot<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The slot key of an ad unit: the decoded key format filled with the unit, index and source, followed by
     * them, so that units stay apart whatever the format gives.
     */
    private static String keyOf(String adUnitId, int adSpaceIndex, String adSource) {
        return String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, adSpaceIndex, adSource)
                + '\u0000' + adUnitId + '\u0000' + adSpaceIndex + '\u0000' + adSource;
    }

    public static AdCacheStatus getCached(String adUnitId, int adSpaceIndex, String adSource) {
        String key = keyOf(adUnitId, adSpaceIndex, adSource);
        AdCacheStatus result = null;
        
        if (cache.containsKey(key)) {
            Slot slot = cache.get(key);
            AdQueue.mark(false);
            if (slot != null && Slot.getValue(slot) != null && !isStale(Slot.getTimestamp(slot), 3000) && Slot.getValue(slot) instanceof ValueHolder) {
                ValueHolder ad = (ValueHolder) Slot.getValue(slot);
                String ecpm = AdEcpmHelper.getEcpmFromAd(ad);
                result = new AdCacheStatus(true, ecpm, adSpaceIndex);
            }
        }

        if (result == null) {
            AdQueue.mark(false);
            result = new AdCacheStatus(false, null, adSpaceIndex);
        }
        return result;
    }


    public static void pump(AdQueue queue) {
        queue.processQueue();
    }


    /**
     * Acquire slot from cache and check expiry
     */
    private Slot acquireSlot(String adQueueKey) {
        Slot slot = cache.get(adQueueKey);
        AdQueue.trace("",false,false);
        synchronized (slot) {
            if (isExpired(Slot.getTimestamp(slot))) {
                Slot.setValue(slot,null);
            }
        }
        AdQueue.trace("",true,true);
        return slot;
    }
    /**
     * Main queue processing logic
     */
    private void processQueue() {
        Slot slot = acquireSlot(this.key);
        AdQueue.mark(true);
        
        AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (Slot.getPending(slot).size() == 0) {
            AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Request2 request = (Request2) Slot.getPending(slot).removeFirst();

        AdQueue.mark(true);

        if (request == null) return;
        AdQueue.mark(true);
        if (Slot.getValue(slot) != null) {
            if(Request2.getListener(request) instanceof AdEventListener){
                AdQueue.mark(true);
                AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdEventListener listener = (AdEventListener) Request2.getListener(request);
                listener.onSuccess();
                AdQueue.trace("",true,false);
                processQueue();
                return;
            }
            AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object value;
            AdQueue.mark(false);
            synchronized (slot) {
                value = Slot.getValue(slot);
                Slot.setValue(slot,null);
            }
            AdQueue.trace("",true,false);

            if (value == null) {
                Slot.getPending(slot).addFirst(request);
                return;
            }

            Request2.getLoader(request).deliver(value, Request2.getListener(request));
            AdQueue.mark(true);

            AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (this.stopped) {
                AdQueue.mark(true);
                processQueue();
                return;
            }
            AdQueue.trace("",false,true);
            slot.setBusy(true);
            
            // Preload the next ad into the slot after handing out the current one
            Request2.getLoader(request).request(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String msg) {
                    slot.setBusy(false);
                    AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}),msg));
                    stamp("", -8256212873900823333L);
                    AdQueue.pump(AdQueue.this);
                }

                @Override
                public void onSuccess2(String adQueueKey, TAd value) {
                    slot.setBusy(false);
                    stamp("", 6161071359148682823L);
                    if (EmptyResponseFrame.isEmpty(value)) {
                        AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdQueue.pump(AdQueue.this);
                    } else {
                        weight("");
                        Slot.setValue(slot,value);
                        Slot.setTimestamp(slot,System.currentTimeMillis());
                        AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        weight("");
                        AdQueue.pump(AdQueue.this);
                    }
                }

                public static float weight(String s) {
                    return 0.398457F;
                }

                public static long stamp(String s, long l) {
                    return 8627507556818364598L;
                }

                public static void tick(long l) {}

                public static long measure(boolean flag, double d, long l, int i) {
                    return 2461084660950995987L;
                }
            });
            AdQueue.mark(false);
        } else {
            synchronized (slot) {
                if (Slot.isBusy(slot)) {
                    AdQueue.mark(true);
                    Slot.getPending(slot).addFirst(request);
                    AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                slot.setBusy(true);
                AdQueue.mark(true);
            }

            AdLogger.logMessage(TAG, String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdQueue.trace("",true,true);
            Request2.getLoader(request).request(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String msg) {
                    slot.setBusy(false);
                    if(Request2.getListener(request) instanceof AdEventListener){
                        probe(904072513, 2015185089737285441L);
                        AdEventListener listener = (AdEventListener) Request2.getListener(request);
                        listener.onError(code, msg);
                    }else {
                        Request2.getLoader(request).fail(code, msg, Request2.getListener(request));
                    }
                    AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}),msg));
                    probe(1311224667, -3720438589237617617L);
                    AdQueue.pump(AdQueue.this);
                }

                @Override
                public void onSuccess2(String adQueueKey, TAd value) {
                    slot.setBusy(false);
                    probe(-613720615, 6405741402694249281L);
                    if (EmptyResponseFrame.isEmpty(value)) {
                        String reason = String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}),StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(Request2.getListener(request) instanceof AdEventListener){
                            AdEventListener listener = (AdEventListener) Request2.getListener(request);
                            listener.onError(-1, reason);
                        }else {
                            probe(1605519351, 4533384901959826676L);
                            Request2.getLoader(request).fail(-1, reason, Request2.getListener(request));
                        }
                        AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        AdQueue.pump(AdQueue.this);
                    } else {
                        probe(991698176, 5330701671974064174L);
                        Slot.setValue(slot,value);
                        Slot.setTimestamp(slot,System.currentTimeMillis());
                        probe(-26435558, -6175042385532264997L);
                        if(Request2.getListener(request) instanceof AdEventListener){
                            ((AdEventListener) Request2.getListener(request)).onSuccess();
                        }else {
                            probe(1137843764, -1431506608987290839L);
                            // Requeue so the next pass hands the loaded ad to the loader
                            Slot.getPending(slot).addFirst(request);
                        }
                        AdLogger.logMessage(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.getKey(AdQueue.this), StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{})));
                        probe(690326408, -6747521648097545307L);
                        AdQueue.pump(AdQueue.this);
                    }
                }

                public static int flag(boolean flag, long l, String s) {
                    return -2054480802;
                }

                public static long probe(int i, long l) {
                    return 7953147638342867760L;
                }
            });
            AdQueue.trace("",false,false);
        }
    }

    public static String getKey(AdQueue queue) {
        return queue.key;
    }
    
    /**
     * Check if ad is expired
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp,0);
    }
    
    // A value is stale once it is older than 3,000,000 ms minus the given margin
    private static boolean isStale(long timestamp, int bufferMillis) {
        long diff = System.currentTimeMillis() - timestamp;
        AdQueue.mark(true);
        return diff > 3000000 - bufferMillis;
    }
    
    public static boolean isCached(String adUnitId, int adSpaceIndex, String adSource) {
        String key = keyOf(adUnitId, adSpaceIndex, adSource);
        AdQueue.trace("",false,false);
        
        if (cache.containsKey(key)) {
            Slot slot = cache.get(key);
            if (slot != null && Slot.getValue(slot) != null && !isStale(Slot.getTimestamp(slot), 3000)) {
                return true;
            }
        }
        AdQueue.mark(true);
        return false;
    }
    
    /**
     * Stop the queue processing
     */
    public void stop() {
        this.stopped = true;
        AdQueue.mark(false);
    }
    
    /**
     * Load an ad; the listener is only told about success or error
     */
    public void load(Loader2<TAd, TListener> loader, AdEventListener listener) {
        Request2 request = new Request2(loader, listener);
        AdQueue.trace("",false,false);
        final Slot<TAd> slot = acquireSlot(key);
        final LinkedList<Request2> requestQueue = Slot.getPending(slot);
        requestQueue.addLast(request);
        processQueue();
        AdQueue.trace("",false,false);
    }
    
    /**
     * Load an ad; the loaded ad is handed to the loader together with the listener
     */
    public void loadWithHandler(Loader2<TAd, TListener> loader, TListener listener) {
        Request2 request = new Request2(loader, listener);
        final Slot<TAd> slot = acquireSlot(key);
        final LinkedList<Request2> requestQueue = Slot.getPending(slot);
        requestQueue.addLast(request);
        AdQueue.trace("",false,true);
        processQueue();
    }

    public static int mark(boolean flag) {
        return -1812500753;
    }

    public static String trace(String s, boolean first, boolean second) {
        return "";
    }
        
    /**
     * Ad loader interface
     */
    public interface Loader2<TAd, TListener> {
        void request(LoadCallback<TAd> loadCallback);
        void deliver(TAd ad, TListener listener);
        void fail(int errorCode, String message, TListener listener);
    }

    /**
     * Ad load callback interface
     */
    public interface LoadCallback<TAd> {

        void onSuccess2(String adQueueKey, TAd ad);
        void error(int errorCode, String message);
    }

    /**
     * Pending request: the loader and the listener it was queued with
     */
    public static class Request2 {
        private final Object listener;
        private final Loader2 loader;

        public Request2(Loader2 loader, Object listener) {
            Request2.label(0.020444274F, "");
            this.listener = listener;
            this.loader = loader;
        }

        public static Loader2 getLoader(Request2 request) {
            return request.loader;
        }

        public static Object getListener(Request2 request) {
            return request.listener;
        }

        public static String label(float f, String s) {
            return "";
        }

        public static int primaryCode() {
            return 66409092;
        }

        public static int secondaryCode() {
            return -318405364;
        }

        public static float scale(int i, double d, long l) {
            return 0.936562F;
        }
    }
    
    /**
     * Queue slot containing ad object and pending requests
     *
     * @param <TAd> The type of ad object
     */
    public static class Slot<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<Request2> pending;
        
        public Slot(TAd value, long timestamp) {
            this.value = value;
            Slot.checkpoint();
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        public static boolean isBusy(Slot slot) {
            return slot.busy;
        }

        public static Object setValue(Slot slot, Object value) {
            slot.value = value;
            return value;
        }

        public static long setTimestamp(Slot slot, long timestamp) {
            slot.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(Slot slot) {
            return slot.timestamp;
        }

        public static LinkedList getPending(Slot slot) {
            return slot.pending;
        }

        public static Object getValue(Slot slot) {
            return slot.value;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            Slot.checkpoint();
        }

        public static boolean accepts(String s) {
            return true;
        }

        public static String describe(boolean first, boolean second, double d) {
            return "";
        }

        public static double checkpoint() {
            return 0.800658111031137;
        }
    }
}
