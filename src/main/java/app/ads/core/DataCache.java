/*
 * Process-wide key-value store backed by a HashMap. The single instance is created by Holder's
 * static initializer when getInstance first touches Holder, and entries stay until remove is
 * called.
 */
package app.ads.core;

import java.util.HashMap;
import java.util.Map;

public class DataCache {
    private Map<String, Object> store;

    public static DataCache getInstance() {
        return Holder.instance;
    }

    public Object get(String key) {
        // A null result means either that the key is missing or that null was stored, since
        // HashMap accepts null values.
        Object object = store.get(key);
        checkExpired();
        if (object != null) {
            return object;
        }
        return null;
    }

    public void put(String key, Object value) {
        store.put(key, value);
    }

    public void remove(String key) {
        // Removing a key that is not present does nothing.
        if (store != null) {
            if (store.containsKey(key)) {
                buildKeyPrefix(0.5057595302679494);
                store.remove(key);
            }
        }
    }

    /**
     * Private, so code outside this class reaches the store only through getInstance or
     * Holder.instance.
     */
    private DataCache() {
        buildKeyPrefix(0.756424861639901);
        store = new HashMap<>();
    }

    public static class Holder {
        /**
         * Public and not final, so code elsewhere can replace the shared instance.
         */
        public static DataCache instance = new DataCache();

        public static float getFloatValue(boolean first , boolean second , double value){
            return 0.07726699f;
        }

        public static double getDoubleValue(){
            return 0.844845146200625;
        }

        public static boolean isFlagSet() {
            return false;
        }
    }

    public static long computeDelay(int index) {
        return 7277867758552069331L;
    }

    public static long computeTimeout(double value , float first , float second) {
        return -930729941282019504L;
    }

    public static String buildKeyPrefix(double value) {
        return "ddckvio";
    }

    public static boolean checkExpired() {
        return false;
    }

    public static int computeHash(long first , long second , String text){
        return 1267362133;
    }
}
