/*
 * Parsed guide configuration: the image URL that UserGuideFragment loads and the button areas laid
 * over that image.
 */
package phone.rest.elnolin.member.newcoupon.user_guide;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * <p>User guide configuration</p>
 */

public class UserGuide {

    @JsonProperty("image")
    String image;

    @JsonProperty("buttons")
    List<UserGuideButn> buttons;

    public String getImage() {
        return image;
    }

    public List<UserGuideButn> getButtons() {
        return buttons;
    }
}
