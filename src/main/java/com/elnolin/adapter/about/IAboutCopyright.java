package com.elnolin.adapter.about;

/**
 * The copyright lines of the about page.
 */
public interface IAboutCopyright {
    String getCopyright();

    String getCompanyName();

    String getMsgMemo();
}
