/*
 * Holds one line of centred text for a result page and names ResultPageTextCenterHolder as its
 * holder.
 */
package phone.rest.zmsoft.holder.info.resultpage;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.resultpage.ResultPageTextCenterHolder;

/**
 * Row model for ResultPageTextCenterHolder: one centred text.
 */
public class ResultPageTextCenterInfo extends AbstractItemInfo {

    private String text;

    /**
     * The no-argument constructor leaves the text null until setText is called.
     */
    public ResultPageTextCenterInfo() {
    }

    public ResultPageTextCenterInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public Class getHolderClass() {
        return ResultPageTextCenterHolder.class;
    }
}
