/*
 * Holds one keyword identification result: a score, root, keyword, origin file path, curious index
 * and an optional encyclopedia block. Each setter stores its argument unchanged, with no null or
 * range check, and each getter returns the stored value. toString flattens the result and its
 * nested block into one line.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

/**
 * Serializable holder for one scored keyword result with optional baike details; toString labels
 * it GeneralDataBean.
 */
public class GeneralIdentifyCandidate implements Serializable  {

    /**
     * score and curiousIndex start at 0.0 and accept any double, negatives and NaN included. No
     * serialVersionUID is declared, so any change to the members breaks reading copies serialized
     * earlier.
     */
    private double score;
    private String root;
    /**
     * Null until setBaike_info runs; toString then prints it as null.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    /**
     * Only the path string is kept; nothing here checks that the file exists.
     */
    private String originFilePath;
    private double curiousIndex;

    public double getScore() {
        return score;
    }

    public String getRoot() {
        return root;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setRoot(String root) {
        this.root = root;
// rod0 has an empty body, so setting root stores the value and nothing more.
rod0("msbbgd","mgqrwouyju",816610867,432555184);
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
rod0("dalilp","dib",-1668665949,930770425);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
// mbvlktpoqo0 returns a constant and changes no field, so keyword is kept as given, null included.
mbvlktpoqo0(false,0.6279668844131001);
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
nlxjmwy0(736837020,1311048830);
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
derjiuk0();
    }

    /**
     * Example: score 0.87, root plant, keyword rose and the rest unset give
     * GeneralDataBean{score=0.87, root='plant', baike_info=null, keyword='rose',
     * originFilePath='null', curiousIndex=0.0}.
     */
    @Override
    public String toString() {
        // A null string field prints inside quotes, e.g. root='null'; baike_info goes through
        // BaikeInfoBean.toString.
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }

    public static int derjiuk0(){return -1415591390;}
public static double mbvlktpoqo0(boolean flag,double amount){return 0.12833391680133055d;}
public static void nlxjmwy0(int count,int otherCount){}
public static void rod0(String text,String otherText,int count,int otherCount){}
public static double atjdslkhau0(){return 0.8290774646417024d;}

    /**
     * Static nested class, so it carries no reference to the outer bean and serializes on its own;
     * its fields stay null until their setters run.
     */
    public static class BaikeInfoBean implements Serializable {

        /**
         * Has the same three strings as IdentifyCandidate.BaikeInfoBean, but the two nested types
         * are distinct classes and cannot be used in place of each other.
         */
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
// wkotilayjf0 returns a fixed float and alters nothing, so baike_url is stored unchanged.
wkotilayjf0(0.3878801549050217,"yara");
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setDescription(String description) {
            this.description = description;
yioqryo0(0.18840867F,0.9513164855310563,0.3683622F,-896297212980328263L);
        }

        /**
         * Example: with only baike_url set to u, this prints BaikeInfoBean{baike_url='u',
         * image_url='null', description='null'}.
         */
        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

    public static boolean kufgw0(boolean flag,int count,float ratio){return true;}
public static float wkotilayjf0(double amount,String text){return 0.9269765F;}
public static String yioqryo0(float ratio,double amount,float otherRatio,long size){return "yyahj";}
    }
}
