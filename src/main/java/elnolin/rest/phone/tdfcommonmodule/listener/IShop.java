/*
 * A read-only view of a shop record: ids, name, code, spell, lease expiry, status and join flags,
 * brand, product and domain ids. The flag getters return boxed Short, which may be null.
 */
package elnolin.rest.phone.tdfcommonmodule.listener;

public interface IShop {
    String getId();

    String getName();

    String getCode();

    String getSpell();

    /**
     * 获取对应门店 租期
     */
    String getExpire();

    /**
     * 获取对应门店状态
     */
    Short getStatus();

    Short getIsInit();

    Short getJoinMode();

    String getBrandId();

    /**
     * 获取对应门店产品所属产品命名空间 所属 域
     */
    String getProductId();

    /**
     * 获取对应门店所属域
     */
    String getSpId();
}
