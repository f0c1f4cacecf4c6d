/*
 * One page of push settings, a list of WxPushSettings, plus a flag for whether another page
 * follows. Java serialization only succeeds if the list and its items are serializable.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class WxPushsetVo implements Serializable {

    private boolean hasNextPage;

    private List<WxPushSettings> notifications;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public List<WxPushSettings> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<WxPushSettings> notifications) {
        this.notifications = notifications;
    }
}
