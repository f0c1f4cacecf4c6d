/*
 * Turns a list of extra-permission records, each keyed by a code string, into the typed fields of
 * one summary ExtraActionVo, and writes that summary back into the records. initExtraAction fills
 * the caller's map from the list and then reads each known code into excessActionVo.
 * validExtraAction does the reverse, turning the summary's fields into value strings on the
 * records in that map. Because the map holds the list's own objects, passing the same map to both
 * methods makes validExtraAction's setValue calls change those list entries.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.provider;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.security.UserVo;
import phone.rest.elnolin.tempbase.vo.work.vo.ExtraActionVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 翻译额外权限的类
 *
 */

public class ExtraActionRender {
    public static void initExtraAction(Map<String, ExtraActionVo> extraActionMap, ExtraActionVo excessActionVo,
                                       UserVo userVo, List<ExtraActionVo> extraActionList) {
        // A null list returns before any field is set, so excessActionVo keeps all its previous
        // values, idCardLand included.
        if (extraActionList == null) {
            return;
        }
        for (ExtraActionVo extraAction : extraActionList) {
            // A null entry ends the whole method, not just this loop. Later entries stay unmapped
            // and no summary field below is set.
            if (extraAction == null) {
                return;
            }
            // Duplicate codes keep the last entry with that code.
            extraActionMap.put(extraAction.getCode(), extraAction);
        }
        if (extraActionMap.containsKey("0001")) {
            ExtraActionVo extraAction = extraActionMap.get("0001");
            if (extraAction != null) {
                // The value string is turned into a short flag by ConvertUtils.toShort.
                excessActionVo.setIsWaiter(ConvertUtils.toShort(extraAction.getValue()));
            }
        }
        if (extraActionMap.containsKey("0002")) {
            ExtraActionVo extraAction = extraActionMap.get("0002");
            if (extraAction != null) {
                // For codes 0002 and 0003, "100" is the off marker and the value must be non-null.
                // For example, value "100" gives allowCheck FALSE and a count taken from the
                // default value, while value "30" gives TRUE and a count of "30".
                if (extraAction.getValue().equals("100")) {
                    excessActionVo.setAllowCheck(Base.FALSE);
                    excessActionVo.setAllowCheckNum(extraAction.getDefaultValue());
                } else {
                    excessActionVo.setAllowCheck(Base.TRUE);
                    excessActionVo.setAllowCheckNum(extraAction.getValue());
                }
            }
        }
        if (extraActionMap.containsKey("0003")) {
            ExtraActionVo extraAction = extraActionMap.get("0003");
            if (extraAction != null) {
                if (extraAction.getValue().equals("100")) {
                    excessActionVo.setNotAllowCheck(Base.FALSE);
                    excessActionVo.setNotAllowCheckNum(extraAction.getDefaultValue());
                } else {
                    excessActionVo.setNotAllowCheck(Base.TRUE);
                    excessActionVo.setNotAllowCheckNum(extraAction.getValue());
                }
            }
        }
        if (extraActionMap.containsKey("0004")) {
            ExtraActionVo extraAction = extraActionMap.get("0004");
            if (extraAction != null) {
                // Code 0004 uses blank or "0" as its off marker, not "100". For example, a value
                // of "" gives FALSE and the default value, while "5" gives TRUE and "5".
                if (StringUtils.isBlank(extraAction.getValue()) || extraAction.getValue().equals("0")) {
                    excessActionVo.setFinanceprintLimit(Base.FALSE);
                    excessActionVo.setFinanceprintLimitNum(extraAction.getDefaultValue());
                } else {
                    excessActionVo.setFinanceprintLimit(Base.TRUE);
                    excessActionVo.setFinanceprintLimitNum(extraAction.getValue());
                }
            }
        }
        if (extraActionMap.containsKey("0005")) {
            ExtraActionVo extraAction = extraActionMap.get("0005");
            if (extraAction != null) {
                excessActionVo.setZerodealLimt(ConvertUtils.toShort(extraAction.getValue()));
            }
        }
        if (extraActionMap.containsKey("0006")) {
            ExtraActionVo extraAction = extraActionMap.get("0006");
            if (extraAction != null) {
                // The raw string is copied without conversion; its on/off flag comes from 0005.
                excessActionVo.setMaxZeroDeal(extraAction.getValue());
            }
        }
        // This is set on every call that gets this far, whatever the map holds. A null user or a
        // blank card number gives FALSE.
        if (userVo != null && StringUtils.isNotBlank(userVo.getCardNo())) {
            excessActionVo.setIdCardLand(Base.TRUE);
        } else {
            excessActionVo.setIdCardLand(Base.FALSE);
        }
        if (extraActionMap.containsKey("0007")) {
            ExtraActionVo extraAction = extraActionMap.get("0007");
            if (extraAction != null) {
                if (StringUtils.isBlank(extraAction.getValue()) || extraAction.getValue().equals("0")) {
                    excessActionVo.setBillViewPermission(Base.FALSE);
                } else {
                    excessActionVo.setBillViewPermission(Base.TRUE);
                }
            }
        }
        if (extraActionMap.containsKey("0008")) {
            ExtraActionVo extraAction = extraActionMap.get("0008");
            if (extraAction != null) {
                if (StringUtils.isBlank(extraAction.getValue()) || extraAction.getValue().equals("0")) {
                    // Code 0008 is stored as the plain strings "0"/"1", not as Base constants.
                    excessActionVo.setBillViewPermissionInGeneral("0");
                } else {
                    excessActionVo.setBillViewPermissionInGeneral("1");
                }
            }
        }
    }


    /**
     * Writes the summary back only into records already present in the map; a missing code is
     * skipped silently. It returns true on every path.
     */
    public static boolean validExtraAction(Map<String, ExtraActionVo> extraActionMap, ExtraActionVo excessActionVo) {
        // All four checks must pass to keep the count; otherwise the off marker "100" is written.
        // For example, allowCheck TRUE with a count of "100" still writes "100", the same as
        // allowCheck FALSE.
        if (excessActionVo.getAllowCheckNum() != null && StringUtils.isNotEmpty(excessActionVo.getAllowCheckNum()) && !"100".equals(excessActionVo.getAllowCheckNum()) && excessActionVo.getAllowCheck() != null && Base.TRUE.equals(excessActionVo.getAllowCheck())) {
            ExtraActionVo extraAction = extraActionMap.get("0002");
            if (extraAction != null) {
                extraAction.setValue(excessActionVo.getAllowCheckNum());
            }
        } else {
            ExtraActionVo extraAction = extraActionMap.get("0002");
            if (extraAction != null) {
                extraAction.setValue("100");
            }
        }
        if (excessActionVo.getNotAllowCheckNum() != null && StringUtils.isNotEmpty(excessActionVo.getNotAllowCheckNum()) && !"100".equals(excessActionVo.getNotAllowCheckNum()) && excessActionVo.getNotAllowCheck() != null && Base.TRUE.equals(excessActionVo.getNotAllowCheck())) {
            ExtraActionVo extraAction = extraActionMap.get("0003");
            if (extraAction != null) {
                extraAction.setValue(excessActionVo.getNotAllowCheckNum());
            }
        } else {
            ExtraActionVo extraAction = extraActionMap.get("0003");
            if (extraAction != null) {
                extraAction.setValue("100");
            }
        }
        // For the print limit, the off marker written back is "0", matching how initExtraAction
        // reads 0004.
        if (excessActionVo.getFinanceprintLimitNum() != null && StringUtils.isNotEmpty(excessActionVo.getFinanceprintLimitNum()) && !"0".equals(excessActionVo.getFinanceprintLimitNum()) && excessActionVo.getFinanceprintLimit() != null && Base.TRUE.equals(excessActionVo.getFinanceprintLimit())) {
            ExtraActionVo extraAction = extraActionMap.get("0004");
            if (extraAction != null) {
                extraAction.setValue(excessActionVo.getFinanceprintLimitNum());
            }
        } else {
            ExtraActionVo extraAction = extraActionMap.get("0004");
            if (extraAction != null) {
                extraAction.setValue("0");
            }
        }

        // The limit is kept only when the flag is TRUE and a maximum is set. Record 0006 is
        // updated only on this branch; the else branch leaves its old value.
        if (excessActionVo.getZerodealLimt() != null && Base.TRUE.equals(excessActionVo.getZerodealLimt()) && StringUtils.isNotEmpty(excessActionVo.getMaxZeroDeal())) {
            ExtraActionVo extraAction = extraActionMap.get("0005");
            if (extraAction != null) {
                extraAction.setValue(ConvertUtils.toString(excessActionVo.getZerodealLimt()));
            }
            ExtraActionVo extra = extraActionMap.get("0006");
            if (extra != null) {
                extra.setValue(excessActionVo.getMaxZeroDeal());
            }
        } else {
            ExtraActionVo extraAction = extraActionMap.get("0005");
            if (extraAction != null) {
                extraAction.setValue("0");
            }
        }

        //历史单据
        if (excessActionVo.getBillViewPermission() != null) {
            // A null view permission leaves record 0007 unchanged rather than clearing it.
            ExtraActionVo extraAction = extraActionMap.get("0007");
            if (extraAction != null) {
                extraAction.setValue(ConvertUtils.toString(excessActionVo.getBillViewPermission()));
            }
        }
        //历史单据
        if (excessActionVo.getBillViewPermissionInGeneral() != null) {
            ExtraActionVo extraAction = extraActionMap.get("0008");
            if (extraAction != null) {
                // This copies the "0"/"1" string as is, with no conversion.
                extraAction.setValue(excessActionVo.getBillViewPermissionInGeneral());
            }
        }
        return true;
    }

}
