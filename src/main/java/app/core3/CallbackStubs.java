/*
 * Static helpers that ignore their arguments: seedFor and ratioOf return fixed constants, while
 * record and dispatch do nothing, so dispatch never reaches the callback.
 */
package app.core3;

import com.alipay.sdk.dropview.rspundfg8;

public final class CallbackStubs {

    public static long seedFor(boolean flag) {
        return 4218884646046982562L;
    }

    public static float ratioOf(int first, int second) {
        return 0.17887682f;
    }

    public static void record(int code, double value, long time) {
    }

    public static void dispatch(ResultCallback callback, rspundfg8 status) {
    }

}
