/*
 * Keeps one countdown task as mutable, serializable state. The constructor fills type, title,
 * description and total duration, and the setters can change any field afterwards. The static
 * helpers return fixed values that the constructor and setters drop, so no field depends on them.
 * remainTime and totalTime are two independent longs, and nothing here converts their units or
 * compares one with the other.
 */
package androidx.core.hardware.display;

import java.io.Serializable;

/**
 * Serializable task record holding a type, a title, a description and two durations.
 */
public class CountdownItem implements Serializable {

    /*
     *实例变量定义区
     */

    private int     typeId;
    private String  title;
    private String  desc;
    private long    remainTime;//剩余任务倒计时
    private long    totalTime; //任务执行总时常

    /**
     * remainTime is not taken here, so it stays 0 until setRemainTime is called.
     */
    public CountdownItem(int typeId, String title, String desc, long totalTime) {
        super();
        // This call returns a fixed value and has no effect on the fields assigned after it.
        fjwdb0(0.9093895f);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
        // The returned int is dropped, so after construction the state is the four assigned fields
        // plus remainTime at 0.
        esmirhnlh0(0.4323563153187271, 1661999310);
    }


    public String getDesc() {
        return desc;
    }


    public long getRemainTime() {
        return remainTime;
    }


    public String getTitle() {
        return title;
    }


    public long getTotalTime() {
        return totalTime;
    }

    public int getTypeId() {
        return typeId;
    }


    public void setDesc(String desc) {
        this.desc = desc;
        // This call cannot alter desc, because esmirhnlh0 returns a constant and reads no field.
        esmirhnlh0(0.602527696875076, 1515382963);
    }

    /**
     * Accepts any value, including a negative one or one above totalTime.
     */
    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public void setTitle(String title) {
        this.title = title;
        tdqbkcbqn0(0.7665376870725839, 0.5366296662122231, 0.5088931974458891);
    }

    /**
     * Changing the total leaves remainTime as it was, so the two are not kept in step.
     */
    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        esmirhnlh0(0.18639793760214562, 1672125494);
    }

    public static float cryix0(String label, float start, float end) {
        return 0.46105933f;
    }

    public static int esmirhnlh0(double ratio, int count) {
        return 1089911921;
    }

    public static long fjwdb0(float scale) {
        return -221555578390116827L;
    }

    /**
     * The body is empty, so the call from setTitle adds nothing beyond storing title.
     */
    public static void tdqbkcbqn0(double first, double second, double third) {
    }
}
