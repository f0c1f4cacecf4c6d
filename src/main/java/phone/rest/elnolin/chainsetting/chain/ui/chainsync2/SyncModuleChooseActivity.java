/*
 * Lets the user choose which modules a chain sync covers, grouped by module group, and returns the
 * choice to the caller. getBundleData reads the preselected module ids and the edit flag from
 * either a Flutter-style bundle or a SerializableMap. getModuleGroupList then fetches the groups
 * and builds either an editable list (changeModel) or a read-only list (changeModel2). Check state
 * lives on the ModuleItemVo objects, and mItemMap holds the initial selection so that checkChanged
 * can flag unsaved edits. The title bar's right button gathers the checked module types and
 * returns them in one of two result formats, chosen by fromFlutter.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ItemContentInfo;
import phone.rest.elnolin.chainsetting.chain.info.ItemTitle44Info;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ModuleGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ModuleItemVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * 连锁同步，模块选择页
 *
 */
public class SyncModuleChooseActivity extends CommonActivity {

    /**
     * Key used both in the Flutter bundle and in the SerializableMap, and read differently in
     * each: a JSON list in the bundle, a comma-separated string in the map.
     */
    private static final String SELECT_IDS = "selectIds";
    /**
     * In the Flutter bundle this is an int where 1 means editable. In the map it is a string where
     * only "0" means read-only.
     */
    private static final String EDIT_ABLE = "editable";

    /**
     * Supplies the module group list. Each successful load rebuilds mDatas and mModuleItemVoList
     * from it.
     */
    private ChainNetProvider provider = new ChainNetProvider();
    private TitleBar mTitleBar;
    /**
     * Row models handed to setData. They are rebuilt from scratch on each load, and the same list
     * is passed to setDataNotify after each click.
     */
    private List<CommonItemInfo> mDatas = new ArrayList<>();

    /**
     * mItemMap中存储已选择模块id的key和值
     */
    private HashMap<Integer, Integer> mItemMap = new LinkedHashMap<>();
    /**
     * 保存传入的已选择模块id
     */
    private List<Integer> selectIds = new ArrayList<>();
    /**
     * 编辑状态
     */
    private boolean canEdit = true;

    /**
     * Null until the first successful load. A null response is replaced by an empty list.
     */
    private List<ModuleGroupVo> mModuleGroupVoList;
    /**
     * Every non-null item shown in edit mode, in display order. The result methods read only this
     * list, so they find nothing checked after a read-only build, which leaves it empty.
     */
    private List<ModuleItemVo> mModuleItemVoList = new ArrayList<>();
    private String editAble;

    /**
     * Decides both how the input is parsed and which result format the right button produces.
     */
    private boolean fromFlutter = false;

    /**
     * 初始化头部
     */
    @Override
    protected View getTitleBar() {
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_sync_module_title));
        // Only items in mModuleItemVoList count toward the result. For example, checked types [2,
        // 9] give the non-Flutter result {"moduleIds":"2,9","count":"2","m9":9,"m2":2}.
        mTitleBar.setRightClickListener(v -> {
            List<Integer> checkList = getCheckList();
            String selectIds = getSelectIds();
            String moduleTypes = getSelectModuleType(checkList);

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            if (fromFlutter) {
                bundle.putInt("count", checkList.size());
                // The Flutter caller gets a JSON array of the checked types plus an int count.
                bundle.putString("moduleIds", mJsonUtils.toJsonString(checkList));
            } else {
                // Assembled by hand: count goes in as a quoted string, and the m-fields are
                // appended only when getSelectModuleType returns something.
                bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"moduleIds\":\"" + selectIds
                        + "\",\"count\":\"" + checkList.size() + "\"" + (moduleTypes.length() > 0 ? "," + moduleTypes : "") + "}");

            }
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });

        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        // The preselected ids and canEdit must be known before the request, because canEdit
        // decides both the request argument and which list is built.
        getBundleData();
        getModuleGroupList();
    }


    /**
     * 获取传参
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        // Any other value of "from", or no extras at all, falls through to the SerializableMap
        // branch. With no extras, the defaults stay: editable and nothing preselected.
        if (bundle != null && "flutter".equals(bundle.getString("from"))) {
            fromFlutter = true;
            String selectIdsStr = bundle.getString(SELECT_IDS);
            selectIds.addAll(mJsonUtils.fromJSONList(selectIdsStr, Integer.class));
            // Bundle.getInt returns 0 for a missing key, so a Flutter caller that omits the flag
            // gets read-only mode.
            canEdit = bundle.getInt(EDIT_ABLE) == 1;

        } else if (bundle != null && bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            SerializableMap serializableMap = (SerializableMap) bundle
                    .get(BasePageActivity.PARAM_VALUE);
            if (serializableMap.getMap() != null) {
                if (serializableMap.getMap().get(SELECT_IDS) != null
                        && !"".equals(serializableMap.getMap().get(SELECT_IDS))) {
                    String selectIdStr = (String) serializableMap.getMap().get(
                            SELECT_IDS);
                    // Empty tokens are skipped, and tokens that are not numbers are logged and
                    // dropped. For example, "3,,x,9" yields [3, 9].
                    String[] selectIdArr = selectIdStr.split(",");
                    for (String aSelectIdArr : selectIdArr) {
                        if (StringUtils.isEmpty(aSelectIdArr)) {
                            continue;
                        } else {
                            try {
                                selectIds.add(Integer.parseInt(aSelectIdArr));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        }
                    }

                }
                editAble = serializableMap.getMap().get(EDIT_ABLE) != null ? (String) serializableMap.getMap().get(EDIT_ABLE) : "";
                // A missing value becomes "", which counts as editable.
                canEdit = !"0".equals(editAble);
            }
            if (!canEdit) {
                // Uses mTitleBar, so it relies on getTitleBar having already run.
                mTitleBar.setTitle(getString(R.string.mcs_sync_module_title_edit_false));
            }
        }
    }

    /**
     * 获取模块分组
     */
    private void getModuleGroupList() {
        // The loading indicator is cleared only in onSuccess. On failure the reload listener takes
        // over.
        setNetProcess(true);
        provider.getModuleGroupList(new OnFinishListener<List<ModuleGroupVo>>() {
            @Override
            public void onSuccess(List<ModuleGroupVo> moduleGroupVos) {
                setNetProcess(false);
                // Edit mode seeds mItemMap, marks the checks, then builds rows, and initCheck
                // needs mItemMap filled first. Read-only mode skips the check state entirely.
                mModuleGroupVoList = moduleGroupVos;
                if (mModuleGroupVoList == null) {
                    mModuleGroupVoList = new ArrayList<>();
                }
                if (canEdit) {
                    pushMap();
                    initCheck();
                    changeModel();
                } else {
                    changeModel2();
                }
            }

            @Override
            public void onFailure(String msg) {
                // The retry calls getModuleGroupList again with the same canEdit-dependent
                // argument.
                setReLoadNetConnectLisener((aLong, moduleGroupVos) -> getModuleGroupList(), "", msg);
            }
        }, canEdit ? "" : getSelectedStr());
    }

    /**
     * Joins selectIds with commas and no trailing separator, e.g. [3, 9] gives "3,9" and an empty
     * list gives "".
     */
    private String getSelectedStr() {
        String result = "";
        int size = selectIds.size();
        Integer url;
        for (int i = 0; i < size; i++) {
            url = selectIds.get(i);
            if (i == size - 1) {
                result = result + url;
            } else {
                result = result + url + ",";
            }
        }
        return result;
    }


    /**
     * Used as a set of the initial selection: key and value are the same id, nulls are skipped and
     * duplicates collapse.
     */
    private void pushMap() {
        mItemMap.clear();
        for (Integer selectId : selectIds) {
            if (selectId == null) {
                continue;
            }
            mItemMap.put(selectId, selectId);
        }
    }

    /**
     * 初始化选择状态
     */
    private void initCheck() {
        // A group ends up marked fully selected only if every non-null item's type is in mItemMap.
        // A group with no items stays marked selected. Items that are not in the map are not
        // unchecked here.
        for (ModuleGroupVo tmp : mModuleGroupVoList) {
            if (tmp == null) {
                continue;
            }
            tmp.setSelfSelected(true);
            List<ModuleItemVo> moduleVos = tmp.getModuleVos();
            if (moduleVos == null) {
                continue;
            }
            for (ModuleItemVo itemVo : moduleVos) {
                if (itemVo == null) {
                    continue;
                }
                if (mItemMap.containsKey(itemVo.getModuleType())) {
                    itemVo.setCheck(true);
                } else {
                    tmp.setSelfSelected(false);
                }
            }
        }
    }


    /**
     * 编辑状态下显示
     */
    private void changeModel() {
        mDatas.clear();
        mModuleItemVoList.clear();
        for (final ModuleGroupVo tmp : mModuleGroupVoList) {
            if (tmp == null) {
                continue;
            }
            // Row order per group: spacer, section header, then each item followed by a separator.
            // The separator is a full line after the last index and an indented line (inset 15)
            // between items.
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            SelectSectionInfo selectSectionInfo = new SelectSectionInfo(tmp.getGroupName(), tmp);
            // Select-all applies the group's state to all its items, redraws, and re-evaluates
            // whether the selection differs from the initial one.
            selectSectionInfo.setOnAllSelectClickListener(isSelected -> {
                setChildCheck(tmp, isSelected);
                setDataNotify(mDatas);
                checkChanged();
            });
            tmp.setEditAble(canEdit);
            mDatas.add(new CommonItemInfo(selectSectionInfo));
            List<ModuleItemVo> moduleVos = tmp.getModuleVos();
            if (moduleVos == null) {
                continue;
            }
            int tmpCount = moduleVos.size();
            for (int i = 0; i < tmpCount; i++) {
                final ModuleItemVo item = moduleVos.get(i);
                if (item != null) {
                    LevelSelectInfo levelSelectInfo = new LevelSelectInfo(1, item.getName(), item);
                    // Writes the new state onto the shared ModuleItemVo, which is the same object
                    // read by getCheckList and getSelectIds.
                    levelSelectInfo.setOnSelectChangeListener((isSelected, holder1) -> {
                        item.setCheck(isSelected);
                        setDataNotify(mDatas);
                        checkChanged();
                    });
                    item.setEditAble(canEdit);
                    mModuleItemVoList.add(item);
                    mDatas.add(new CommonItemInfo(levelSelectInfo));
                    // If the last item is null, its whole-line separator is not added.
                    if (i == tmpCount - 1) {
                        mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
                    } else {
                        mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 15)));
                    }
                }
            }
        }
        setData(mDatas);
    }

    /**
     * 查看状态下显示
     */
    private void changeModel2() {
        // Read-only layout mirrors changeModel but uses plain title and content rows with no
        // listeners. mModuleItemVoList is left empty.
        mDatas.clear();
        mModuleItemVoList.clear();
        for (final ModuleGroupVo tmp : mModuleGroupVoList) {
            if (tmp == null) {
                continue;
            }
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

            ItemTitle44Info itemTitle44Info = new ItemTitle44Info();
            itemTitle44Info.setTitle(tmp.getGroupName());
            mDatas.add(new CommonItemInfo(itemTitle44Info));

            List<ModuleItemVo> moduleVos = tmp.getModuleVos();
            if (moduleVos == null) {
                continue;
            }
            int tmpCount = moduleVos.size();
            for (int i = 0; i < tmpCount; i++) {
                final ModuleItemVo item = moduleVos.get(i);
                if (item != null) {
                    ItemContentInfo levelSelectInfo = new ItemContentInfo();
                    levelSelectInfo.setContent(item.getName());
                    mDatas.add(new CommonItemInfo(levelSelectInfo));
                    if (i == tmpCount - 1) {
                        mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
                    } else {
                        mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 15)));
                    }
                }
            }
        }
        setData(mDatas);
    }

    /**
     * 全选当前分组下的其他选项
     */
    private void setChildCheck(ModuleGroupVo parent, boolean isSelected) {
        List<ModuleItemVo> moduleVos = parent.getModuleVos();
        if (moduleVos == null) {
            return;
        }
        for (ModuleItemVo itemVo : moduleVos) {
            if (itemVo == null) {
                continue;
            }
            itemVo.setCheck(isSelected);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns checked module types in display order.
     */
    private List<Integer> getCheckList() {
        List<Integer> list = new ArrayList<>();
        for (ModuleItemVo tmp : mModuleItemVoList) {
            if (tmp == null || !tmp.isCheck()) {
                continue;
            }
            list.add(tmp.getModuleType());
        }
        return list;
    }


    /**
     * 判断是否修改选中的结果
     */
    private void checkChanged() {
        List<Integer> checkList = getCheckList();
        // Treats the selection as changed when the counts differ or when any checked id is missing
        // from the initial set. For example, initial [3, 9] checked as [9, 3] counts as unchanged,
        // while [3, 5] counts as changed.
        if (checkList.size() != selectIds.size()) {
            handleContentChanged(true);
        } else {
            // The flag stays true only when no mismatch was found, and then the unchanged state is
            // reported.
            boolean changed = true;
            for (Integer id : checkList) {
                if (!mItemMap.containsKey(id)) {
                    changed = false;
                    handleContentChanged(true);
                    break;
                }
            }
            if (changed) {
                handleContentChanged(false);
            }
        }
    }

    /**
     * 获取选中的模块id
     */
    private String getSelectIds() {
        // Same items and order as getCheckList, comma-joined, e.g. "2,9".
        StringBuffer ids = new StringBuffer();
        for (ModuleItemVo tmp : mModuleItemVoList) {
            if (tmp == null || !tmp.isCheck()) {
                continue;
            }
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(tmp.getModuleType());
        }
        return ids.toString();
    }

    /**
     * 拼接选中模块类型的JSON字段片段
     */
    private String getSelectModuleType(List<Integer> result) {
        // The order of this array, not the check order, decides the order of the fields in the
        // output. Types not listed here are left out.
        int[] moduleArr = {9, 10, 11, 12, 2};
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < moduleArr.length; i++) {
            int value = moduleArr[i];
            for (Integer moduleType : result) {
                if (value == moduleType) {
                    if (ids.length() > 0) {
                        ids.append(",");
                    }
                    // Each match becomes "m<type>":<type>. For example, checked [2, 9] produces
                    // "m9":9,"m2":2.
                    ids.append("\"m").append(moduleType).append("\":").append(moduleType);

                }
            }
        }
        return ids.toString();
    }

}
