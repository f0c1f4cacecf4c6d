package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * One inner description of a head business block: an icon and its text.
 */
public class AttributeFontImageModel implements Serializable {
    private String iconImage;
    private String description;

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
