/*
 * Stores a title row's text, jump url, top-line flag and fallback listener. Every setter is a
 * plain assignment with no change notice, and showTopLine starts false, so the top line is hidden
 * by default.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SimpleTextHolder;

/**
 * Row model for SimpleTextHolder: a title that opens jumpUrl when set, else calls the listener; showTopLine shows the top line.
 */
public class SimpleTextInfo extends AbstractItemInfo {

    private String title;
    /**
     * Null until set, which is the case where the listener is the one left to run.
     */
    private String jumpUrl;
    private boolean showTopLine;
    /**
     * Transient, so a serialized copy of the row has no listener; only jumpUrl survives.
     */
    private transient View.OnClickListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public boolean isShowTopLine() {
        return showTopLine;
    }

    public void setShowTopLine(boolean showTopLine) {
        this.showTopLine = showTopLine;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return SimpleTextHolder.class;
    }
}
