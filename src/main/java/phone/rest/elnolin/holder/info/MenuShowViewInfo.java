/*
 * Carries what a menu display row needs: a plain title, an image url and a memo held as a
 * font-attribute object rather than a string. Every setter is a plain assignment, and every
 * instance maps to MenuShowViewHolder.
 */
package phone.rest.elnolin.holder.info;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.elnolin.holder.MenuShowViewHolder;

/**
 * Row model for MenuShowViewHolder: a menu's image url, title and formatted memo, and whether its line is whole.
 */
public class MenuShowViewInfo extends AbstractItemInfo {

    private String title;
    /**
     * Stored by reference; the setter does not copy it.
     */
    private MIHAttributeFontVo memo;
    private String url;
    /**
     * Starts false until set.
     */
    private boolean showWholeLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MIHAttributeFontVo getMemo() {
        return memo;
    }

    public void setMemo(MIHAttributeFontVo memo) {
        this.memo = memo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowWholeLine() {
        return showWholeLine;
    }

    public void setShowWholeLine(boolean showWholeLine) {
        this.showWholeLine = showWholeLine;
    }

    @Override
    public Class getHolderClass() {
        return MenuShowViewHolder.class;
    }
}
