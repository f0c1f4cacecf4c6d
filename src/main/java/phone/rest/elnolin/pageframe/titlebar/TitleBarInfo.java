/*
 * Plain holder for title bar settings, with getters and setters and no defaults beyond Java's own:
 * null texts, null listeners and image ids of 0. TitleBarBuilder reads only the title, left image
 * and left listener from it. So an unset left image of 0 ends up hidden, and an unset null title
 * hides the title view.
 */
package phone.rest.elnolin.pageframe.titlebar;

import android.view.View;

public class TitleBarInfo {

    private String mTitle;

    private String mLeftText;

    /**
     * A value of 0 or less hides the left image when the bar is built.
     */
    private int mLeftImg;

    private View.OnClickListener mLeftClickListener;

    private String mRightText;

    private int mRightImg;

    private View.OnClickListener mRightClickListener;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getLeftText() {
        return mLeftText;
    }

    public void setLeftText(String leftText) {
        this.mLeftText = leftText;
    }

    public int getLeftImg() {
        return mLeftImg;
    }

    public void setLeftImg(int leftImg) {
        this.mLeftImg = leftImg;
    }

    public View.OnClickListener getLeftClickListener() {
        return mLeftClickListener;
    }

    public void setLeftClickListener(View.OnClickListener leftClickListener) {
        this.mLeftClickListener = leftClickListener;
    }

    public String getRightText() {
        return mRightText;
    }

    public void setRightText(String rightText) {
        this.mRightText = rightText;
    }

    public int getRightImg() {
        return mRightImg;
    }

    public void setRightImg(int rightImg) {
        this.mRightImg = rightImg;
    }

    public View.OnClickListener getRightClickListener() {
        return mRightClickListener;
    }

    public void setRightClickListener(View.OnClickListener rightClickListener) {
        this.mRightClickListener = rightClickListener;
    }

}
