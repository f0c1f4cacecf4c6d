/*
 * One game entry. It holds the text and icon for its row, a click URL and action code for
 * navigation, and an id for the charge flow. It also has two int flags that GameCenterAdapter
 * reads for lock state and tap handling.
 */
package phone.rest.elnolin.member.newgame.gamecenter;

import java.io.Serializable;

/**
 * 游戏item
 */
public class GameItemVo implements Serializable {
    public String getBusinessDetail() {
        return businessDetail;
    }

    public void setBusinessDetail(String businessDetail) {
        this.businessDetail = businessDetail;
    }

    /**
     * 游戏信息
     */
    private String businessDetail;

    /**
     * 游戏icon
     */
    private String gameIcon;

    /**
     * 游戏介绍
     */
    private String gameIntroduce;
    /**
     * 游戏名称
     */
    private String gameTitle;

    /**
     * 点击后跳转链接
     */
    private String clickUrl;

    /**
     * 离线功能包id
     */
    private String id;

    /**
     * Copied into the CellAction that HomeNavigator receives.
     */
    private String actionCode;

    /**
     * Defaults to 0, so an item whose isOpen is never set counts as not opened. Its lock icon
     * shows, and if isLock is 0 a tap starts the charge flow.
     */
    private int isOpen = 0;

    /**
     * Defaults to 1, so unless it is set to 0 the item shows the lock icon and a tap shows the
     * no-permission dialog.
     */
    private int isLock = 1;

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getGameIntroduce() {
        return gameIntroduce;
    }

    public void setGameIntroduce(String gameIntroduce) {
        this.gameIntroduce = gameIntroduce;
    }

    public String getGameTitle() {
        return gameTitle;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }
}
