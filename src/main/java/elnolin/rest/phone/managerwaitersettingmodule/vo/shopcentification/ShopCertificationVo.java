/*
 * Holds one shop certification record for Android data binding: the overall and sub review state,
 * the shop's own audit state, edit and button flags, the nested bank card or merchant audit
 * details and the agreement list. Each bindable getter pairs with a setter that stores the value
 * and then calls notifyPropertyChanged with the matching generated BR id, so bound views read the
 * getter again. The int constants are the codes the state and flag fields are compared against,
 * and cloneBind gives a copy through super.clone().
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import phone.rest.zmsoft.finance.vo.AgreementVo;

/**
 * @description 开店认证 主表
 * 包含了 银行卡信息或银联商户号信息 银行卡编辑状态 审核可查看反馈按钮、店铺审核状态  等
 */
public class ShopCertificationVo extends Base implements Serializable {

    /**
     * A fixed serialization id lets instances written by one build be read by another, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes for the status field. Values 0 to 2 also appear among the SUB_STATUS and SHOP_STATUS
     * codes below, so a number only has meaning together with the field it was read from.
     */
    public static final int STATUS_NO_IN = 0;   //店铺非进件店铺

    public static final int STATUS_IN = 1;      //店铺为进件店铺，进件审核中

    public static final int STATUS_IN_FAIL = 2;//店铺为进件店铺，进件审核失败，

    /**
     * Codes for subStatus. The field's own comment lists the same set: 0 to 3, plus 101 and 102.
     */
    public static final int SUB_STATUS_DEFAULT = 0;      //默认
    public static final int SUB_STATUS_CHECKING = 1;      //审核中
    public static final int SUB_STATUS_CHECK_SUCCESS = 2;   //审核成功
    public static final int SUB_STATUS_CHECK_FAILURE = 3;   //审核失败

    /**
     * These two codes lie outside the 0 to 3 range, so a check such as subStatus ==
     * SUB_STATUS_CHECKING does not match them; each one has to be tested on its own, and the same
     * holds for 2001 below.
     */
    public static final int SUB_STATUS_CHECKING_MONEY = 101;     //审核中(汇款)
    public static final int SUB_STATUS_CHECKING_FILE = 102;      //(条款)

    public static final int SUB_STATUS_CHECK_SUCCESS_HAS_SHOW = 2001;


    /**
     * Flags in this class are ints, with 1 for yes and 0 for no, rather than booleans. These two
     * are the values that canEdit's own comment describes.
     */
    public static final int ACCOUNT_CAN_EDIT_TRUE = 1;    //可以编辑
    public static final int ACCOUNT_CAN_EDIT_FALSE = 0;   //不可以编辑

    public static final int VIEW_FEED_BACK_SHOW = 1;      //显示 查看反馈按钮
    public static final int VIEW_FEED_BACK_NO_SHOW = 0;   //不显示 查看反馈按钮


    public static final int SHOP_AUDIT_SHOW_HEAD_TRUE = 1;      //显示 店铺 审核的 头条
    public static final int SHOP_AUDIT_SHOW_HEAD_FALSE = 0;     //不显示审核头条

    public static final int HAS_ORIGN_ACCOUNT_INFO = 1;    //有原有账户信息
    public static final int NO_ORIGN_ACCOUNT_INFO = 0;     //无原有账户信息

    /**
     * Codes for shopAuditStatus. This field is separate from status and subStatus and is set
     * through its own setter.
     */
    public static final int SHOP_STATUS_CHECK_NEVER = 0;    //店铺审核 维持原状
    public static final int SHOP_STATUS_CHECK_WAIT = 1;     //店铺审核 待审核
    public static final int SHOP_STATUS_CHECK_SUCCESS = 2;   //店铺审核 成功
    public static final int SHOP_STATUS_CHECK_FAILURE = 3;   //店铺审核 失败

    private String id;                      // 主键id
    private String entityId;                //所属集团
    private String shopCode;                //店铺Code
    private int shopAuditStatus;            //店铺审核状态
    private String entityType;              //账号类型
    private int status;   //审核状态
    /**
     * subStatus is set independently of status. Nothing in this class keeps the two consistent, so
     * a caller that changes one decides whether the other must change too.
     */
    private int subStatus;   //审核子状态  0:默认  1:审核中 2:审核成功 3:审核失败 101:审批中(汇款) 102:(条款)
    private int bizType;                    //关联业务类型
    private String bizId;                   //关联业务账号id
    private int systemType;                 //系统类型
    private int canEdit;                    //是否可修改  1 可编辑  0 不可编辑
    private String reason;                  //失败原因
    private String memo;                    //备注
    private String operator;                //操作人
    private long opTime;                    //操作时间
    private int isValid;                    //是否有效
    private long createTime;                //创建时间
    private long lastVer;                   //版本号
    private int isViewFeedBackAccBtn;       //银行卡审核是否显示可查看反馈按钮  1显示，0不显示
    /**
     * Starts at -1 instead of Java's default 0, so an instance whose value was never set reads
     * differently from one set to 0.
     */
    private int isShopAuditChange = -1;     //店铺审核状态是否发生变化
    private int isMyBankAudited;            //账户是否审核
    private int bankEdit;                 // 是否可以修改银行账号
    /**
     * The setter swaps the whole nested object and notifies only BR.paymentAccAuditAttrVo. Views
     * bound to fields inside it rely on that object's own notifications.
     */
    private ShopCertificationAttrVo paymentAccAuditAttrVo;      //银行卡/银联商户审核信息
    private int hasOriginAccInfo;              //是否有原有账户信息 1-->有原有账户信息

    /**
     * Package-private, unlike the other fields. Code in this package can therefore assign it
     * without the setter, and then no change reaches bound views.
     */
    List<AgreementVo> agreementList;                            //协议列表


    @Bindable
    public int getBankEdit() {
        return bankEdit;
    }

    public void setBankEdit(int bankEdit) {
        // The value is stored before notifying, because notifyPropertyChanged makes bound views
        // call the getter again; swapping the two lines would show the old value. Every setter in
        // this class keeps this order.
        this.bankEdit = bankEdit;
        notifyPropertyChanged(BR.bankEdit);
    }

    @Bindable
    @Override
    public String getId() {
        return id;
    }

    /**
     * Overrides Base's id accessors so that the id also takes part in data binding through BR.id.
     */
    @Override
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
        notifyPropertyChanged(BR.entityId);
    }

    @Bindable
    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(BR.shopCode);
    }

    @Bindable
    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
        notifyPropertyChanged(BR.entityType);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public int getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
        notifyPropertyChanged(BR.subStatus);
    }

    @Bindable
    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
        notifyPropertyChanged(BR.bizType);
    }

    @Bindable
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
        notifyPropertyChanged(BR.bizId);
    }

    @Bindable
    public int getSystemType() {
        return systemType;
    }

    public void setSystemType(int systemType) {
        this.systemType = systemType;
        notifyPropertyChanged(BR.systemType);
    }

    @Bindable
    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
        notifyPropertyChanged(BR.operator);
    }

    @Bindable
    public int getIsViewFeedBackAccBtn() {
        return isViewFeedBackAccBtn;
    }

    public void setIsViewFeedBackAccBtn(int isViewFeedBackAccBtn) {
        this.isViewFeedBackAccBtn = isViewFeedBackAccBtn;
        notifyPropertyChanged(BR.isViewFeedBackAccBtn);
    }


    /**
     * If super.clone() throws CloneNotSupportedException, the stack trace is printed and null is
     * returned, so callers must check for null before using the copy.
     */
    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Bindable
    public int getIsShopAuditChange() {
        return isShopAuditChange;
    }

    public void setIsShopAuditChange(int isShopAuditChange) {
        this.isShopAuditChange = isShopAuditChange;
        notifyPropertyChanged(BR.isShopAuditChange);
    }

    @Bindable
    public int getIsMyBankAudited() {
        return isMyBankAudited;
    }

    public void setIsMyBankAudited(int isMyBankAudited) {
        this.isMyBankAudited = isMyBankAudited;
        notifyPropertyChanged(BR.isMyBankAudited);
    }

    @Bindable
    public ShopCertificationAttrVo getPaymentAccAuditAttrVo() {
        return paymentAccAuditAttrVo;
    }

    public void setPaymentAccAuditAttrVo(ShopCertificationAttrVo paymentAccAuditAttrVo) {
        this.paymentAccAuditAttrVo = paymentAccAuditAttrVo;
        notifyPropertyChanged(BR.paymentAccAuditAttrVo);
    }

    @Bindable
    public int getShopAuditStatus() {
        return shopAuditStatus;
    }

    public void setShopAuditStatus(int shopAuditStatus) {
        this.shopAuditStatus = shopAuditStatus;
        notifyPropertyChanged(BR.shopAuditStatus);
    }

    @Bindable
    public int getHasOriginAccInfo() {
        return hasOriginAccInfo;
    }

    public void setHasOriginAccInfo(int hasOriginAccInfo) {
        this.hasOriginAccInfo = hasOriginAccInfo;
        notifyPropertyChanged(BR.hasOriginAccInfo);
    }


    @Bindable
    public List<AgreementVo> getAgreementList() {
        return agreementList;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Later edits to that list change this
     * object too, yet send no notification; only calling this setter fires BR.agreementList.
     */
    public void setAgreementList(List<AgreementVo> agreementList) {
        this.agreementList = agreementList;
        notifyPropertyChanged(BR.agreementList);
    }
}
