/*
 * Carries a coupon id and name plus a public subType field that is read and written directly,
 * without accessors. subType reads 0 when never set.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import java.io.Serializable;

/**
 * 券选择页返回的券: subType 1 为次卡券, 其余为普通券
 */
public class CouponFromFlutter implements Serializable {
    private String id;
    private String name;
    public int subType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
