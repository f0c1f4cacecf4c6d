/*
 * A function entry extended with a click target, a title for that click, and an index meant to
 * hold one of the three constants below, which mark a function, an operation guide or a problem.
 */
package phone.rest.zmsoft.base.homepage.sidebar.model;

import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;

public class LeftSearchVo extends FunctionNewVo{
    private String clickUrl;// 点击跳转的方式
    private String clickTitle;
    private int index;

    /**
     * setIndex accepts any int; nothing here limits index to these values.
     */
    public static final int INDEX_FUNCTION = 0;
    public static final int INDEX_OPERATION_GUIDE = 1;
    public static final int INDEX_PROBLEM = 2;


    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getClickTitle() {
        return clickTitle;
    }

    public void setClickTitle(String clickTitle) {
        this.clickTitle = clickTitle;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
