/*
 * There are no setters and no constructor, so nothing here assigns these fields. Code that reads
 * them must handle code 0 and null for msg and result.
 */
package androidx.core.provider;

/** The convert service's answer to a progress query: a code, a message and the conversion's state. */
public class ConvertProgress {
    private int code;
    private String msg;
    private ConvertProgressBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ConvertProgressBean getResult() {
        return result;
    }

    /** The conversion's status ("Done", "Failed" or still running), the failure reason and the converted files' addresses. */
    public static class ConvertProgressBean {
        private String status;
        private String reason;
        private String pdfurl;
        private String fileUrl;

        public String getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public String getPdfurl() {
            return pdfurl;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
