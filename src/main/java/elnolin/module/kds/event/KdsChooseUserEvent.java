/*
 * Holds the chosen shop user groups; the constructor stores the passed list itself, without
 * copying it.
 */
package elnolin.module.kds.event;

import java.util.List;

import elnolin.module.kds.vo.result.KdsShopUserGroupVo;

public class KdsChooseUserEvent {

    public List<KdsShopUserGroupVo> kdsShopUserVos;

    public KdsChooseUserEvent(List<KdsShopUserGroupVo> userGroupVos) {
        this.kdsShopUserVos = userGroupVos;
    }
}
