/*
 * Carries the data for one title-with-sub-descriptions row and ties it to TitleAndSubDescHolder
 * through getHolderClass.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.info;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.holder.TitleAndSubDescHolder;

public class TitleAndSubDescInfo extends AbstractItemInfo {

    private String title;
    private List<String> subDesclist;
    private boolean topline;
    private boolean  bottomLine;

    /**
     * Leaves title and list null and both line flags false, which the holder shows as an empty
     * title with both dividers invisible and no sub-descriptions.
     */
    public TitleAndSubDescInfo()
    {

    }

    /**
     * The list is kept by reference, so changes made to it after construction show on the next
     * bind. A null or empty list makes the holder hide the sub-description area.
     */
    public TitleAndSubDescInfo(String title,List<String> subDesclist,boolean topline,boolean bottomLine)
    {
        this.title = title;
        this.subDesclist = subDesclist;
        this.topline = topline;
        this.bottomLine = bottomLine;
    }

    @Override
    public Class getHolderClass() {
        return TitleAndSubDescHolder.class;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getSubDesclist() {
        return subDesclist;
    }

    public void setSubDesclist(List<String> subDesclist) {
        this.subDesclist = subDesclist;
    }

    public boolean isTopline() {
        return topline;
    }

    public void setTopline(boolean topline) {
        this.topline = topline;
    }

    public boolean isBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(boolean bottomLine) {
        this.bottomLine = bottomLine;
    }
}
