/*
 * Plain data holder for one recognition record: a nullable id, the image path, a timestamp, a
 * name, a similarity score and an integer type. Alias accessors map several names onto the same
 * fields, so setImagePath and setOriginalFilePath, setScore and setSimilarityValue, and
 * setSourceType and setIdentifyType each overwrite one another's value.
 */
package ads.fullscreen;

/**
 * An audit recognition kept in the history database (table IDENTIFY_AUDIT_HISTORY_BEAN,
 * com.alipay.sdk.identify.ui.IdentifyAuditHistoryDao). The screens use other names for the same columns:
 * imagePath = originalFilePath, score and similarity = similarityValue, sourceType = identifyType.
 */
public class IdentifyAuditHistoryBean {
    /**
     * Boxed, so a record can carry a null id, unlike identifyType, which defaults to 0.
     */
    private Long id;
    private String originalFilePath;
    private Long time;
    private String name;
    /**
     * Boxed; getSimilarity and getSimilarityValue both return this field, and both return null
     * until a score is set.
     */
    private Double similarityValue;
    private int identifyType;

    public IdentifyAuditHistoryBean() {
    }

    /**
     * Takes every field in declaration order; the no-argument constructor instead leaves all boxed
     * fields null and identifyType at 0.
     */
    public IdentifyAuditHistoryBean(Long id, String originalFilePath, Long time, String name, Double similarityValue, int identifyType) {
        this.id = id;
        this.originalFilePath = originalFilePath;
        this.time = time;
        this.name = name;
        this.similarityValue = similarityValue;
        this.identifyType = identifyType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public String getImagePath() {
        return originalFilePath;
    }

    public void setImagePath(String imagePath) {
        this.originalFilePath = imagePath;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSimilarityValue() {
        return similarityValue;
    }

    public void setSimilarityValue(Double similarityValue) {
        this.similarityValue = similarityValue;
    }

    public Double getSimilarity() {
        return similarityValue;
    }

    public void setScore(Double score) {
        this.similarityValue = score;
    }

    public int getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(int identifyType) {
        this.identifyType = identifyType;
    }

    public void setSourceType(int sourceType) {
        this.identifyType = sourceType;
    }
}
