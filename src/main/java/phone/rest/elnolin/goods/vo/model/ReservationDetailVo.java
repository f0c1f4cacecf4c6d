/*
 * Serializable record of one reservable item: its id, name, image, prices, a state code,
 * reservation time settings, a takeout flag, a memo and two IconVo picture lists. It only holds
 * data; every accessor reads or writes its field with no checks, copies or defaults.
 */
package phone.rest.elnolin.goods.vo.model;

import java.io.Serializable;
import java.util.List;
import phone.rest.zmsoft.goods.vo.model.IconVo;

public class ReservationDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * price and memberPrice are boxed Doubles, so they stay null when unset and must be checked
     * before being unboxed for arithmetic.
     */
    private Double price;
    private String imageUrl;
    private String id;
    private Double memberPrice;
    /**
     * The int fields start at 0 when never set, so a stored 0 cannot be told apart from a missing
     * value.
     */
    private int state;
    private int reserveTime;
    private int reserveUnit;
    /**
     * Raw List: element types are not checked at compile time, and a caller that casts an element
     * to the wrong type gets a ClassCastException at that cast.
     */
    private List reserveRange;
    private int isTakeout;
    /**
     * Head and detail pictures are kept in two separate lists; nothing here ties their sizes or
     * orders together.
     */
    private List<IconVo> headPicList;
    private String memo;
    private List<IconVo> detailPicList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(int reserveTime) {
        this.reserveTime = reserveTime;
    }

    public int getReserveUnit() {
        return reserveUnit;
    }

    public void setReserveUnit(int reserveUnit) {
        this.reserveUnit = reserveUnit;
    }

    public List getReserveRange() {
        return reserveRange;
    }

    public void setReserveRange(List reserveRange) {
        this.reserveRange = reserveRange;
    }

    /**
     * The getter is named get plus the field name, so bean-style tools see this property as
     * isTakeout, holding an int rather than a boolean.
     */
    public int getIsTakeout() {
        return isTakeout;
    }

    public void setIsTakeout(int isTakeout) {
        this.isTakeout = isTakeout;
    }

    public List<IconVo> getHeadPicList() {
        return headPicList;
    }

    public void setHeadPicList(List<IconVo> headPicList) {
        this.headPicList = headPicList;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<IconVo> getDetailPicList() {
        return detailPicList;
    }

    public void setDetailPicList(List<IconVo> detailPicList) {
        this.detailPicList = detailPicList;
    }
}
