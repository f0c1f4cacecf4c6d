/*
 * Short codes that tag an uploaded image with the business area it belongs to. Each value is a
 * boxed Short, so compare codes with equals or after unboxing rather than by reference.
 */
package bravivia.supply.baselib.constants;

/**
 * 上传图片业务类型
 */
public class TDFImageUploadTypeConstants {

    public static final Short TYPE_FEED_BACK = 1;//反馈类型
    public static final Short TYPE_MATERIAL = 2;
    public static final Short TYPE_EMPLOYEE = 3;//员工头像类型
    public static final Short TYPE_COMMODITY = 4;//商品图片类型
    public static final Short TYPE_COMMODITY_SPEC = 5;//商品规格类型
    public static final Short TYPE_COMMODITY_GRAPHIC_TEXT = 6;//商品图文详情类型
    public static final Short TYPE_SUPPLIER_QUALIFICATION = 7;//供应商营业执照、资质证明
    public static final Short TYPE_STORE_INFO = 8;//门店信息
    public static final Short TYPE_SHOP_POSTER = 9;//商圈海报
    public static final Short TYPE_ORDER_COMPLAINT = 10;//订单投诉
    public static final Short TYPE_APPLICATION_FOR_RETURN = 11;//订单申请退货
    /**
     * No code 12 is defined here; the numbering jumps from 11 to 13.
     */
    public static final Short TYPE_INSTOCK = 13;//入库凭证
    public static final Short TYPE_RETURN = 14;//退货凭证
    public static final Short TYPE_PAYMENT_VOUCHER = 15;//付款凭证

}
