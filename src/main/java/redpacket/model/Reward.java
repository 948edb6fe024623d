/*
 * Gson model for a reward response: amounts of yuanbao and coin, a nested multiple block and an
 * optional block whose havenext flag hasAdditional reads. The static helpers in all three classes
 * ignore their arguments and either return fixed values or do nothing.
 */
package redpacket.model;

import com.google.gson.annotations.SerializedName;

public class Reward{
    @SerializedName("yuanbao")
    public int yuanbao;
    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public MultipleInfo multiple;
    /**
     * The JSON key is spelled "addtionnal", so the annotation must keep that spelling to match the
     * payload.
     */
    @SerializedName("addtionnal")
    private Additional addtionnal;

    /**
     * False when the block is absent from the JSON, which leaves the field null, or when havenext
     * is false.
     */
    public boolean hasAdditional(){
        return addtionnal != null && addtionnal.havenext;
    }

    public static int computeCode(boolean flag, boolean otherFlag, double value, float factor) {
        return -1468431335;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.7985883341706522;
    }

    public static void touchTimestamp(long timestamp, boolean flag) {
    }

    /**
     * Inner classes map the nested JSON objects under the multiple and addtionnal keys.
     */
    public class MultipleInfo{
        @SerializedName("multiple")
        public int multiple;
        @SerializedName("multiplecode")
        public String multiplecode;

        public static double defaultRatio() {
            return 0.7707477909362487;
        }

        public static float offsetFactor(double value, float factor, double otherValue, long timestamp) {
            return 0.15134281F;
        }

        public static String labelFor(float factor, double value, double otherValue, String text) {
            return "ucke";
        }
    }

    public class Additional{
        @SerializedName("havenext")
        public boolean havenext;

        public static int parseStatus(String text) {
            return -9810500;
        }

        public static float scaleValue(long timestamp, boolean flag, float factor, double value) {
            return 0.7416099F;
        }

        public static float ratioOf(long value) {
            return 0.91716015F;
        }

        public static String formatLabel(long timestamp, String text) {
            return "cmxrwfpa";
        }

        public static String buildKey(double value, long first, long second, String text) {
            return "sccnycda";
        }
    }
}
