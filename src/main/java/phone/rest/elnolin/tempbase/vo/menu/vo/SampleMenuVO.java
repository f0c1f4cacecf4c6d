/*
 * A sample dish record shown in sortable, checkable lists through ISort. It stores identity,
 * names, spellings, department fields, boxed prices and levels, flags, a sort code and two
 * selection states. The ISort accessors map onto fields: getItemId returns id, getItemName and
 * getOrginName both return name, getSortKey returns sortCode, and getCheckVal/setCheckVal use
 * checkVal, which is separate from choose. cloneBind copies fields through doClone. The name-based
 * get, getString, set and setString methods and doTrimBind do nothing, the getters always
 * returning null.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;

/**
 * @ClassName SampleMenuVO
 * @Description 样本菜品
 */
public class SampleMenuVO implements Serializable, ISort {

    /**
     * sku没有设置
     */
    public static int SKU_NO_SETTING = 0;
    /**
     * sku设置了
     */
    public static int SKU_HASE_SETTING = 1;

    /**
     * Plain flag; doClone does not copy it, so a cloneBind copy always starts with last false.
     */
    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    private boolean last;

    /**
     * 选中状态
     */
    private boolean choose;


    /**
     * Kept apart from checkVal: setting one does not change the other.
     */
    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }


    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -386936720798126884L;
    private String id;// id
    private String name;// 名称
    private String kindMenuId;// 类型ID
    private String spell;// 拼音
    private String buyAccount;// 采购部门
    private String account;// 核算部门
    private String server;// 出单部门
    private String spell2;// 拼音简称
    private String code;// 编号
    /**
     * Boxed Double, so it stays null until set and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double memberPrice;// 会员优惠价
    private String attachmentId;// customid
    private String path;// 文件路径
    /**
     * Also boxed and null by default, like memberPrice.
     */
    private Double price;// 价格
    private Short acridLevel;// 辛辣等级（0：不辣1：微辣2：中辣3：香辣4：特辣）
    private Short recommendLevel;// 推荐等级（1：荐2：推）
    private String specialTagString;// 特殊标签名称，多个以英文逗号区隔
    private Short isSelf;//是自制（1是0否）
    private Short isPrint;//是否厨打（0沽清1正常）
    private Short isRatio;//允许打折（1是0否）
    private Short isAdditional;//是否外送（1是0否）
    /**
     * Boxed Integer backing getSortKey; it is null when never set, which any sorter reading
     * getSortKey must handle.
     */
    private Integer sortCode;// 序号
    private Short showTop;
    /**
     * Exposed through isChain() and setChain(), not the usual getIsChain/setIsChain pair.
     */
    private boolean isChain;
    /**
     * 是否有SKU
     */
    private int hasSkus;// hasSkus

    /**
     * The class constants SKU_NO_SETTING (0) and SKU_HASE_SETTING (1) are declared alongside this
     * int field.
     */
    public int getHasSkus() {
        return hasSkus;
    }

    public void setHasSkus(int hasSkus) {
        this.hasSkus = hasSkus;
    }

    /**
     * Stored as a single string; nothing in this class parses it into numbers.
     */
    public String getScopePrice() {
        return scopePrice;
    }

    public void setScopePrice(String scopePrice) {
        this.scopePrice = scopePrice;
    }

    /**
     * 价格范围区间：start～end
     */
    private String scopePrice;// 规格价格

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

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public void setBuyAccount(String buyAccount) {
        this.buyAccount = buyAccount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getSpell2() {
        return spell2;
    }

    public void setSpell2(String spell2) {
        this.spell2 = spell2;
    }

    /**
     * Delegates to getId, so it always returns the same value as getId and getItemId.
     */
    public String get_id() {
        return this.getId();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Short getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Short isSelf) {
        this.isSelf = isSelf;
    }

    public Short getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(Short isPrint) {
        this.isPrint = isPrint;
    }

    public Short getIsRatio() {
        return isRatio;
    }

    public void setIsRatio(Short isRatio) {
        this.isRatio = isRatio;
    }

    public Short getIsAdditional() {
        return isAdditional;
    }

    public void setIsAdditional(Short isAdditional) {
        this.isAdditional = isAdditional;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Short getAcridLevel() {
        return acridLevel;
    }

    public void setAcridLevel(Short acridLevel) {
        this.acridLevel = acridLevel;
    }

    public Short getRecommendLevel() {
        return recommendLevel;
    }

    public void setRecommendLevel(Short recommendLevel) {
        this.recommendLevel = recommendLevel;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }

    public void setSpecialTagString(String specialTagString) {
        this.specialTagString = specialTagString;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getShowTop() {
        return showTop;
    }

    public void setShowTop(Short showTop) {
        this.showTop = showTop;
    }


    public boolean isChain() {
        return isChain;
    }

    public void setChain(boolean isChain) {
        this.isChain = isChain;
    }


    @Override
    public String getItemId() {
        // Returns the same id as getId, so the list identifies entries by the dish id.
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        // Returns name, identical to getItemName; no separate original name is stored.
        return name;
    }

    @Override
    public Boolean getCheckVal() {
        // Boxed Boolean initialised to false, so a new object never returns null here, but
        // setCheckVal(null) stores null as given.
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    private Boolean checkVal = false;


    public int getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * Plain int copied by doClone; it starts at 0 on a new object.
     */
    private int updateStatus;// 菜品来源 1表示来自于上架的

    @Override
    public Object cloneBind() {
        // Builds a new object and fills it by direct field assignment, so no setter side effects
        // run.
        SampleMenuVO dest = new SampleMenuVO();
        this.doClone(dest);
        return dest;
    }

    /**
     * Copies every field except last, which stays false on the copy. Strings and boxed numbers are
     * shared references, which are immutable, so changing one object's field through a setter does
     * not affect the other.
     */
    protected void doClone(SampleMenuVO dest) {
        dest.id = this.id;
        dest.name = this.name;
        dest.code = this.code;
        dest.kindMenuId = this.kindMenuId;
        dest.price = this.price;
        dest.spell = this.spell;
        dest.spell2 = this.spell2;
        dest.isSelf = this.isSelf;
        dest.isPrint = this.isPrint;
        dest.isRatio = this.isRatio;
        dest.isAdditional = this.isAdditional;
        dest.buyAccount = this.buyAccount;
        dest.account = this.account;
        dest.memberPrice = this.memberPrice;
        dest.attachmentId = this.attachmentId;
        dest.server = this.server;
        dest.path = this.path;
        dest.acridLevel = this.acridLevel;
        dest.recommendLevel = this.recommendLevel;
        dest.specialTagString = this.specialTagString;
        dest.sortCode = this.sortCode;
        dest.showTop = this.showTop;
        dest.isChain = this.isChain;
        dest.checkVal = this.checkVal;
        dest.hasSkus = this.hasSkus;
        dest.scopePrice = this.scopePrice;
        dest.updateStatus = this.updateStatus;
        dest.choose = this.choose;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public void setString(String fieldName, String value) {

    }

    @Override
    public void set(String fieldName, Object value) {

    }

    @Override
    public String getString(String fieldName) {
        return null;
    }

    @Override
    public Object get(String fieldName) {
        return null;
    }

    @Override
    public Integer getSortKey() {
        return sortCode;
    }
}
