/*
 * Holds the notification section's data as two lists of items. normalNotify feeds the timed
 * rotation, and introduceNotify supplies the random introductions. Either list may be null or
 * empty, and the fragment checks before use. Each item carries a title, an icon image address, a
 * forward URL with its description text, and a tag.
 */
package phone.rest.elnolin.base.homepage.sections.notification;

import java.io.Serializable;
import java.util.List;

public class NotificationSectionModel implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -2150652226891963464L;
    private  List<NotificationChildModel> introduceNotify;
    private List<NotificationChildModel> normalNotify;

    public List<NotificationChildModel> getIntroduceNotify() {
        return introduceNotify;
    }

    public void setIntroduceNotify(List<NotificationChildModel> introduceNotify) {
        this.introduceNotify = introduceNotify;
    }

    public List<NotificationChildModel> getNormalNotify() {
        return normalNotify;
    }

    public void setNormalNotify(List<NotificationChildModel> normalNotify) {
        this.normalNotify = normalNotify;
    }

    /**
     * Package-private, so only code in this package, such as the fragment, can name the item type.
     */
    static class NotificationChildModel implements Serializable {
        private String forwardDescription;
        private String forwardUrl;
        private String iconImage;
        private String tag;
        private String title;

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

        public String getIconImage() {
            return iconImage;
        }

        public void setIconImage(String iconImage) {
            this.iconImage = iconImage;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
