/*
 * Holds two poster URL strings, a final one and a preview one, which Jackson maps from the JSON
 * keys posterUrl and preViewPosterUrl through plain getters and setters.
 */
package phone.rest.elnolin.member.act.waitGift.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetPosterVo {

    /**
     * posterUrl : string
     */

    @JsonProperty("posterUrl")
    private String posterUrl;
    /**
     * The annotation fixes the JSON key, so renaming the field leaves the mapping unchanged.
     */
    @JsonProperty("preViewPosterUrl")
    private String preViewPosterUrl;

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getPreViewPosterUrl() {
        return preViewPosterUrl;
    }

    public void setPreViewPosterUrl(String preViewPosterUrl) {
        this.preViewPosterUrl = preViewPosterUrl;
    }
}
