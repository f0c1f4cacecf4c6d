/*
 * Shares an activity id and an int status between the raffle view objects. It also defines the
 * activity status codes and the preview mode codes as int constants.
 */
package raffle.model.entity;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能描述:营销活动基础类
 */

public class RaffleBaseVo implements Serializable {
    // 准备发布
    public static final int WAITTING_PUBLISH = 0;

    // 活动进行中
    public static final int GOING = 20;

    // 活动无活动
    public static final int NO_ACTIVITY = 30;

    // 活动完整关闭
    public static final int CLOSE = 10;

    // 活动关闭两小时内
    public static final int CLOSE_TWO_HOURS = 40;

    // 连锁关闭
    public static final int CHAIN_GOING = 50;

    //预约抽奖活动关闭
    public static final int BOOKING_CLOSE = 60;

    // 预览模式
    public static final int PREVIEW_MENU = 1;

    /**
     * Preview codes run from 1 to 4. The status codes step by tens from 0 to 60 and are not in
     * lifecycle order (CLOSE is 10 while GOING is 20), so never compare them by size.
     */
    public static final int PREVIEW_LINE = 2;

    public static final int PREVIEW_BOTH = 3;

    public static final int PREVIEW_NONE = 4;


    /**
     * 状态
     * <p><code>WAITTING_PUBLISH</code> 准备发布</p>
     * <p><code>GOING</code>活动进行中</p>
     * <p><code>NO_ACTIVITY</code>无活动</p>
     * <p><code>CLOSE</code>活动完全关闭</p>
     * <p><code>CLOSE_TWO_HOURS</code>活动关闭2小时内</p>
     * <p><code>CHAIN_GOING</code>连锁活动进行中</p>
     * <p><code>BOOKING_CLOSE</code>当前为预约抽奖流程，且已预约成功</p>
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * 预览模式
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PreviewMode {
    }

    /**
     * 活动状态
     */
    private int status;
    // 活动ID
    private String activityId;

    /**
     * Status is a bare int with no range check, so any value can be stored; compare it to the
     * constants by equality. The Status and PreviewMode annotations have SOURCE retention and no
     * members, so they are dropped at compile time and enforce nothing at runtime.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

}
