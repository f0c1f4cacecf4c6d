/*
 * Shows a server-fetched, grouped list of modules of one type as checkable rows and hands the
 * checked module ids back to the caller when the title bar's right button is pressed. getTitleBar
 * parses the launch extras first, so moduleType, canEdit and the preselected ids exist before the
 * title is built and before loadInitdata fetches the list. getItemList posts the request, and its
 * success path runs getDataInfo, which rebuilds mDatas, the shared row list that the row
 * listeners, the bottom buttons and the result builders all read and change. selectedIdMap carries
 * the selection across reloads, while oldMap records each row's state as loaded so rows can be
 * flagged as changed. The manage button opens a per-type editor, and coming back from one with the
 * shared request code reloads the list.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionClickItemInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SyncCashChooseActivity extends CommonActivity {

    /**
     * Request code for every per-type manage screen opened for result; onActivityResult reloads
     * the list only for this code.
     */
    private static final int REQUESTCODE_DEFALUT = 1;
    /**
     * These keys are read both from Flutter launch extras and from the SerializableMap path, so
     * both callers must use the same names.
     */
    private static final String BUNDLE_MODULE_TYPE = "moduleType";
    private static final String BUNDLE_PLATE_ENTITY_ID = "plateId";
    private static final String BUNDLE_SELECT_IDS = "selectIds";
    private static final String EDIT_ABLE = "editable";

    /**
     * Zero is passed as the left image resource in read-only mode so that no check icon is shown.
     */
    private static final int HIDE_IMG = 0;

    /**
     * Backing list for the page, reused rather than replaced: getDataInfo clears and refills it,
     * and both result builders scan its checked rows.
     */
    private List<CommonItemInfo> mDatas = new ArrayList<>();
    private int moduleType;
    private String plateEntityId;

    /**
     * Used as an ordered set of selected ids (key and value are equal). It survives reloads, so
     * ticks made before opening a manage screen are kept after the list is fetched again.
     */
    private HashMap<String, String> selectedIdMap = new LinkedHashMap<>();
    /**
     * Holds each row id's checked state at load time; a toggle sets the row's changed flag only
     * when the new state differs from this value.
     */
    private Map<String, Boolean> oldMap = new HashMap<>();
    /**
     * Preselected ids from the launch extras; pushMap copies them into selectedIdMap, and
     * read-only requests send them to the server.
     */
    private List<String> selectIds = new ArrayList<>();
    /**
     * Defaults to true, so a launch with no recognised extras is editable.
     */
    private boolean canEdit = true;
    private TitleBar titleBar;
    /**
     * 支持flutter跳转过来的参数
     */
    private boolean fromFlutter = false;


    @Override
    protected View getTitleBar() {
        // Must run before getCashTitle, which reads both moduleType and canEdit to pick the title
        // text.
        getBundleData();
        titleBar = TitleBarFactory.createTitleBarDefault(this, getCashTitle(moduleType));
        // Both result formats are built from the checked rows in mDatas, not from selectedIdMap,
        // so only ids present in the current list are returned.
        titleBar.setRightClickListener(view -> {
            List<String> idList = getCheckList();
            String ids = getSelectIds();
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Flutter callers get a JSON array plus an integer count. Other callers get one
            // JSON-shaped string in which the count is quoted: with rows "a" and "b" checked it is
            // {"moduleIds":"a,b","count":"2"}.
            if (fromFlutter) {
                bundle.putString("moduleIds", mJsonUtils.toJsonString(idList));
                bundle.putInt("count", idList.size());
            } else {
                bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"moduleIds\":\"" + ids + "\",\"count\":\"" + idList.size() + "" + "\"}");
            }
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        getItemList();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // Read-only mode returns null so that no bottom buttons are shown.
        if (!canEdit) {
            return null;
        } else {
            return getButtonInfo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload runs for any result code, cancelled or not. It is posted 200 ms later on the
        // title bar's view.
        if (requestCode == REQUESTCODE_DEFALUT) {
            titleBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getItemList();
                }
            }, 200);
        }
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        // Flutter launches are recognised by from = "flutter". There, editable is an int and only
        // 1 means editable, and selectIds is a JSON array string.
        if (bundle != null && "flutter".equals(bundle.getString("from"))) {
            fromFlutter = true;
            moduleType = bundle.getInt(BUNDLE_MODULE_TYPE);
            plateEntityId = bundle.getString(BUNDLE_PLATE_ENTITY_ID);
            canEdit = bundle.getInt(EDIT_ABLE) == 1;
            String ids = bundle.getString(BUNDLE_SELECT_IDS);
            selectIds.addAll(mJsonUtils.fromJSONList(ids, String.class));
            pushMap();
        } else if (bundle != null && bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            SerializableMap serializableMap = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
            if (serializableMap.getMap() != null) {
                moduleType = (int) serializableMap.getMap().get(BUNDLE_MODULE_TYPE);
                plateEntityId = (String) serializableMap.getMap().get(BUNDLE_PLATE_ENTITY_ID);
                String ableEdit = serializableMap.getMap().get(EDIT_ABLE) != null ? (String) serializableMap.getMap().get(EDIT_ABLE) : "";

                canEdit = (!("0".equals(ableEdit)));
                if (serializableMap.getMap().get(BUNDLE_SELECT_IDS) != null
                        && !"".equals(serializableMap.getMap().get(BUNDLE_SELECT_IDS))) {
                    // Splitting drops empty pieces, so "a,,b" yields a and b. pushMap runs on this
                    // path only when the string is non-empty.
                    String[] sps = ((String) serializableMap.getMap().get(BUNDLE_SELECT_IDS)).split(",");
                    for (String sp : sps) {
                        if (!StringUtils.isEmpty(sp)) {
                            selectIds.add(sp);
                        }
                    }
                    pushMap();
                }
            }
        }

    }

    /**
     * Rebuilds selectedIdMap from selectIds and skips nulls; duplicate ids collapse into one
     * entry.
     */
    private void pushMap() {
        selectedIdMap.clear();
        for (String key : selectIds) {
            if (key == null) {
                continue;
            }
            selectedIdMap.put(key, key);
        }
    }


    /**
     * 标题
     */
    private String getCashTitle(int fun) {
        // Types 9, 10, 11, 12 and 2 each have a name resource. When editable, the name is wrapped
        // in the mcs_choose format string. Any other type gets an empty title.
        String title = "";
        // 促销
        if (9 == fun) {
            title = canEdit ? String.format(getString(R.string.mcs_choose), getString(R
                    .string.mcs_menu_time)) : getString(R.string.mcs_menu_time);
        } else if (10 == fun) {
            title = canEdit ? String.format(getString(R.string.mcs_choose), getString(R
                    .string.mcs_discount_plan)) : getString(R.string.mcs_discount_plan);
        } else if (11 == fun) {
            title = canEdit ? String.format(getString(R.string.mcs_choose), getString(R
                    .string.mcs_enough_deduct)) : getString(R.string.mcs_enough_deduct);
        } else if (12 == fun) {
            title = canEdit ? String.format(getString(R.string.mcs_choose), getString(R
                    .string.mcs_should_pay_discount)) : getString(R.string.mcs_should_pay_discount);

        } else if (2 == fun) {
            title = canEdit ? String.format(getString(R.string.mcs_choose), getString(R
                    .string.mcs_pass_dish)) : getString(R.string.mcs_pass_dish);
        }
        return title;
    }

    private List<CommonItemInfo> getDataInfo(List<CSModuleGroupVo> mGroupVos) {
        // Clearing here means the row listeners and result builders always act on the latest
        // fetch.
        mDatas.clear();
        if (mGroupVos == null || mGroupVos.size() == 0) {
            // An empty or null response returns an empty list without the trailing placeholder
            // row.
            return mDatas;
        } else {
            // 有数据
            for (CSModuleGroupVo vo : mGroupVos) {
                if (vo == null) {
                    continue;
                }
                // Each group starts with a spacer row, then a section header if the group has a
                // name, then one check row per module.
                mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                // 添加分组标题
                if (!TextUtils.isEmpty(vo.getGroupName())) {
                    SectionClickItemInfo sectionInfo = new SectionClickItemInfo();
                    sectionInfo.mTitle = vo.getGroupName();
                    mDatas.add(new CommonItemInfo(sectionInfo));
                }

                List<CSModuleItemVo> details = vo.getModuleVos();
                if (details == null || details.size() == 0) {
                    continue;
                }
                for (CSModuleItemVo detailVo : details) {
                    if (detailVo == null) {
                        continue;
                    }
                    SimpleCheckInfo info = new SimpleCheckInfo();
                    // An empty module id becomes "", and the toggle listener skips rows with an
                    // empty id, so such rows cannot be ticked one at a time.
                    info.setId(com.elnolin.celebi.parser.utils.StringUtils.isEmpty(detailVo.getModuleId()) ? "" : detailVo.getModuleId());
                    if (canEdit) {
                        info.setLeftImgRes(selectedIdMap.containsKey(info.getId()) ?
                                R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    } else {
                        info.setLeftImgRes(HIDE_IMG);
                    }
                    info.setLeftContentInvisible(true);
                    info.setLeftContent(com.elnolin.celebi.parser.utils.StringUtils.isEmpty(detailVo.getName()) ? "" : detailVo.getName());
                    info.setRightContent(com.elnolin.celebi.parser.utils.StringUtils.isEmpty(detailVo.getRemarkRight()) ? "" : detailVo.getRemarkRight());
                    info.setRightTxtColor(R.color.tdf_widget_common_gray);
                    info.setShortLine(true);
                    // Initial state comes from selectedIdMap, which can hold launch ids or ticks
                    // made before a reload.
                    info.setChecked(selectedIdMap.containsKey(info.getId()));
                    oldMap.put(info.getId(), info.isChecked());
                    if (canEdit) {
                        info.setListener(new ISimpleCheckListener() {

                            @Override
                            public void itemListener(SimpleCheckInfo item) {
                                // The matching row is found by id and the loop stops at the first
                                // match, so if the same id appears in two groups only the first of
                                // those rows changes.
                                for (CommonItemInfo commonItem : mDatas) {
                                    if (commonItem == null) {
                                        continue;
                                    }
                                    if (commonItem.getData() != null && commonItem.getData() instanceof SimpleCheckInfo) {
                                        SimpleCheckInfo normalItem = (SimpleCheckInfo) commonItem.getData();
                                        if (!com.elnolin.celebi.parser.utils.StringUtils.isEmpty(normalItem.getId()) && normalItem.getId().equals
                                                (item.getId())) {
                                            // The row's state is flipped. Because the matched row
                                            // is normally the clicked item itself, reading
                                            // item.isChecked() on the next line already gives the
                                            // new state for the icon.
                                            normalItem.setChecked(!item.isChecked());
                                            normalItem.setLeftImgRes(item.isChecked() ? R.drawable
                                                    .tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                                            if (normalItem.isChecked()) {
                                                selectedIdMap.put(normalItem.getId(), normalItem.getId());
                                            } else {
                                                selectedIdMap.remove(normalItem.getId());
                                            }
                                            // The changed flag is true only when the state differs
                                            // from the value recorded at load: ticking and then
                                            // unticking a row leaves it unflagged.
                                            commonItem.setIsChanged(!(normalItem.isChecked() == oldMap.get(normalItem
                                                    .getId())));
                                            break;
                                        }
                                    }
                                }
                                setDataNotify(mDatas);
                            }

                            @Override
                            public void rightImgListener(SimpleCheckInfo item) {
                            }

                            @Override
                            public void leftImgListener(SimpleCheckInfo item) {
                            }
                        });
                    } else {
                        info.setListener(null);
                    }
                    mDatas.add(new CommonItemInfo(info));
                }
            }
        }
        // A closing spacer row is added. The last module row, which sits just before it, gets a
        // full-width divider instead of a short one.
        mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // The size check makes sure there is a row before the closing spacer to inspect.
        if (mDatas.size() > 2) {
            if (mDatas.get(mDatas.size() - 2).getData() instanceof SimpleCheckInfo) {
                ((SimpleCheckInfo) mDatas.get(mDatas.size() - 2).getData()).setShortLine(false);
            }
        }
        return mDatas;
    }

    /**
     * Three buttons in order: select all, deselect all, and manage, which opens the editor for the
     * current module type.
     */
    private List<CommonItemInfo> getButtonInfo() {
        List<CommonItemInfo> list = new ArrayList<>();
        BottomButtonInfo buttonInfo1 = new BottomButtonInfo();
        buttonInfo1.setText(getString(R.string.ttm_select_all));
        buttonInfo1.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo1.setImgRes(R.drawable.ttm_new_ic_select_all);
        buttonInfo1.setListener(new IBottomButtonListener() {

            @Override
            public void buttonListener(BottomButtonInfo item) {
                setAllCheck(true);
            }
        });
        list.add(new CommonItemInfo(buttonInfo1));

        BottomButtonInfo buttonInfo2 = new BottomButtonInfo();
        buttonInfo2.setText(getString(R.string.ttm_not_select_all));
        buttonInfo2.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo2.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        buttonInfo2.setListener(new IBottomButtonListener() {

            @Override
            public void buttonListener(BottomButtonInfo item) {
                setAllCheck(false);
            }
        });
        list.add(new CommonItemInfo(buttonInfo2));

        BottomButtonInfo buttonInfo3 = new BottomButtonInfo();
        buttonInfo3.setText(getString(R.string.ttm_manage));
        buttonInfo3.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo3.setImgRes(R.drawable.ttm_new_ic_manage);
        buttonInfo3.setListener(new IBottomButtonListener() {

            @Override
            public void buttonListener(BottomButtonInfo item) {
                // 去管理
                goManage();
            }
        });
        list.add(new CommonItemInfo(buttonInfo3));
        return list;
    }

    /**
     * 查询数据
     */
    private void getItemList() {
        // Skips the request if the activity is already destroyed, which can happen with the
        // delayed reload.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        try {
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                    .url("/chain/{version}/item_list").version("v2")
                    .postParam("module_type", this.moduleType)
                    .postParam("plate_entity_id", this.plateEntityId)
                    .postParam("module_ids", canEdit ? "" : objectMapper.writeValueAsString(selectIds))
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<List<CSModuleGroupVo>>() {
                        @Override
                        public void success(List<CSModuleGroupVo> cSModuleGroupVos) {
                            setNetProcess(false);
                            // A null body leaves the current rows on screen; only the progress
                            // indicator is cleared.
                            if (cSModuleGroupVos == null) {
                                return;
                            }
                            setData(getDataInfo(cSModuleGroupVos));
                        }

                        @Override
                        public void fail(String errorCode, String s) {
                            setNetProcess(false);
                            return;
                        }
                    });
        } catch (JsonProcessingException e1) {
            e1.printStackTrace();
        }

    }

    /**
     * Applies to every check row, including those hidden from single toggles by an empty id, and
     * keeps selectedIdMap and the changed flags in step with each row.
     */
    private void setAllCheck(boolean isChecked) {
        for (CommonItemInfo item : mDatas) {
            if (item == null || item.getData() == null) {
                continue;
            }
            if (item.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo normalItem = (SimpleCheckInfo) item.getData();
                normalItem.setChecked(isChecked);
                normalItem.setLeftImgRes(isChecked ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                if (isChecked) {
                    selectedIdMap.put(normalItem.getId(), normalItem.getId());
                } else {
                    selectedIdMap.remove(normalItem.getId());
                }
                // The unboxing is safe because getDataInfo recorded every row's id in oldMap.
                item.setIsChanged(!(normalItem.isChecked() == oldMap.get(normalItem.getId())));
            }
        }
        setDataNotify(mDatas);
    }

    /**
     * 去管理
     */
    private void goManage() {
        Bundle bundle = new Bundle();
        bundle.putString("plate_entity_id", plateEntityId);
        // Type 9 opens a Flutter route that is not started for result, so returning from it does
        // not trigger a reload. Types 10 to 12 pass plate_entity_id and use the shared request
        // code.
        if (9 == moduleType) {
            Map<String, Object> param = new HashMap<>();
            TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage", this, param);
        } else if (10 == moduleType) {
            PageNavHelper.getInstance().noMapForResult(bundle, true, REQUESTCODE_DEFALUT, "/goods/DiscountPlanListActivity",
                    this);
        } else if (11 == moduleType) {
            PageNavHelper.getInstance().noMapForResult(bundle, true, REQUESTCODE_DEFALUT, "/goods/EnoughDeductActivity", this);
        } else if (12 == moduleType) {
            PageNavHelper.getInstance().noMapForResult(bundle, true, REQUESTCODE_DEFALUT, "/goods/ShouldPayDiscountActivity", this);
        } else if (2 == moduleType) {
            // The pass-dish screens receive the plate id under a different key, plateEntityId, and
            // the screen to open is decided by a server query first.
            Bundle extras = new Bundle();
            extras.putString("plateEntityId", this.plateEntityId);
            goToPassDish(extras);
        }
    }


    private void goToPassDish(final Bundle data) {
        if (this.isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // Asks the gateway which pass-dish version applies. Entity and brand ids are added only
        // when a platform object is present.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand")
                .version("v1").postParam("type", "9");
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
            builder.postParam("brandEntityId", SingletonCenter.getmPlatform().getBrandEntityId());
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer integer) {
                setNetProcess(false);
                // Any answer other than 1, including null, opens the older pantry list. On failure
                // no screen is opened.
                if (integer == null) {
                    //结果为空也进入旧版页面
                    PageNavHelper.getInstance().noMapForResult(data, true, REQUESTCODE_DEFALUT, "/passdish/PantryListActivity", SyncCashChooseActivity.this);
                    return;
                }
                if (integer.intValue() == 1) {//新版
                    PageNavHelper.getInstance().noMapForResult(data, true, REQUESTCODE_DEFALUT, "/passdish/NEW_PANTRY_LIST_ACTIVITY", SyncCashChooseActivity.this);
                } else {//旧版
                    PageNavHelper.getInstance().noMapForResult(data, true, REQUESTCODE_DEFALUT, "/passdish/PantryListActivity", SyncCashChooseActivity.this);
                }
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 返回选中的ids
     */
    private List<String> getCheckList() {
        // Ids come out in display order: group by group, then row by row.
        List<String> checkIds = new ArrayList<>();

        for (CommonItemInfo item : mDatas) {
            if (item == null || item.getData() == null) {
                continue;
            }
            if (item.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo normalItem = (SimpleCheckInfo) item.getData();
                if (normalItem.isChecked()) {
                    checkIds.add(normalItem.getId());
                }
            }
        }
        return checkIds;
    }


    /**
     * Builds the same ids as getCheckList joined with commas and no trailing separator; with
     * nothing checked it returns an empty string.
     */
    private String getSelectIds() {
        StringBuffer ids = new StringBuffer();
        for (CommonItemInfo item : mDatas) {
            if (item == null || item.getData() == null) {
                continue;
            }
            if (item.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo normalItem = (SimpleCheckInfo) item.getData();
                if (normalItem.isChecked()) {
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    ids.append(normalItem.getId());
                }
            }
        }
        return ids.toString();
    }
}
