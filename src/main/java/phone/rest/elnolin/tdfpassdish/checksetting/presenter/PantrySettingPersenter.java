/*
 * Backs the pantry setting screen for one menu. queryPantryMenuList loads grouped pantry rows into
 * the view, the selection helpers read and rewrite each row's setPantry flag, isDataChanged
 * compares two id lists, and savePantrySetting posts the chosen ids and closes the screen on
 * success. The two requests go through different HTTP clients, and both report to the view held
 * from construction. The helpers work on the same InspectionPantryGroup objects the caller passes
 * in, so setAllSelect changes them in place.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.presenter;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfpassdish.checksetting.contract.PantrySettingContract;
import phone.rest.elnolin.tdfpassdish.checksetting.model.InspectionPantryGroup;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantrySettingVo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PantrySettingPersenter implements PantrySettingContract.IPantrySettingPersenter {

    private PantrySettingContract.IPantrySettingView mView;

    private JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();

    /**
     * Requests made by queryPantryMenuList are registered here through collect().
     */
    private List<BusinessCall> callList = new ArrayList<>();

    public PantrySettingPersenter(PantrySettingContract.IPantrySettingView view) {
        mView = view;
    }


    @Override
    public void queryPantryMenuList(String menuId) {
        // Success hides progress and passes the groups to setNewDatas; fail shows the reload view
        // with the server message.
        mView.showNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.boss.center.soa.cashinspection.service.ICashInspectionClientService.queryCashPrintGroup")
                .postParam("menuId", menuId)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(callList)
                .enqueue(new HttpResultHandler<List<InspectionPantryGroup>>() {
                    @Override
                    public void success(List<InspectionPantryGroup> data) {
                        mView.showNetProcess(false);
                        mView.setNewDatas(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        mView.showReLoadNetConnectLisener("RELOAD_EVENT_TYPE_1", msg);
                    }
                });
    }

    @Override
    public List<InspectionPantryGroup> setAllSelect(List<InspectionPantryGroup> listBeen,
                                                    boolean isBatch) {
        // Empty input is returned unchanged; otherwise every row in every group gets isBatch, so
        // true selects all and false clears all, and the same list object is returned.
        if (CollectionUtil.isEmpty(listBeen)) {
            return listBeen;
        }

        for (InspectionPantryGroup inspectionPantryGroup : listBeen) {
            List<PantrySettingVo> pantrySettingVoList =
                    inspectionPantryGroup.getInspectionPantryList();
            if (CollectionUtil.isEmpty(pantrySettingVoList)) {
                continue;
            }
            for (PantrySettingVo pantrySettingVo : pantrySettingVoList) {
                pantrySettingVo.setSetPantry(isBatch);
            }

        }

        return listBeen;
    }

    @Override
    public boolean isDataChanged(List<String> saveList, List<String> addList) {
        // The first two branches count a null list against a non-empty one as a change; any other
        // case with a null list, such as null against empty, is no change.
        if (null == saveList && null != addList && addList.size() > 0) {
            return true;
        } else if (null == addList && null != saveList && saveList.size() > 0) {
            return true;
        } else if (null == saveList || null == addList) {

        } else {
            // With both lists present, differing sizes mean a change.
            if (null != saveList && null != addList && saveList.size() != addList.size()) {
                return true;
            } else {
                boolean isChanged = false;
                // For equal sizes, each new id must appear somewhere in the saved list, and the
                // first one missing returns true. E.g. saved [a, b] with new [b, a] gives false,
                // new [a, c] gives true at c, and new [a, a] gives false since only membership is
                // checked.
                for (String addId : addList) {
                    for (String saveId : saveList) {
                        if (addId.equals(saveId)) {
                            isChanged = false;
                            break;
                        } else {
                            isChanged = true;
                        }
                    }
                    if (isChanged) {
                        return isChanged;
                    }
                }

                // Reached when every new id was found, or when both lists are empty, giving false.
                return isChanged;
            }
        }
        return false;
    }


    @Override
    public void savePantrySetting(String menuId, String jsonObject) {
        // The id map is sent as a prebuilt string under pantryIdListMapStr; success hides progress
        // and closes via loadResultAndFinish, while fail only hides progress and the screen stays
        // open.
        mView.showNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.soa.cashinspection.service.ICashInspectionClientService.saveCashPrintGroup")
                .params("menuId", menuId)
                .params("pantryIdListMapStr", jsonObject)
                .isRecovery(false)
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        mView.showNetProcess(false);
                        mView.loadResultAndFinish();
                    }

                    @Override
                    public void fail(String msg) {
                        mView.showNetProcess(false);
                    }
                });
    }

    @Override
    public List<String> getCheckedId(List<InspectionPantryGroup> listBeen) {
        // Collects the pantryId of every selected row across all groups into one flat list, in
        // group then row order; empty input gives an empty list.
        List<String> list = new ArrayList<>();
        if (CollectionUtil.isEmpty(listBeen)) {
            return list;
        }

        for (InspectionPantryGroup inspectionPantryGroup : listBeen) {
            List<PantrySettingVo> pantrySettingVoList = inspectionPantryGroup.getInspectionPantryList();
            if (CollectionUtil.isNotEmpty(pantrySettingVoList)){
                for (PantrySettingVo pantrySettingVo : pantrySettingVoList) {
                    if (pantrySettingVo.isSetPantry()) {
                        list.add(pantrySettingVo.getPantryId());
                    }
                }
            }
        }

        return list;
    }

    @Override
    public Map<String, List<String>> getMapCheckIds(List<InspectionPantryGroup> listBeen) {
        // Keys are each group's type as a string. A group with rows gets an entry even when none
        // is selected (an empty list), a group without rows gets none, and a later group with the
        // same type replaces an earlier one.
        Map<String, List<String>> map = new HashMap<>();
        if (CollectionUtil.isEmpty(listBeen)) {
            return map;
        }

        for (InspectionPantryGroup inspectionPantryGroup : listBeen) {
            List<PantrySettingVo> pantrySettingVoList = inspectionPantryGroup.getInspectionPantryList();
            if (CollectionUtil.isNotEmpty(pantrySettingVoList)) {
                List<String> listIds = new ArrayList<>();
                for (PantrySettingVo pantrySettingVo : pantrySettingVoList) {
                    if (pantrySettingVo.isSetPantry()) {
                        listIds.add(pantrySettingVo.getPantryId());
                    }
                }
                map.put(String.valueOf(inspectionPantryGroup.getType()), listIds);
            }
        }

        return map;
    }
}
