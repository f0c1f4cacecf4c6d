/*
 * Holds one title and value pair for a result page and names ResultPageTextHolder as its holder.
 */
package phone.rest.zmsoft.holder.info.resultpage;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.resultpage.ResultPageTextHolder;

/**
 * Row model for ResultPageTextHolder: a title and its value.
 */
public class ResultPageTextInfo extends AbstractItemInfo {

    private String title;
    private String value;

    /**
     * The no-argument constructor leaves both title and value null.
     */
    public ResultPageTextInfo() {
    }

    /**
     * Sets both fields at once, for example new ResultPageTextInfo("Amount", "12.00").
     */
    public ResultPageTextInfo(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public Class getHolderClass() {
        return ResultPageTextHolder.class;
    }
}
