/*
 * Holds three int head counts as a plain bean; each reads zero until its setter runs, and being
 * Serializable it can be written with standard Java serialization.
 */
package phone.rest.elnolin.member.tag_member.tag.manager;

import java.io.Serializable;

public class NumOfPeople implements Serializable {
    private int mobileNum;
    /**
     * Nothing in this class ties totalNum to the other two counts.
     */
    private int totalNum;
    private int wechatPublicNum;

    public int getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(int mobileNum) {
        this.mobileNum = mobileNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getWechatPublicNum() {
        return wechatPublicNum;
    }

    public void setWechatPublicNum(int wechatPublicNum) {
        this.wechatPublicNum = wechatPublicNum;
    }
}
