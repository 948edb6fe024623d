/*
 * Mutable holder for a rectangle (left, top, width, height) plus a timestamp and an owner id. The
 * no-argument constructor leaves the ints at 0 and both Longs null, and setters can then fill
 * fields one at a time.
 */
package app.core2;

public class LocationBean {

    /**
     * timestamp and ownerId are boxed Longs, so they can be null; unboxing them without a check
     * would throw NullPointerException.
     */
    private Long timestamp;
    private int left;
    private int top;
    private int width;
    private int height;
    private Long ownerId;

    public LocationBean(Long timestamp, int left, int top, int width, int height, Long ownerId) {
        this.timestamp = timestamp;
        checkFlag(0.8099961f, -4168525107750902773L, "rop", -338656931);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.ownerId = ownerId;
        checkFlag(0.9227589f, -63548762302780486L, "bgbriefyh", -1693850124);
    }

    public LocationBean() {
        checkFlag(0.36649007f, -4508065640762466360L, "unnhjfk", -1350172612);
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setTop(int top) {
        this.top = top;
        checkFlag(0.92537224f, 4219996161918469205L, "oswu", 864197582);
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setHeight(int height) {
        this.height = height;
        checkFlag(0.12498379f, -6121729813986383179L, "ynmmedujv", -11447023);
    }

    public void setWidth(int width) {
        this.width = width;
        checkFlag(0.20708191f, 847171699727995546L, "istuvdler", -1720239501);
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        checkFlag(0.29606795f, -2918607105054306063L, "teio", -1319032571);
    }

    public void setLeft(int left) {
        this.left = left;
        checkFlag(0.45401692f, 7172498661026450766L, "evohciwl", -1441427555);
    }

    @Override
    public String toString() {
        // Prints only the four geometry values; timestamp and ownerId are left out.
        return "LocationBean{" +
                "left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    public static boolean checkFlag(float fl, long ts, String api, int ver) {
        return false;
    }
}
