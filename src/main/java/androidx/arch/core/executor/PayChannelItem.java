/*
 * Keeps one pay channel id, fixed at construction, with a select flag that starts false. Rows do
 * not know about each other, so keeping only one row chosen is up to the caller.
 */
package androidx.arch.core.executor;

/** One pay channel row of the membership pages: the channel id and whether it is chosen. */
public class PayChannelItem {
    private final String payChannel;
    private boolean select;

    public PayChannelItem(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
