package phone.rest.zmsoft.base.helper;

/**
 * 进店登录请求的 login_type：实体类型 "0"（单店）或 "2"（直营门店）为 "1"，"1"（品牌）为 "2"，
 * "3"（分支机构）为 "3"，其他为空串（与店铺登录页的取法相同）。
 */
public class ShopHelper {

    private ShopHelper() {
    }

    public static String getLoginTypeByEntityType(String entityType) {
        if ("0".equals(entityType) || "2".equals(entityType)) {
            return "1";
        } else if ("1".equals(entityType)) {
            return "2";
        } else if ("3".equals(entityType)) {
            return "3";
        }
        return "";
    }

    /**
     * A member's entityTypeId takes the same values as the entity type.
     */
    public static String getLoginTypeByEntityTypeId(String entityTypeId) {
        return getLoginTypeByEntityType(entityTypeId);
    }
}
