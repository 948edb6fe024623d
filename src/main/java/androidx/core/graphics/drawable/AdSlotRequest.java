/*
 * Describes one ad request, assembled through the nested Builder and then read through getters.
 * The builder writes straight into a single request object. After build, only param can still be
 * changed through the request itself.
 */
package androidx.core.graphics.drawable;

/**
 * An ad request: the ad code of the placement, the accepted view size, the user and the task it is for.
 */
public class AdSlotRequest {
    /**
     * orientation defaults to vertical. The builder accepts any int for it without checking it
     * against these two values.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int interactionType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String taskId;
    private String platform;
    /**
     * These three fields have getters but no builder method, so a request built here returns 0,
     * null and false for them.
     */
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getPlatform() {
        return platform;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    /**
     * param is the only field that can change after build. Setting it on a request shared between
     * holders changes it for all of them.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * One request per builder: build returns this same object every time. Two build calls give
         * the same instance, and builder calls made after build still change a request already
         * handed out.
         */
        private final AdSlotRequest request = new AdSlotRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together, exactly as given. They stay 0 if this is never
         * called, and no sign or size check is made.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder platform(String platform) {
            request.platform = platform;
            return this;
        }

        public AdSlotRequest build() {
            return request;
        }
    }
}
