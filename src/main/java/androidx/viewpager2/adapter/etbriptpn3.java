/*
 * A Serializable base that gives subclasses a protected log_id, written only through setLog_id.
 */
package androidx.viewpager2.adapter;

import java.io.Serializable;

/**
 * Base of the recognition result beans: the log id that the recognition service returns with each
 * result.
 */
public class etbriptpn3 implements Serializable {
    protected long log_id;

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
}
