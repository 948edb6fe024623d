/*
 * Slot bean with two constructors: the empty one leaves every field null or 0, and the
 * two-argument one sets only channel and adId. Only source has a setter, so the other fields
 * change only through direct writes.
 */
package androidx.localbroadcastmanager.content;

/**
 * The configuration of one ad slot (from the ad configuration the server sends): the platform channel that
 * serves it and that platform's ad unit id.
 */
public class AdSlotConfig {
    private String channel;
    private String adId;
    private String desc;
    private String adModule;
    private String source;
    private int orientation;
    /**
     * An int that stays 0 until written, since nothing here sets it.
     */
    private int countdown;

    public AdSlotConfig() {
    }

    public AdSlotConfig(String channel, String adId) {
        this.channel = channel;
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    /**
     * Returns the same value as getAdModule; both read adModule.
     */
    public String getAdModuleName() {
        return adModule;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getOrientation() {
        return orientation;
    }

    /** Seconds before the ad of this slot may be closed. */
    public int getCountdown() {
        return countdown;
    }
}
