package elnolin.rest.phone.companycard;

/**
 * 通知折扣设置列表重新加载
 */
public class LoadDiscountSetListEvent {
}
