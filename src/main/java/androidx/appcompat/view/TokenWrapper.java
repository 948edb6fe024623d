/*
 * Holds the convert service's reply to an upload as a code, a message and a nested token holder.
 * The result can be null, so check getResult() for null before calling getToken().
 */
package androidx.appcompat.view;

/** The convert service's answer to a file upload: a code, a message and the token the conversion is followed by. */
public class TokenWrapper {
    private int code;
    private String msg;
    private TokenBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TokenBean getResult() {
        return result;
    }

    public static class TokenBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
