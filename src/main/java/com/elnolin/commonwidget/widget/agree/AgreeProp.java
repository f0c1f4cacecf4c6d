/*
 * Properties of the agreement widget. The first occurrence of ph in content marks where the
 * protocol text is substituted and made clickable. showTitle and showDetail fill the dialog that
 * opens on click. For example, content "agree to {p}" with ph "{p}" and protocol "Terms" shows
 * "agree to Terms".
 */
package com.elnolin.commonwidget.widget.agree;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AgreeProp extends BaseProp {


    /**
     * content : 已阅读并同意   《营业执照》
     * ph : 营业执照
     * showTitle : 营业执照
     * showDetail ：营业执照
     */

    // 整个内容
    private String content;

    // 内容中被协议替换的占位文字
    private String ph;

    // 协议标题
    private String showTitle;

    // 协议明细
    private String showDetail;

    // 协议
    private String protocol;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
