/*
 * Holds the session values of an answer. Everything except coin and cash is read-only here.
 * setBonusCash writes the cash value that getCash returns. Coin totals are ints and cash is a
 * double, so cash can hold fractions and coins cannot. Nothing keeps today tied to coin or bounded
 * by it.
 */
package androidx.asynclayoutinflater.view;

/** The user's session block that answers carry: ids, token, coins (today and in all) and cash. */
public class UserSessionInfo {
    private long systime;
    private long ts;
    private String token;
    private String ltype;
    private String uid;
    private String sc;
    private int coin;
    private int today;
    private double cash;

    public long getSystime() {
        return systime;
    }

    public long getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public String getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /** The cash balance (the web page's bonus cash). */
    public void setBonusCash(double cash) {
        this.cash = cash;
    }

    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
