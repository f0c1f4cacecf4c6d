/*
 * Holds a banner's image url and the url it jumps to. Both are null until set, and the setters
 * take any value, null included.
 */
package elnolin.rest.phone.managercheckmodule.model;

public class BannerVo {

    private String imageUrl;

    private String jumpUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
