/*
 * Holds one mall shop entry for a selection list; all its fields are private and the class
 * declares no accessors.
 */
package phone.rest.elnolin.base.vo;

/**
 * 商城店铺列表实体Vo
 */
public class MallSelectVo {
    private String id;//商城id
    private String memberId;
    private String entityId;
    private String shopName;
    private String shopCode;
    private String industry;
    private String address;//地址
    private String entityTypeId;
    private String phone;//联系方式
    private String userId;
}
