/*
 * Wraps a list of AdvertisementVo entries, stored and returned exactly as given.
 */
package phone.rest.elnolin.charge.vo;

import java.util.List;

public class AdvertisementListVo {
    private List<AdvertisementVo> ads;

    public List<AdvertisementVo> getAds() {
        return ads;
    }

    public void setAds(List<AdvertisementVo> ads) {
        this.ads = ads;
    }
}
