/*
 * Carries the fields of one group news item: two integer type codes, title, content, a link URL,
 * one picture URL and a list of picture URLs.
 */
package phone.rest.zmsoft.groupdynamic.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One group news item as loaded and published: its type (4 is an article link with a cover
 * picture and url), title, content and pictures.
 */
public class FeedDetailVo implements Serializable {

    /**
     * entityType and feedType are separate int codes and both read 0 when unset; no meaning is
     * assigned to their values in this class.
     */
    private int entityType;

    private int feedType;

    private String title;

    private String content;

    /**
     * A plain link string with no format check.
     */
    private String url;

    /**
     * A single picture URL kept apart from imgUrls, so a reader must choose which of the two to
     * use for each type.
     */
    private String imgUrl;

    /**
     * Stays null until set, so callers must treat null and an empty list alike when they show
     * pictures.
     */
    private List<String> imgUrls;

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public int getFeedType() {
        return feedType;
    }

    public void setFeedType(int feedType) {
        this.feedType = feedType;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }
}
