/*
 * Holds the same session values as the session block, but as public mutable fields filled by one
 * constructor. Keep the constructor's argument order exactly (systime, ts, token, ltype, uid, sc,
 * coin, today, cash), since neighboring arguments share types.
 */
package androidx.constraintlayout.motion.widget;

/**
 * The user's coin state that the screens show: the session block of the last answer (ids, token,
 * coins today and in all, cash).
 */
public class UserCoinViewState {
    public long systime;
    public long ts;
    public String token;
    public String ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public UserCoinViewState(long systime, long ts, String token, String ltype, String uid, String sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
