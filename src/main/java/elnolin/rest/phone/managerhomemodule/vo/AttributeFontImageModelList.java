/*
 * A serializable value object for a home header or business block. It holds a title and subtitle,
 * a count with its unit, follow-user and paid flags, help, async and extension links, and several
 * forward links, each with a description. It also carries a two-level list of
 * AttributeFontImageModel, a list of HomeHeadBusinessBean cells and a list of parameter type
 * codes. There is no logic beyond accessors. Each getter returns the stored field as is, so lists
 * and strings are shared with whoever set them. Java serialization of an instance also needs the
 * element types in its lists to be Serializable, or writing fails with NotSerializableException.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @func : 对应实体中HeadBusinessBean数据
 */
public class AttributeFontImageModelList implements Serializable {
    private String title;
    private String subTitle;
    private String count;
    private String countUnit;
    /**
     * Starts at -1 rather than 0, so until a setter or deserializer assigns it, it differs from
     * any 0 or 1 the data may carry.
     */
    private int isFollowUser = -1;
    /**
     * Also defaults to -1, for the same reason as isFollowUser.
     */
    private int isPaid =-1;
    private String followUserName;
    private String followUserId;
    private String helpUrl;
    /**
     * Defaults to 0; no code here ties it to the size of dataCellList or any other list.
     */
    private int dataNum = 0;
    /**
     * Forward links come as name/URL/description groups: forwardUrl with forwardDescription,
     * forwardUrl2 with forwardDescription2, and chargeForwardUrl with chargeDescription.
     */
    private String forwardName;
    private String chargeForwardUrl;
    private String forwardUrl2;
    private String forwardUrl;
    private String chargeDescription;
    private String forwardDescription2;
    private String forwardDescription;
    private String asyncUrl;
    private String extensionUrl;
    /**
     * The outer list holds rows and each inner list holds that row's items; either level may be
     * null when the data omits it.
     */
    private List<List<AttributeFontImageModel>> innerDescriptionLists;
    /**
     * Exposed through getDataCellList, whose note covers when it serves as the first data source.
     */
    private List<HomeHeadBusinessBean> dataCellList;
    //0:这里是字符串 1:这里是金额 2:这里是金额（服务过期） 3:系统名称（每日推荐和广告） （目前只用于资金预览）
    private List<Integer> parameterTypeList;

    public String getExtensionUrl() {
        return extensionUrl;
    }

    public void setExtensionUrl(String extensionUrl) {
        this.extensionUrl = extensionUrl;
    }

    public String getFollowUserId() {
        return followUserId;
    }

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public String getFollowUserName() {
        return followUserName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setFollowUserName(String followUserName) {
        this.followUserName = followUserName;
    }

    public int getIsFollowUser() {
        return isFollowUser;
    }

    public void setIsFollowUser(int isFollowUser) {
        this.isFollowUser = isFollowUser;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    /**
     * Returns the stored nested list itself, so changes made by the caller are visible through
     * this object.
     */
    public List<List<AttributeFontImageModel>> getInnerDescriptionLists() {
        return innerDescriptionLists;
    }

    public void setInnerDescriptionLists(List<List<AttributeFontImageModel>> innerDescriptionLists) {
        this.innerDescriptionLists = innerDescriptionLists;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAsyncUrl() {
        return asyncUrl;
    }

    public void setAsyncUrl(String asyncUrl) {
        this.asyncUrl = asyncUrl;
    }

    public String getChargeDescription() {
        return chargeDescription;
    }

    public void setChargeDescription(String chargeDescription) {
        this.chargeDescription = chargeDescription;
    }

    public String getForwardName() {
        return forwardName;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    public String getChargeForwardUrl() {
        return chargeForwardUrl;
    }

    public void setChargeForwardUrl(String chargeForwardUrl) {
        this.chargeForwardUrl = chargeForwardUrl;
    }

    //如果HOME_SHOP_SHOW_NEW中cellType=BUS_DATA_STATISTICS时,作为第一个数据源
    public List<HomeHeadBusinessBean> getDataCellList() {
        // Returns the stored reference, not a copy, and may be null if it was never set.
        return dataCellList;
    }

    public void setDataCellList(List<HomeHeadBusinessBean> dataCellList) {
        this.dataCellList = dataCellList;
    }

    public String getForwardDescription() {
        return forwardDescription;
    }

    public void setForwardDescription(String forwardDescription) {
        this.forwardDescription = forwardDescription;
    }

    public String getForwardDescription2() {
        return forwardDescription2;
    }

    public void setForwardDescription2(String forwardDescription2) {
        this.forwardDescription2 = forwardDescription2;
    }

    public String getForwardUrl2() {
        return forwardUrl2;
    }

    public void setForwardUrl2(String forwardUrl2) {
        this.forwardUrl2 = forwardUrl2;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * Only the assigned value is returned; no count is computed from the lists.
     */
    public int getDataNum() {
        return dataNum;
    }

    public void setDataNum(int dataNum) {
        this.dataNum = dataNum;
    }

    public List<Integer> getParameterTypeList() {
        // Returns the stored list reference, so codes added by a caller show up here too.
        return parameterTypeList;
    }

    public void setParameterTypeList(List<Integer> parameterTypeList) {
        this.parameterTypeList = parameterTypeList;
    }
}
