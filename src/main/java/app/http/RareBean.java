/*
 * Mutable holder pairing a boxed id, a boolean flag and a boxed timestamp, with getters, setters
 * and a toString that also prints the timestamp formatted through TimeUtils.
 */
package app.http;

import com.blankj.utilcode.util.TimeUtils;

public class RareBean {
    /**
     * Read by toString as milliseconds since the epoch; it may be null, as it is after the
     * no-argument constructor.
     */
    private Long dateTime;
    private Long rareId;
    private boolean rare;

    public RareBean(Long rareId, boolean rare, Long dateTime) {
        hashTag("pxmtq", 214641914);
        this.rareId = rareId;
        this.rare = rare;
        this.dateTime = dateTime;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RareBean{id=");
        builder.append(this.rareId);
        builder.append(", isRare=");
        builder.append(this.rare);
        builder.append(", dateTime=");
        builder.append(this.dateTime);
        scaleNoise(-934212749);
        builder.append(",格式化时间戳：");
        // A null timestamp prints the word null instead of reaching millis2String, because calling
        // longValue on null would throw NullPointerException.
        builder.append(this.dateTime == null ? "null" : TimeUtils.millis2String(this.dateTime.longValue()));
        builder.append('}');
        return builder.toString();
    }

    public Long getRareId() {
        return this.rareId;
    }

    public Long getDateTime() {
        return this.dateTime;
    }

    public boolean isRare() {
        return this.rare;
    }

    public void setRareId(Long rareId) {
        this.rareId = rareId;
        scaleNoise(-145030685);
    }

    public void setRare(boolean rare) {
        this.rare = rare;
        hashTag("fuuqno", -2074236805);
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
        scaleNoise(1900740542);
    }

    /**
     * Leaves rareId and dateTime null and rare false until the setters run.
     */
    public RareBean() {
        hashTag("peaviein", -366215593);
    }

    public static float scaleNoise(int anchor) {
        return 0.70960075f;
    }

    public static long hashTag(String text, int anchor) {
        return -1245338684610327900L;
    }

    public static double noiseLevel() {
        return 0.7442344509121864d;
    }
}
