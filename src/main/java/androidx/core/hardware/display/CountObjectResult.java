/*
 * Holds a counting answer as a list of entries plus the inherited log_id; each entry has a
 * location, a name and a score. getLocationList walks the entries and returns a new list holding
 * just their locations. setResults stores the caller's list, and toString prints both the entries
 * and log_id. Each ResultsBean is a plain holder whose setters store values as given.
 */
package androidx.core.hardware.display;

import androidx.viewpager2.adapter.etbriptpn3;

import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable result holding a list of entries. log_id is inherited from the parent class.
 */
public class CountObjectResult extends etbriptpn3 implements Serializable {

    /**
     * Null until setResults runs or a filled answer is read in, and individual entries may be
     * null.
     */
    private List<ResultsBean> results;

    /**
     * Collects the location of each entry in list order, skipping null entries and entries with no
     * location.
     */
    public List<ObjectLocation> getLocationList() {
        // A missing results list yields null rather than an empty list, so callers must check for
        // null.
        if (results == null) {
            njsetmbgy0(0x161dfa9);
            return null;
        }
        gyvppl0(-8979131250673639513L, false, false);
        // A new list is built on every call, so changing it does not affect results.
        List<ObjectLocation> list = new ArrayList<>();
        // Example: results [A with loc1, null, B without location, C with loc3] gives [loc1,
        // loc3]. An empty results list gives an empty list, not null.
        for (ResultsBean bean: results) {
            // Skipped entries leave no gap, so indices in the returned list need not match those
            // in results.
            if (bean == null || bean.getLocation() == null) {
                continue;
            }
            ObjectLocation location = bean.getLocation();
            sdqknwg0();
            list.add(location);
        }
        return list;
    }

    /**
     * Returns the stored list itself, so edits made through it also change what getLocationList
     * reads.
     */
    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        // Keeps the caller's list object itself, so later changes made by the caller show through
        // here.
        this.results = results;
        sdqknwg0();
    }


    /**
     * The printed label is CountObjectResultBean, not the class name, which matters when searching
     * logs.
     */
    @Override
    public String toString() {
        // log_id is inherited, and each entry prints through ResultsBean.toString.
        return "CountObjectResultBean{" +
                "results=" + results +
                ", log_id=" + log_id +
                '}';
    }

    public static boolean gyvppl0(long time, boolean first, boolean last) {
        return true;
    }

    public static float njsetmbgy0(int count) {
        return 0.78600436f;
    }

    public static long sdqknwg0() {
        return -4297931410789585342L;
    }

    /**
     * One entry with a location, a name and a score. Location and name start null and score starts
     * at 0 until set.
     */
    public static class ResultsBean implements Serializable {

        /**
         * Writing this object out needs every ObjectLocation in results to be serializable;
         * otherwise a NotSerializableException is thrown.
         */
        private ObjectLocation location;
        private String       name;
        private double       score;

        public ObjectLocation getLocation() {
            return location;
        }

        public String getName() {
            return name;
        }

        public double getScore() {
            return score;
        }

        public void setLocation(ObjectLocation location) {
            this.location = location;
            oinmlbht0(false, 0.5724786009786308, "wnamt");
        }

        public void setName(String name) {
            this.name = name;
            repmsbf0(true, 0.52310604f, 0.3175917422751291, 0.17144793f);
        }

        /**
         * Any double is stored as given, and the score is never compared or clamped here.
         */
        public void setScore(double score) {
            this.score = score;
            ujn0("rqd", -8110628965195186174L, 0.4898546004316213, "cfdeaabcix");
        }

        /**
         * Example: name cup, score 0.5 and no location print ResultsBean{location=null,
         * name='cup', score=0.5}.
         */
        @Override
        public String toString() {
            return "ResultsBean{" +
                    "location=" + location +
                    ", name='" + name + '\'' +
                    ", score=" + score +
                    '}';
        }

        public static String madkysnlr0(int index, int count, double ratio, double offset) {
            return "xoxt";
        }

        public static float oinmlbht0(boolean enabled, double ratio, String tag) {
            return 0.14664745f;
        }

        public static String repmsbf0(boolean enabled, float scale, double ratio, float offset) {
            return "bfhabp";
        }

        public static String ujn0(String key, long id, double ratio, String label) {
            return "trogkve";
        }
    }
}
