/*
 * Base type for raffle models, holding the status code and activityId that RaffleActivityVo and
 * RafflePosterVo inherit. It also defines the int codes used for status and preview mode.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 活动
 */
public class RaffleBaseVo implements Serializable {

    /**
     * Values 1 to 4 match the previewMode numbers described next to status, while 0 and the
     * multiples of ten are activity state codes.
     */
    public static final int WAITTING_PUBLISH = 0;
    public static final int PREVIEW_MENU = 1;
    public static final int PREVIEW_LINE = 2;
    public static final int PREVIEW_BOTH = 3;
    public static final int PREVIEW_NONE = 4;
    public static final int CLOSE = 10;
    public static final int GOING = 20;
    public static final int NO_ACTIVITY = 30;
    public static final int CLOSE_TWO_HOURS = 40;
    public static final int CHAIN_GOING = 50;
    public static final int BOOKING_CLOSE = 60;

    private int status;//status = 0代表未设置抽奖活动。<br/> status = 10 代表抽奖活动已结束。<br/> status = 20 代表抽奖活动进行中。<br/> status = 30 代表有抽奖设置，但是日期未到活动期，未看到过期活动页面时<br/>
    //previewMode=1 tab上显示的是菜单。<br/> previewMode=2 tab上显示的是排队。<br/> previewMode=3 tab上显示的都要显示<br/> previewMode=4 tab上显示都不显示。

    private String activityId;

    public int getStatus() {
        return status;
    }

    /**
     * No range check is made, so any int is stored, including values not among the constants.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }



    /**
     * Both marker annotations have no members and SOURCE retention, so they are dropped at compile
     * time and constrain nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PreviewMode {
    }
}
