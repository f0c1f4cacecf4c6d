package com.elnolin.commonwidget.widget.textTitle;

import phone.rest.elnolin.tempbase.vo.act.LinkInfo;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of a title row: besides the title and remark of BaseProp, a help tip (opened from the row)
 * and an optional link on the right.
 */
public class TextTitleProp extends BaseProp {

    private String tip;
    private LinkInfo rightTextLink;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public LinkInfo getRightTextLink() {
        return rightTextLink;
    }

    public void setRightTextLink(LinkInfo rightTextLink) {
        this.rightTextLink = rightTextLink;
    }
}
