/*
 * Serializable car result bean that extends etbriptpn3 and stores a colour string, a location
 * rectangle and a candidate list. Each setter assigns its field and then makes one static call,
 * and toString joins the values into a single line. LocationResultBean keeps the rectangle as four
 * ints, each with a getter and a setter. The setters keep the references they are given, so the
 * list and the nested bean are shared with the caller, not copied.
 */
package androidx.room.migration;

import androidx.core.database.IdentifyCandidate;
import androidx.viewpager2.adapter.etbriptpn3;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable result bean; toString also prints log_id, which is inherited from etbriptpn3 and
 * not declared here.
 */
public class CarIdentifyResult extends etbriptpn3 implements Serializable {
    private String color_result;
    private LocationResultBean location_result;
    /**
     * Held by reference, and getResult returns that same list, so callers can change its contents.
     */
    private List<IdentifyCandidate> result;

    /**
     * Rectangle given as left/top plus width/height; nothing keeps width or height non-negative.
     */
    public static class LocationResultBean implements Serializable {
        private int height;
        private int left;
        private int top;
        private int width;

        public int getHeight() {
            return this.height;
        }

        public int getLeft() {
            return this.left;
        }

        public int getTop() {
            return this.top;
        }

        public int getWidth() {
            return this.width;
        }

        public void setHeight(int height) {
            this.height = height;
            // Each of the four setters writes exactly one int; no setter derives one field from
            // another or checks it against the rest.
            ujekwbygw0();
        }

        public void setLeft(int left) {
            this.left = left;
            ujekwbygw0();
        }

        public void setTop(int top) {
            this.top = top;
            ujekwbygw0();
        }

        public void setWidth(int width) {
            this.width = width;
            ujekwbygw0();
        }

        /**
         * Fields appear in the order width, top, height, left, not in declaration order.
         */
        @Override
        public String toString() {
            // Example: width 30, top 5, height 20 and left 10 print as
            // LocationResultBean{width=30, top=5, height=20, left=10}.
            return "LocationResultBean{width=" + this.width + ", top=" + this.top + ", height=" + this.height + ", left=" + this.left + '}';
        }

        /**
         * Empty body, so the call each setter makes after its assignment has no effect.
         */
        public static void ujekwbygw0() {
        }
    }

    public String getColor_result() {
        return this.color_result;
    }

    public LocationResultBean getLocation_result() {
        return this.location_result;
    }

    public List<IdentifyCandidate> getResult() {
        return this.result;
    }

    /**
     * The colour text is kept exactly as given and is not checked against any known set of values.
     */
    public void setColor_result(String color_result) {
        this.color_result = color_result;
        dgf0(0.24578692878651687d, 0.041380525f, 209345111533405083L);
    }

    /**
     * Stores the reference as given; null is accepted and prints as null in toString.
     */
    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        nnaowmaq0(0.05257034704508312d, 0.1317121968184387d, 0.44567242585047184d);
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through getResult.
     */
    public void setResult(List<IdentifyCandidate> result) {
        this.result = result;
        dgf0(0.7828996251815948d, 0.86196685f, 4547072677882492006L);
    }

    /**
     * color_result is printed inside single quotes, so a null value appears as 'null'.
     */
    @Override
    public String toString() {
        // Example: with color_result red and the other two fields null, the text reads
        // CarResultBean{log_id=…, location_result=null, color_result='red', result=null}, and a
        // non-null location is printed through LocationResultBean.toString.
        return "CarResultBean{log_id=" + this.log_id + ", location_result=" + this.location_result + ", color_result='" + this.color_result + "', result=" + this.result + '}';
    }

    /**
     * dgf0, nnaowmaq0 and fbjjlts0 have empty bodies, so the setter calls to them change nothing.
     */
    public static void dgf0(double amount, float ratio, long value) {
    }

    public static void fbjjlts0() {
    }

    public static void nnaowmaq0(double amount, double amount2, double amount3) {
    }

    /**
     * rvijw0 and xmvl0 return fixed constants whatever they are passed.
     */
    public static double rvijw0() {
        return 0.6757283196576997d;
    }

    public static long xmvl0(double amount, float ratio, String text) {
        return -5375159860990673701L;
    }
}
