/*
 * Summarizes a takeout platform link: an int connection flag, the takeout menus as MenuItemVo
 * entries, and plain-text messages from the third-party platform.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;

/**
 * 外卖平台信息vo
 */
public class TakeoutVo {

    //已关联
    private int hadConnected;
    //外卖菜单
    private List<MenuItemVo> menus;
    //第三方平台消息
    private List<String> messages;

    public int getHadConnected() {
        return hadConnected;
    }

    public void setHadConnected(int hadConnected) {
        this.hadConnected = hadConnected;
    }

    public List<MenuItemVo> getMenus() {
        return menus;
    }

    public void setMenus(List<MenuItemVo> menus) {
        this.menus = menus;
    }

    /**
     * Returned as stored; null until set.
     */
    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }
}
