/*
 * Action cell holding a click target string, an in-site jump flag, a suggestion-visibility int
 * that starts at 0 and a detail string, and mapping the inherited int hide field to and from a
 * boolean.
 */
package phone.rest.elnolin.base.model;

import phone.rest.elnolin.base.vo.home.CellAction;

public class ForwardCell extends CellAction {

    /**
     * 客页面ID
     */
    private String clickUrl;

    /**
     * 是否站内跳转
     */
    private boolean isMain;

    /**
     * 系统默认跳转是否可见
     * 0：不可见
     * 1：可见
     */
    private int isSuggestShow = 0;

    private String detail;

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(int suggestShow) {
        isSuggestShow = suggestShow;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public boolean isHide() {
        // Only the exact value 1 counts as hidden, so 0, 2 or any other int returns false.
        return isHide == 1;
    }

    public void setHide(boolean hide) {
        // Writes 1 or 0, so a value set here reads back the same through isHide.
        isHide = hide ? 1 : 0;
    }
}
