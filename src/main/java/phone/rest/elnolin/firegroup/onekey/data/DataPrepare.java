/*
 * Turns a loaded activity detail into the request object used to create or update a group buy. The
 * account's entity id and type come from SingletonCenter, and the remaining fields are copied
 * field by field from the detail.
 */
package phone.rest.elnolin.firegroup.onekey.data;

import phone.rest.elnolin.firegroup.vo.GroupBuyCreateVo;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.template.SingletonCenter;

public class DataPrepare {

    /**
     * vo must not be null; a null vo throws NullPointerException at the first getter after the
     * entity block.
     */
    public static GroupBuyCreateVo prepareGroupBuyCreateVo(SuperGroupbuyActivityDetailVo vo) {
        GroupBuyCreateVo groupBuyCreateVo = new GroupBuyCreateVo();
        // With no platform set, entityId and entityType are left unset and no error is raised.
        if (SingletonCenter.getmPlatform() != null) {
            groupBuyCreateVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
            groupBuyCreateVo.setEntityType(SingletonCenter.getmPlatform().getEntityType());
        }
        groupBuyCreateVo.setActivityTitle(vo.getActivityTitle());
        groupBuyCreateVo.setGroupbuyType(vo.getGroupbuyType());
        groupBuyCreateVo.setStoredValueCardId(vo.getStoredValueCardId());
        groupBuyCreateVo.setStoredValueCardAmount(vo.getStoredValueCardAmount());
        groupBuyCreateVo.setDuration(vo.getDuration());
        groupBuyCreateVo.setHour(vo.getHour());
        groupBuyCreateVo.setEntityIds(vo.getEntityIds());
        groupBuyCreateVo.setPreferential(vo.getPreferential());
        groupBuyCreateVo.setMinGroupAmount(vo.getMinGroupAmount());
        groupBuyCreateVo.setStepDiscounts(vo.getStepDiscounts());
        groupBuyCreateVo.setInviteRewardRatio(vo.getInviteRewardRatio());
        // A null activity id is skipped, so the field keeps whatever value GroupBuyCreateVo starts
        // with. A detail without an id therefore never overwrites that value with null.
        if (vo.getActivityId() != null) {
            groupBuyCreateVo.setActivityId(vo.getActivityId());
        }
        groupBuyCreateVo.setActivityType(vo.getActivityType());
        return groupBuyCreateVo;
    }
}
