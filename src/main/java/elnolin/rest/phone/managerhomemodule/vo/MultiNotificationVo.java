package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The home page's rolling messages.
 */
public class MultiNotificationVo implements Serializable {
    private List<BubblesVo> bubbles;

    public List<BubblesVo> getBubbles() {
        return bubbles;
    }

    public void setBubbles(List<BubblesVo> bubbles) {
        this.bubbles = bubbles;
    }

    /**
     * One message: its id, the intro shown, and its content JSON (which may carry a url).
     */
    public static class BubblesVo implements Serializable {
        private String id;
        private String intro;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
