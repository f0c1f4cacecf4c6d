/*
 * Holds the image and title at the top of a result page and names ResultPageTitlePicHolder as its
 * holder.
 */
package phone.rest.zmsoft.holder.info.resultpage;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.resultpage.ResultPageTitlePicHolder;

/**
 * Row model for ResultPageTitlePicHolder: a result image and its title.
 */
public class ResultPageTitlePicInfo extends AbstractItemInfo {

    /**
     * An int resource id; the no-argument constructor leaves it 0 and the title null.
     */
    private int imgRes;
    private String title;

    public ResultPageTitlePicInfo() {
    }

    /**
     * Sets the image id and title together, so a row needs no setter calls after construction.
     */
    public ResultPageTitlePicInfo(int imgRes, String title) {
        this.imgRes = imgRes;
        this.title = title;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Class getHolderClass() {
        return ResultPageTitlePicHolder.class;
    }
}
