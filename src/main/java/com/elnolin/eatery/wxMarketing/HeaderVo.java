package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class HeaderVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String content;
    private String link;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
