/*
 * Serializable value for one help page: a title, its HelpItem entries and an optional video URL.
 * The varargs constructor leaves videoUrl null, while the three-argument one stores the URL as
 * given.
 */
package phone.rest.elnolin.template;

import java.io.Serializable;

public class HelpVO implements Serializable{
    private static final long serialVersionUID = 1L;
    private final String title;
    private final HelpItem[] helpItems;
    private final String videoUrl;

    public HelpVO(String title, HelpItem... helpItems) {
        this.title = title;
        this.helpItems = helpItems;
        this.videoUrl = null;
    }

    public HelpVO(String title, HelpItem[] helpItems, String videoUrl) {
        this.title = title;
        this.helpItems = helpItems;
        this.videoUrl = videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public HelpItem[] getHelpItems() {
        return helpItems;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
