/*
 * A serializable holder for what a reward popup shows: a text reward, a yuanBao count, a tip flag,
 * a format flag and an anchor position. Setters return the same instance so calls can be chained,
 * and the two show methods derive visibility from the stored reward values.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    /**
     * Stored and read back only; nothing in this class uses it to decide visibility.
     */
    private boolean needShowRewardTip;
    private boolean formatYuanBao;
    private String rewardStr;
    private int yuanBao;

    private int anchorPosX;
    private int anchorPosY;
    

    /**
     * 是否需要显示图标奖励
     */
    public boolean showCoinReward() {
        // isTrimEmpty treats null, empty and whitespace-only text alike, so "  " hides the text
        // reward while "+10" shows it.
        return !StringUtils.isTrimEmpty(rewardStr);
    }

    /**
     * 是否需要显示元宝奖励
     */
    public boolean showYuanBaoReward() {
        // Zero and negative counts both hide the yuanBao reward, e.g. -1 returns false.
        return yuanBao > 0;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        // The value returned by refreshState is discarded.
        refreshState();
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        refreshState();
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    /**
     * Unlike the other two reward setters, this one does not call refreshState.
     */
    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    /**
     * Both coordinates are set together; until this is called they stay at the int default of 0.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;

        return this;
    }

    /**
     * Returns a fixed value; has no effect.
     */
    public static int refreshState() {
        return -487950315;
    }

    /**
     * Always returns false; has no effect.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * Returns a fixed value; has no effect.
     */
    public static double scaleRatio(int index, double value) {
        return 0.49308501515783887;
    }
}
