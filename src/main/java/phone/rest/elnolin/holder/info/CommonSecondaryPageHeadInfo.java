/*
 * Gathers the head row's title, detail, image source and width, plus a jump flag. Every setter is
 * a plain assignment with no change notice, and every instance maps to one holder and one view
 * type.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.CommonSecondaryPageHeadHolder;

/**
 * Row model for CommonSecondaryPageHeadHolder: the head image (resource id, else url), its detail text and whether a click opens the expanded page.
 */
public class CommonSecondaryPageHeadInfo extends AbstractItemInfo {

    private String title;
    private String detail;
    private int imageID;
    private String imageUrl;
    /**
     * Starts at 0 and is stored as given, with no range check.
     */
    private int imageWidth;
    /**
     * Starts true, so the jump stays on unless setNeedJump(false) is called.
     */
    private boolean needJump = true;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public boolean isNeedJump() {
        return needJump;
    }

    public void setNeedJump(boolean needJump) {
        this.needJump = needJump;
    }

    @Override
    public Class getHolderClass() {
        return CommonSecondaryPageHeadHolder.class;
    }
}
