/*
 * Serializable header model of a content string and a nested Link with its own text and url. Both
 * classes only hold values behind getters and setters and check nothing, so any field may be null
 * until it is set.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class HeaderVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String content;
    /**
     * Null until setLink is called, so code that reads the header must check it before reading the
     * link's text or url.
     */
    private Link link;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    /**
     * The link row of the header: the text shown and the url it opens.
     */
    public static class Link implements Serializable {

        private static final long serialVersionUID = 1L;
        private String text;
        private String url;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
