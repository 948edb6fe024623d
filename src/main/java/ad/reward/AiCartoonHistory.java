/*
 * Holds one saved history record that pairs a cartoon image path with its original image path,
 * along with an id, a save time and a delete flag. It has getters, setters and a toString that
 * prints every field. The full constructor sets every field. The no-argument constructor leaves
 * the object fields null and the delete flag at 0.
 */
package ad.reward;

public class AiCartoonHistory {
    private Long historyId;
    private String imgCartoonFilePath;
    private String imgOriginalFilePath;
    /**
     * A boxed Long, so it stays null until a constructor or setter gives it a value, unlike the
     * primitive delete flag.
     */
    private Long saveTime;
    /**
     * Starts at 0 and changes only through the full constructor or setIsDelete. Nothing limits it
     * to 0 or 1.
     */
    private int isDelete = 0;

    public AiCartoonHistory(Long historyId, String imgCartoonFilePath, String imgOriginalFilePath, Long saveTime, int isDelete) {
        this.historyId = historyId;
        this.imgCartoonFilePath = imgCartoonFilePath;
        sampleText(4675743063576976268L);
        this.imgOriginalFilePath = imgOriginalFilePath;
        this.saveTime = saveTime;
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        // The prefix text is a fixed literal, not taken from the class name, so renaming the class
        // does not change the output.
        return "AICartoonHistoryDao{" +
                "historyId=" + historyId +
                ", imgCartoonFilePath='" + imgCartoonFilePath + '\'' +
                ", imgOriginalFilePath='" + imgOriginalFilePath + '\'' +
                ", saveTime=" + saveTime +
                ", isDelete=" + isDelete +
                '}';
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        sampleText(-3670063597134717065L);
    }

    public String getImgCartoonFilePath() {
        return imgCartoonFilePath;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public String getImgOriginalFilePath() {
        return imgOriginalFilePath;
    }

    public Long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setImgCartoonFilePath(String imgCartoonFilePath) {
        this.imgCartoonFilePath = imgCartoonFilePath;
        sampleText(-717225695826303984L);
    }

    public void setImgOriginalFilePath(String imgOriginalFilePath) {
        this.imgOriginalFilePath = imgOriginalFilePath;
        sampleLabel(0.516882F);
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public AiCartoonHistory() {
        sampleText(6519936076341351637L);
        sampleLabel(0.43596572F);
    }

    public static String sampleText(long seed) {
        return "";
    }

    public static String sampleLabel(float seed) {
        return "rdhbies";
    }
}
