/*
 * Carries only the two display strings, title and detail, that KoubeiCouponVo also has; both stay
 * null until set.
 */
package phone.rest.elnolin.member.vo;

public class KoubeiGiftCouponVo {

    private String showDetail;

    private String showTitle;

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }
}
