/*
 * A title and link string pair read from JSON, held under goodCase in PromotionWay.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PromotionCase {

    @JsonProperty("title")
    private String title;
    @JsonProperty("link")
    private String link;

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
