/*
 * Option bean that mixes public fields, also read through getters, with a private select flag;
 * every field starts at 0, null or false.
 */
package androidx.loader.app;

/**
 * A withdrawal option of Withdraw/WithdrawList2: its coins, how many withdrawals are left, the
 * channels it may go through and whether it is the chosen one.
 */
public class WithdrawOption {
    public int coin;
    public int remain;
    public Additional additional;
    public boolean available;
    public boolean limited;
    /**
     * Private unlike the other fields, so list screens change it only through setSelect.
     */
    private boolean select;

    public boolean isAvailable() {
        return available;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class Additional {
        public int flag;
    }
}
