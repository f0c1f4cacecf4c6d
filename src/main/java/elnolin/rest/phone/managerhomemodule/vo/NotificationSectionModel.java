/*
 * Serializable container that splits notifications into two lists: banner entries of AdsModel and
 * regular entries of NotificationChildModel. The child type extends AdsModel and adds an icon and
 * a tag, so every regular entry also carries a title, a description and a link. Both lists start
 * null and are stored by reference.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

public class NotificationSectionModel implements Serializable {
    private static final long serialVersionUID = -2150652226891963464L;

    private List<AdsModel> notificationBanner;

    private List<NotificationChildModel> normalNotify;

    public List<AdsModel> getNotificationBanner() {
        return notificationBanner;
    }

    public void setNotificationBanner(List<AdsModel> notificationBanner) {
        this.notificationBanner = notificationBanner;
    }

    public List<NotificationChildModel> getNormalNotify() {
        return normalNotify;
    }

    public void setNormalNotify(List<NotificationChildModel> normalNotify) {
        this.normalNotify = normalNotify;
    }

    /**
     * Base entry with title, description and link; as a static nested class it can be built
     * without a NotificationSectionModel instance.
     */
    public static class AdsModel implements Serializable {

        private String title;                   //标题

        private String forwardDescription;      //描述

        private String forwardUrl;              //链接

        public String getForwardDescription() {
            return forwardDescription;
        }

        public void setForwardDescription(String forwardDescription) {
            this.forwardDescription = forwardDescription;
        }

        public String getForwardUrl() {
            return forwardUrl;
        }

        public void setForwardUrl(String forwardUrl) {
            this.forwardUrl = forwardUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Inherits Serializable and the three link fields from AdsModel, so a regular entry can be
     * used wherever an AdsModel is expected.
     */
    public static class NotificationChildModel extends AdsModel {

        private String iconImage;       //图标

        private String tag;             //标签 [  XX , XX ]

        public String getIconImage() {
            return iconImage;
        }

        public void setIconImage(String iconImage) {
            this.iconImage = iconImage;
        }

        /**
         * The tag is one plain string; this class does not parse or split the bracketed form shown
         * in the field comment.
         */
        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
