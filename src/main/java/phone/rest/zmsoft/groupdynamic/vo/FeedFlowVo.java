/*
 * Holds one entry of the group news list: its flow id, type title, content and publish date.
 */
package phone.rest.zmsoft.groupdynamic.vo;

import java.io.Serializable;

/**
 * One entry of the group news list.
 */
public class FeedFlowVo implements Serializable {

    /**
     * The id that names this entry, kept as text.
     */
    private String leagueFeedFlowId;

    private String feedTypeTitle;

    private String content;

    /**
     * The publish date is kept as display text and is not parsed as a date.
     */
    private String publishDate;

    public String getLeagueFeedFlowId() {
        return leagueFeedFlowId;
    }

    public void setLeagueFeedFlowId(String leagueFeedFlowId) {
        this.leagueFeedFlowId = leagueFeedFlowId;
    }

    public String getFeedTypeTitle() {
        return feedTypeTitle;
    }

    public void setFeedTypeTitle(String feedTypeTitle) {
        this.feedTypeTitle = feedTypeTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }
}
