/*
 * Holds one ranked candidate of an identification answer together with an optional encyclopedia
 * block. All fields are plain get/set pairs with no checks: score is a double, year is kept as an
 * unparsed string, and baike_info stays null when no entry is set.
 */
package androidx.core.database;

import java.io.Serializable;

/**
 * One candidate of an identification result (plant, animal, fruit, car...): its name, the score
 * the service gives it, the model year for cars, and its encyclopedia entry.
 */
public class IdentifyCandidate implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
     * changing members makes copies serialized earlier unreadable.
     */
    private String name;
    private double score;
    private String year;
    private BaikeInfoBean baike_info;

    /**
     * Static nested, so it serializes without the outer candidate. Its three strings are null
     * until set, and the getter for baike_info returns this object itself, so edits made through
     * it show in the candidate.
     */
    public static class BaikeInfoBean implements Serializable {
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
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }
}
