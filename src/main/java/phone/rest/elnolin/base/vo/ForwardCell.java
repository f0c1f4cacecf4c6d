/*
 * Cell model for the forward screen. It adds a link, a main-app flag, a suggest-display mode and
 * detail text to CellAction, and exposes the inherited integer hide flag as a boolean.
 */
package phone.rest.elnolin.base.vo;

import phone.rest.elnolin.base.vo.home.CellAction;

/**
 * 转发界面Cell实体
 */
public class ForwardCell extends CellAction {

    /**
     * 导航链接
     */
    private String clickUrl;
    /**
     * 是否主干应用
     */
    private boolean isMain;
    /**
     * 0 否 1 是底部循环展示，顶部固定  2循环展示
     */
    private int isSuggestShow;
    /**
     * 展示详细描述
     */
    private String detail;


    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(int isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    @Override
    public boolean isHide() {
        // Only a stored 1 counts as hidden; 0, 2 or any other value reads as visible.
        return (isHide == 1);
    }

    public void setHide(boolean hide) {
        // Writes only 1 or 0, so setHide followed by isHide returns the same boolean.
        isHide = hide ? 1 : 0;
    }


}
