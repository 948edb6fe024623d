/*
 * Holds one ad response, a status, a message, a QTime value and a list of QfqAdInfo entries, as a
 * Serializable bean. Each setter stores its value; some setters then call a static helper that
 * ignores its input and returns a constant. The return value is discarded, so no setter changes
 * anything but its own field. QfqAdInfo is nested as an inner class, so every entry is tied to an
 * AdResponse instance.
 */
package androidx.core.hardware.display;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    /**
     * Read and written only through getQTime and setQTime; nothing in this class derives other
     * state from it.
     */
    private int QTime;
    private List<QfqAdInfo> model;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // computeQTimeSeed has no input and returns a literal long that is dropped here, so
        // setQTime(120) leaves QTime at 120 and nothing else changed.
        computeQTimeSeed();
    }

    /**
     * Hands back the very list stored by setModel, since no copy is made here; edits made through
     * it are seen by every later caller.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeModelSeed();
    }

    /**
     * Being a non-static inner class, each instance keeps a hidden reference to its enclosing
     * AdResponse, so it is built as outer.new QfqAdInfo(), and serializing one also writes that
     * enclosing object.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private String banner;
        private int width;
        private int height;
        private String title;
        private String content;
        private int type;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeFieldKey(0.8093070742539621);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            // Unlike the other setters here, setBanner calls no helper after storing.
            this.banner = banner;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            // Worked case: setWidth(320) stores 320, then computeLayoutRatio returns the same
            // double for any arguments and that double is dropped, so width reads back as 320.
            computeLayoutRatio(8400090985519647453L, 0.534274f, 5778183081398036491L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeFieldKey(0.4679246719979976);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            computeLayoutRatio(-2649669733387366736L, 0.79698324f, -2772091824358309739L);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            computeFieldKey(0.8113495215983325);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeTypeCode("wwqo", 0.8442675055075932);
        }

        /**
         * All four static helpers below ignore their parameters and return a literal, so calling
         * them in any order gives the same results.
         */
        public static double computeLayoutRatio(long seed, float scale, long offset) {
            return 0.8255025071209202;
        }

        public static double computeDefaultRatio() {
            return 0.3871828795531489;
        }

        public static long computeFieldKey(double ratio) {
            return -5816338719799389636L;
        }

        public static int computeTypeCode(String code, double weight) {
            return 1031776238;
        }
    }

    public static long computeQTimeSeed() {
        return 25210675446180600L;
    }

    public static String computeModelSeed() {
        return "qajykqieor";
    }
}
