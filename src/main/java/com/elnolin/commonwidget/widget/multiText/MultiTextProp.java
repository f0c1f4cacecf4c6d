package com.elnolin.commonwidget.widget.multiText;

import com.elnolin.commonwidget.common.Verify;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Props of the multi-line text widget, edited on a page of its own: the allowed length, the regex
 * checks, the title of the edit page and its own settings. By default any length passes.
 */
public class MultiTextProp extends BaseProp {

    private int minLen;
    private int maxLen = Integer.MAX_VALUE;
    private String lenVerTip;
    private Verify[] verify;
    private String navTitle;
    private EditPageConfig editPageConfig;

    public int getMinLen() {
        return minLen;
    }

    public void setMinLen(int minLen) {
        this.minLen = minLen;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public String getLenVerTip() {
        return lenVerTip;
    }

    public void setLenVerTip(String lenVerTip) {
        this.lenVerTip = lenVerTip;
    }

    public Verify[] getVerify() {
        return verify;
    }

    public void setVerify(Verify[] verify) {
        this.verify = verify;
    }

    public String getNavTitle() {
        return navTitle;
    }

    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    public EditPageConfig getEditPageConfig() {
        return editPageConfig;
    }

    public void setEditPageConfig(EditPageConfig editPageConfig) {
        this.editPageConfig = editPageConfig;
    }

    /**
     * The edit page's own title and hint, and whether it checks the words (1).
     */
    public static class EditPageConfig implements java.io.Serializable {

        private String title;
        private String placeholder;
        private int wordCheck;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPlaceholder() {
            return placeholder;
        }

        public void setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
        }

        public int getWordCheck() {
            return wordCheck;
        }

        public void setWordCheck(int wordCheck) {
            this.wordCheck = wordCheck;
        }
    }
}
