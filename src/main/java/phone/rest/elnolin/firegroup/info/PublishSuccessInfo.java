/*
 * Supplies the published-confirmation row to PublishSuccessHolder: an image resource, a title and
 * content text, all set through setters after construction.
 */
package phone.rest.elnolin.firegroup.info;

import phone.rest.elnolin.firegroup.holder.PublishSuccessHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * The "published" row: an image (-1 for none), a title and a text.
 */
public class PublishSuccessInfo extends AbstractItemInfo {

    /**
     * Starts at -1, so a row whose image is never set falls into the no-image case.
     */
    private int imgRes = -1;

    private String title;

    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public Class getHolderClass() {
        return PublishSuccessHolder.class;
    }
}
