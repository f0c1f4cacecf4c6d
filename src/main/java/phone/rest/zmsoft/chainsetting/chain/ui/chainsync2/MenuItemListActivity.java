/*
 * Lets the user pick menu items, or multi-menus, for a chain-sync plate and hands the choice back
 * to the caller. Launch extras are read first in getBundleData, because they decide whether the
 * screen is editable and which list to load. loadInitdata then fetches either module groups or
 * multi-menus through ChainProvider and converts both into CSModuleItemVo records plus
 * NameMemoItemVO rows. The adapter, click listener, search and save all share the row list, the
 * id-to-record map and the chosen-id list. Edits flip check flags on the rows, isChanged compares
 * them with the records' isCheck values, and save returns the result in one of three formats
 * depending on how the screen was launched.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.MultiMenuVO;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.widget.vo.NameMemoItemVO;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuSnapShotActivity;

public class MenuItemListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Floating buttons from the bottom bar; they are only looked up when canEdit is true, so they
     * stay null otherwise.
     */
    private SuspendView mIvSelectAll, mIvUnSelectAll, mIvManage;

    @BindView(R.id.check_lv)
    ListView mCheckLv;

    /**
     * Records as loaded from the server; their isCheck values are the baseline that isChanged
     * compares the rows against.
     */
    List<CSModuleItemVo> mCSModuleItemVos;

    /**
     * Full row list; search results hold these same row objects, so a toggle made while searching
     * also lands here.
     */
    List<IMultiItemWithMemo> mMultiItemWithMemos;

    CheckAdapter mCheckAdapter;

    /**
     * Module id to record, rebuilt on each load; the adapter and click listener read remarkRight
     * from it to decide whether a row is selectable.
     */
    Map<String, CSModuleItemVo> maps = new HashMap<>();

    private String taskId;

    /**
     * 选中的ModuleId
     */
    public static final String CHOSEN_MENU_ITEM_ID_LIST = "selectedIds";

    /**
     * Ids to pre-check on load; the plain launch path replaces this with the intent's array list,
     * which may be null.
     */
    List<String> mChosenIds = new ArrayList<>();
    private int moduleType;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;
    /**
     * Decides the bar buttons, whether rows show a check image or a next arrow, and whether a tap
     * toggles a row or opens another screen.
     */
    boolean canEdit = true;
    /**
     * A value of 8 makes the item-list request ask for a non-editable list.
     */
    int taskState;

    /**
     * Set when the launch used the page parameter map; save then returns a JSON text.
     */
    private boolean isDynamic = false;

    /**
     * Set when extras carry from equal to "flutter"; save then returns plain string extras.
     */
    private boolean fromFlutter = false;

    /**
     * When true, rows whose count is empty or "0" are drawn disabled and ignore taps.
     */
    private boolean isZeroMenuNoCheck = false;

    /**
     * 0 loads the module item list and any other value loads multi-menus; only the flutter launch
     * path sets it.
     */
    private int isNewMenu = 0;

    //是否处于搜索状态
    private boolean isSearch;

    private String ediTable;

    String mPlateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras must be read before initActivity because canEdit chooses the title and whether
        // the select-all/unselect-all/manage bar is shown.
        getBundleData();
        if (canEdit) {
            super.initActivity(getString(R.string.mcs_menu_item_choose_please), R.layout.mcs_activity_menu_choose, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        } else {
            super.initActivity(getString(R.string.mcs_sync_menu_name), R.layout.mcs_activity_menu_choose, -1, true);
        }
        super.onCreate(savedInstanceState);
        //菜品选择
        if (isNewMenu == 0) {
            this.setTitleName(getString(R.string.mcs_menu_goods_choose_please));
        }
    }

    private void getBundleData() {
        // Three launch shapes are handled: a flutter caller, a plain caller with typed extras, and
        // a dynamic page whose values arrive as strings in a SerializableMap under PARAM_VALUE.
        Bundle bundle = this.getIntent().getExtras();
        taskState = bundle.getInt("taskState");
        if ("flutter".equals(bundle.getString("from"))) {
            fromFlutter = true;
            mPlateEntityId = bundle.getString("plateId");
            // The flutter caller passes one selected id as a string, not a list; an empty one
            // leaves nothing pre-checked.
            String selectedId = bundle.getString("selectedIds");
            if (!TextUtils.isEmpty(selectedId)) {
                mChosenIds.add(selectedId);
            }
            moduleType = bundle.getInt("moduleType");
            // Editable arrives as an int and only 1 enables editing, so a missing key gives 0 and
            // a read-only screen.
            canEdit = bundle.getInt("editable") == 1;
            //多菜单里面默认不选中为0的套餐
            isZeroMenuNoCheck = bundle.getInt("isZeroMenuNoCheck") == 1;
            isNewMenu = bundle.getInt("isNewMenu", 0);
        } else {
            if (!bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
                if (bundle != null) {
                    mPlateEntityId = bundle.getString("plateId", "");
                    // Bundle.getStringArrayList returns null when the key is absent; parserData
                    // and parserDataNew check for null before matching.
                    mChosenIds = bundle.getStringArrayList(CHOSEN_MENU_ITEM_ID_LIST);
                    moduleType = bundle.getInt("moduleType");
                }
                // A missing key keeps the screen editable.
                canEdit = bundle.getBoolean("canEdit", true);
            } else {
                //动态
                isDynamic = true;
                SerializableMap serializableMap = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
                if (serializableMap.getMap() != null) {
                    mPlateEntityId = serializableMap.getMap().get("plateId") != null ? (String) serializableMap.getMap().get("plateId") : "";
                    if (serializableMap.getMap().get(CHOSEN_MENU_ITEM_ID_LIST) != null && !"".equals(serializableMap.getMap().get(CHOSEN_MENU_ITEM_ID_LIST))) {
                        mChosenIds.add((String) serializableMap.getMap().get(CHOSEN_MENU_ITEM_ID_LIST));
                    }
                    // Map values are strings here; a non-numeric moduleType is logged and leaves
                    // the previous value, 0 unless set elsewhere.
                    if (!StringUtils.isEmpty((CharSequence) serializableMap.getMap().get("moduleType"))) {
                        try {
                            moduleType = Integer.parseInt((String) serializableMap.getMap().get("moduleType"));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    ediTable = serializableMap.getMap().get("editable") != null ? (String) serializableMap.getMap().get("editable") : "";
                    // An empty or missing value keeps canEdit true; "0" disables editing and any
                    // other text enables it.
                    if (!StringUtils.isEmpty(ediTable)) {
                        canEdit = !"0".equals(ediTable);
                    }
                    taskId = serializableMap.getMap().get("taskId") != null ? (String) serializableMap.getMap().get("taskId") : ("");
                    //多菜单里面默认不选中为0的套餐
                    isZeroMenuNoCheck = "1".equals(serializableMap.getMap().get("isZeroMenuNoCheck") != null ? (String) serializableMap.getMap().get("isZeroMenuNoCheck") : (""));
                }
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // A confirm dialog appears only when some row's check state differs from the loaded state;
        // its callback finishes without looking at the action it receives.
        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... params) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // The right bar button commits the selection.
        save();
    }

    @Override
    public void onClick(View v) {
        // In initEvent only the manage button gets this listener; the two selection buttons are
        // hidden there.
        int resId = v.getId();
        if (resId == R.id.ivSelectAll) {
            selectAll();

        } else if (resId == R.id.ivUnSelectAll) {
            unSelectAll();

        } else if (resId == R.id.ivManage) {
            toManager();

        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A reload result from a child screen refetches the list, so edits made in the multi-menu
        // manager show up on return.
        if (ChainProvider.RESULT_RELOAD.equals(activityResutEvent.getKey())) {
            loadInitdata();
        } else {
            super.doResutReturnEvent(activityResutEvent);
        }
    }

    @Override
    protected void loadInitdata() {
        // The progress indicator is cleared again in both the success and the failure callback.
        setNetProcess(true, null);
        ChainProvider chainProvider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
        if (isNewMenu == 0) {
            // The list is requested as editable only if the screen is editable and the task is not
            // in state 8; e.g. canEdit true with taskState 8 gives false.
            boolean isEditable = canEdit && taskState != 8;
            chainProvider.getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
                @Override
                public void onSuccess(List<CSModuleGroupVo> data) {
                    setNetProcess(false, null);
                    // Parsing must run before updateAdapterData because the adapter is built on
                    // the row list that parsing fills.
                    parserData(data);
                    updateAdapterData();
                }

                @Override
                public void onFailure(String message) {
                    setNetProcess(false, null);
                    // This event type string must match the one checked in reConnect, or a retry
                    // would do nothing.
                    setReLoadNetConnectLisener(MenuItemListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }
            }, moduleType, mChosenIds, isEditable, mPlateEntityId, "v2");// 获取套餐
        } else {
            // Multi-menu mode sends the plate id and the current platform entity id.
            chainProvider.getChainMenuList(new OnFinishListener<List<MultiMenuVO>>() {
                @Override
                public void onSuccess(List<MultiMenuVO> data) {
                    setNetProcess(false, null);
                    parserDataNew(data);
                    updateAdapterData();
                }

                @Override
                public void onFailure(String message) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(MenuItemListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }
            }, mPlateEntityId, mPlatform.getEntityId());// 获取多菜单
        }
    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Retries only the load failure that loadInitdata registered.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected void initEvent(Activity viewIn) {
        super.setHelpVisible(false);
        if (canEdit) {
            mIvSelectAll = (SuspendView) viewIn.findViewById(R.id.ivSelectAll);
            mIvUnSelectAll = (SuspendView) viewIn.findViewById(R.id.ivUnSelectAll);
            mIvManage = (SuspendView) viewIn.findViewById(R.id.ivManage);

            // Select-all and unselect-all are hidden, so in edit mode only the manage button stays
            // active.
            mIvSelectAll.setVisibility(View.GONE);
            mIvUnSelectAll.setVisibility(View.GONE);
            //多菜单的管理入口
            mIvManage.setOnClickListener(this);
            mCheckLv.setDivider(null);
        }
        // Registered in both modes: in edit mode a tap toggles one row, otherwise it opens a
        // detail screen.
        mCheckLv.setOnItemClickListener(new ItemClickListener());//套餐列表的点击事件
        //设置搜索栏
        singleSearchBox.setSearchHint(isNewMenu == 1 ? R.string.mcs_search_hint_menu_name : R.string.mcs_menu_goods_name);
        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String searchStr) {
                // An empty query is ignored and leaves any current filter in place; clearing goes
                // through btnCancel.
                if (TextUtils.isEmpty(searchStr)) {
                    return;
                }
                isSearch = true;
                search(searchStr);
            }

            @Override
            public void btnCancel() {
                isSearch = false;
                cancelSearch();
            }
        });
    }

    //修改数据后点回退出现提示
    @Override
    public boolean isChanged() {
        // Before the first load finishes there is no adapter, so nothing can have changed.
        if (mCheckAdapter == null) {
            return false;
        }
        // While filtering, the adapter holds the search results, so only the visible rows are
        // compared.
        List<IMultiItemWithMemo> allData = mCheckAdapter.getData();
        if (allData != null && !allData.isEmpty()) {
            for (IMultiItemWithMemo iMultiItemWithMemo : allData) {
                String id = iMultiItemWithMemo.getItemId();
                boolean isBinded = false;
                // Each row is matched to its record by module id; a row with no record counts as
                // unchanged. Example: record isCheck 1 and row unchecked gives isBinded true
                // against false, so a change is reported.
                for (CSModuleItemVo csModuleItemVo : mCSModuleItemVos) {
                    if (csModuleItemVo.getModuleId().equals(id)) {
                        isBinded = csModuleItemVo.getIsCheck() == 1;
                        if (isBinded != iMultiItemWithMemo.getCheckVal()) {
                            return true;
                        }
                        break;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 菜谱组查询回来后的处理逻辑
     */
    public void parserData(List<CSModuleGroupVo> data) {
        // 获取菜谱组
        if (data == null || data.isEmpty()) {
            // The row list is kept non-null so updateAdapterData can still build an adapter over
            // an empty list.
            if (mMultiItemWithMemos == null) {
                mMultiItemWithMemos = new ArrayList<>();
            }
            return;
        }

        // Only the first group's modules are used; any further groups are ignored.
        CSModuleGroupVo moduleGroup = data.get(0);
        mCSModuleItemVos = moduleGroup.getModuleVos();

        // A group with no module list leaves the previous rows in place.
        if (mCSModuleItemVos == null) {
            return;
        }
        if (mMultiItemWithMemos == null) {
            mMultiItemWithMemos = new ArrayList<>();
        }

        // Both the rows and the id map are rebuilt, so a reload drops stale entries.
        mMultiItemWithMemos.clear();
        maps.clear();
        for (CSModuleItemVo csModuleItemVo : mCSModuleItemVos) {
            maps.put(csModuleItemVo.getModuleId(), csModuleItemVo);
            NameMemoItemVO nameMemoItemVO = new NameMemoItemVO();
            nameMemoItemVO.setId(csModuleItemVo.getModuleId());
            nameMemoItemVO.setName(csModuleItemVo.getName());
            nameMemoItemVO.setMemo(csModuleItemVo.getRemarkDown());
            // A chosen id pre-checks its row only when the screen is editable, so read-only
            // screens show nothing checked. The record is marked too, which keeps isChanged false
            // right after load.
            if (mChosenIds != null && !mChosenIds.isEmpty()) {
                for (String id : mChosenIds) {
                    if (id.equals(csModuleItemVo.getModuleId())) {
                        if (canEdit) {
                            nameMemoItemVO.setCheckVal(true);
                            csModuleItemVo.setIsCheck(Base.TRUE.intValue());

                        }
                        break;
                    }
                }
            }
            mMultiItemWithMemos.add(nameMemoItemVO);
        }
    }

    /**
     * 多菜单显示
     */
    public void parserDataNew(List<MultiMenuVO> data) {
        // Same empty-input rule as parserData.
        if (data == null || data.isEmpty()) {
            if (mMultiItemWithMemos == null) {
                mMultiItemWithMemos = new ArrayList<>();
            }
            return;
        }
        List<CSModuleItemVo> moduleItemVos = new ArrayList<>();
        if (mMultiItemWithMemos == null) {
            mMultiItemWithMemos = new ArrayList<>();
        }
        mMultiItemWithMemos.clear();
        maps.clear();
        for (MultiMenuVO menuVO : data) {
            //把多菜单的vo转换成先前菜单使用的vo
            CSModuleItemVo csModuleItemVo = new CSModuleItemVo();
            // Each multi-menu becomes a record keyed by its id. The item sum goes into count and,
            // as text, into remarkRight, which drives the count label and the zero-count rule;
            // e.g. itemSum 12 gives remarkRight "12".
            csModuleItemVo.setModuleId(menuVO.getMultiMenuId());
            csModuleItemVo.setCount(menuVO.getItemSum());
            csModuleItemVo.setName(menuVO.getMultiMenuName());
            csModuleItemVo.setRemarkRight(String.valueOf(menuVO.getItemSum()));
            moduleItemVos.add(csModuleItemVo);
            maps.put(csModuleItemVo.getModuleId(), csModuleItemVo);
            NameMemoItemVO nameMemoItemVO = new NameMemoItemVO();
            nameMemoItemVO.setId(csModuleItemVo.getModuleId());
            nameMemoItemVO.setName(csModuleItemVo.getName());
            nameMemoItemVO.setMemo(csModuleItemVo.getRemarkDown());
            if (mChosenIds != null && !mChosenIds.isEmpty()) {
                for (String id : mChosenIds) {
                    if (id.equals(csModuleItemVo.getModuleId())) {
                        if (canEdit) {
                            nameMemoItemVO.setCheckVal(true);
                            csModuleItemVo.setIsCheck(Base.TRUE.intValue());
                        }
                        break;
                    }
                }
            }
            mMultiItemWithMemos.add(nameMemoItemVO);
        }
        // Records are swapped in after the loop, so isChanged compares against the new multi-menu
        // list.
        mCSModuleItemVos = moduleItemVos;
    }

    public void selectAll() { // 选中
        if (mMultiItemWithMemos == null || mMultiItemWithMemos.isEmpty()) {
            return;
        }
        for (IMultiItemWithMemo multiItemWithMemo : mMultiItemWithMemos) {
            multiItemWithMemo.setCheckVal(true);
        }
        updateAdapterData();
        // The bar icon shows unsaved only when the new state differs from the loaded one; e.g.
        // select-all when every row was already checked returns to the default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Mirror of selectAll that clears every flag instead of setting it.
     */
    public void unSelectAll() { // 取消选中
        if (mMultiItemWithMemos == null || mMultiItemWithMemos.isEmpty()) {
            return;
        }
        for (IMultiItemWithMemo multiItemWithMemo : mMultiItemWithMemos) {
            multiItemWithMemo.setCheckVal(false);
        }
        updateAdapterData();
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public void updateAdapterData() {
        // The adapter is created lazily on the first load; later calls show the full row list
        // again.
        if (mCheckAdapter == null) {
            mCheckAdapter = new CheckAdapter(this, mMultiItemWithMemos, canEdit);
            mCheckLv.setAdapter(mCheckAdapter);
        } else {
            mCheckAdapter.setData(mMultiItemWithMemos);
        }
        // setData already notifies; this call also covers the path where the adapter was just
        // created.
        mCheckAdapter.notifyDataSetChanged();
    }

    /**
     * originData is the unfiltered list that setOtherItemNoCheck also clears, so single selection
     * holds across rows hidden by a search; passing null turns that off.
     */
    public void updateSearchData(List<IMultiItemWithMemo> originData, List<IMultiItemWithMemo> searchData) {
        if (mCheckAdapter == null) {
            mCheckAdapter = new CheckAdapter(this, originData, searchData, canEdit);
            mCheckLv.setAdapter(mCheckAdapter);
        } else {
            mCheckAdapter.setOriginData(originData);
            mCheckAdapter.setData(searchData);
        }
        mCheckAdapter.notifyDataSetChanged();
    }

    /**
     * 点击管理按钮
     */
    public void toManager() {
        // Both targets are flutter routes that receive the plate entity id: dish-choice mode opens
        // the multi-menu manager, and multi-menu mode opens the multi-menu list.
        if (isNewMenu == 0) {
            //菜品选择时管理按钮跳转到管理多菜单界面
            Map<String, Object> params = new HashMap<>();
            params.put("plateEntityId", mPlateEntityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/mutilMenuListPage", this, params);
        } else {
            //多菜单选择时跳转到多菜单list界面
            Map<String, Object> params = new HashMap<>();
            params.put("plateEntityId", mPlateEntityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/multiMenuList", this, params);
        }
    }

    public void save() {

        // Flutter and dynamic callers receive a single item, the first checked row in list order;
        // with nothing checked, every field is "".
        if (fromFlutter) {
            String moduleId = "";
            String name = "";
            String count = "";
            String microMallGoods = "";
            for (IMultiItemWithMemo memo : mMultiItemWithMemos) {
                if (memo.getCheckVal()) {
                    moduleId = memo.getItemId();
                    name = memo.getItemName();
                    microMallGoods = memo.getMemo() != null ? memo.getMemo() : "";
                    for (CSModuleItemVo vo : mCSModuleItemVos) {
                        if (vo.getModuleId().equals(memo.getItemId())) {
                            // The count comes from the record's remarkRight, or "0" when that is
                            // empty; e.g. a null remarkRight gives "0".
                            count = !StringUtils.isEmpty(vo.getRemarkRight()) ? vo.getRemarkRight() : "0";
                            break;
                        }
                    }
                    break;
                }
            }
            Intent returnIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("moduleId", moduleId);
            bundle.putString("name", name);
            bundle.putString("count", count);
            bundle.putString("microMallGoods", microMallGoods);
            returnIntent.putExtras(bundle);
            setResult(RESULT_OK, returnIntent);
            finish();
            return;
        }
        if (isDynamic) {
            String moduleId = "";
            String name = "";
            String count = "";
            String microMallGoods = "";
            for (IMultiItemWithMemo memo : mMultiItemWithMemos) {
                if (memo.getCheckVal()) {
                    moduleId = memo.getItemId();
                    name = memo.getItemName();
                    microMallGoods = memo.getMemo() != null ? memo.getMemo() : "";
                    for (CSModuleItemVo vo : mCSModuleItemVos) {
                        if (vo.getModuleId().equals(memo.getItemId())) {
                            count = !StringUtils.isEmpty(vo.getRemarkRight()) ? vo.getRemarkRight() : "0";
                            break;
                        }
                    }
                    break;
                }
            }
            Intent returnIntent = new Intent();
            Bundle bundle = new Bundle();
            // The dynamic caller gets the same four fields as a JSON object text under
            // REQUEST_RESULT, built by string concatenation.
            bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"moduleId\":\"" + moduleId + "\",\"name\":\"" + name + "\",\"count\":\"" + count
                    + "\",\"microMallGoods\":\"" + microMallGoods + "\"" + "}");
            returnIntent.putExtras(bundle);
            setResult(RESULT_OK, returnIntent);
            finish();
            return;
        }

        // Plain callers get every checked id and name, in list order, as two parallel lists.
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (IMultiItemWithMemo memo : mMultiItemWithMemos) {
            if (memo.getCheckVal()) {
                ids.add(memo.getItemId());
                names.add(memo.getItemName());
            }
        }
        loadResultEventAndFinishActivity("menu_item_selected_ids", ids, names);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Handles row taps; what a tap does depends on canEdit.
     */
    private final class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ListView listView = (ListView) parent;
            IMultiItemWithMemo memo = (IMultiItemWithMemo) listView.getItemAtPosition(position);

            if (canEdit) {
                //数量为空或为0的项在isZeroMenuNoCheck时不可选
                boolean durable = true;
                // durable ends up true when the row has no record or its remarkRight is empty or
                // "0". E.g. remarkRight "5" makes it false, so the row can still be toggled with
                // isZeroMenuNoCheck set.
                if (!StringUtils.isEmpty(maps.get(memo.getItemId()) == null ? "" : maps.get(memo.getItemId()).getRemarkRight()) &&
                        !"0".equals(maps.get(memo.getItemId()) == null ? "0" : maps.get(memo.getItemId()).getRemarkRight())) {
                    durable = false;
                }
                if (!isZeroMenuNoCheck || !durable) {
                    // Clearing every other row first makes the list single-select: tapping a
                    // checked row unchecks it, and tapping another row moves the check there.
                    mCheckAdapter.setOtherItemNoCheck(memo);
                    memo.setCheckVal(!memo.getCheckVal());
                    mCheckAdapter.notifyDataSetChanged();
                    if (isChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }
                }
            } else {
                Bundle bundle = new Bundle();
                // Entity type 1 uses the chain menu object unless moduleType is 8; other entity
                // types always use the plain one.
                if (platform.getEntityType() == 1) {
                    if (moduleType == 8) {
                        setBundleData(memo, bundle);
                    } else {
                        setChainBundleData(memo, bundle);
                    }
                } else {
                    setBundleData(memo, bundle);
                }
                bundle.putBoolean("isOnlyShow", true);
                if (canEdit) {
                    goNextActivityForResultByRouter("/goods/MultiMenuDishListActivity", bundle);
                } else {
                    // Read-only taps open the snapshot screen for the task, passing taskId and
                    // moduleType, without waiting for a result.
                    Bundle bundles = new Bundle();
                    bundles.putString("taskId", taskId);
                    bundles.putInt("moduleType", moduleType);
                    Intent intent = new Intent(MenuItemListActivity.this, MenuSnapShotActivity.class);
                    intent.putExtras(bundles);
                    MenuItemListActivity.this.startActivity(intent);
                }
            }
        }

    }

    /**
     * Draws rows from the displayed list; while searching it also holds the unfiltered list, so
     * single selection can clear rows that are filtered out.
     */
    private class CheckAdapter extends BaseAdapter {

        private List<IMultiItemWithMemo> mMultiItemWithMemos;

        private List<IMultiItemWithMemo> mOriginMultiItemWithMemos;

        private Context mContext;

        private LayoutInflater mLayoutInflater;

        /**
         * True shows the check image, false shows the next arrow in its place.
         */
        boolean mShowCheck;

        public CheckAdapter(Context context, List<IMultiItemWithMemo> multiItemWithMemos, boolean showCheck) {
            this.mContext = context;
            this.mMultiItemWithMemos = multiItemWithMemos;
            mLayoutInflater = LayoutInflater.from(context);
            mShowCheck = showCheck;
        }

        public CheckAdapter(Context context, List<IMultiItemWithMemo> originMultiItemWithMemos, List<IMultiItemWithMemo> multiItemWithMemos, boolean showCheck) {
            this.mContext = context;
            this.mOriginMultiItemWithMemos = originMultiItemWithMemos;
            this.mMultiItemWithMemos = multiItemWithMemos;
            mLayoutInflater = LayoutInflater.from(context);
            mShowCheck = showCheck;
        }

        @Override
        public int getCount() {
            return mMultiItemWithMemos == null ? 0 : mMultiItemWithMemos.size();
        }

        @Override
        public Object getItem(int position) {
            return mMultiItemWithMemos == null ? null : mMultiItemWithMemos.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the row id; elsewhere rows are identified by their item ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are recycled through a ViewHolder stored as the view's tag.
            if (convertView == null) {
                convertView = mLayoutInflater.inflate(R.layout.mcs_list_item_chain_menu_check, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            IMultiItemWithMemo memo = mMultiItemWithMemos.get(position);
            // The count label is filled only for rows that have a record, showing "0" when
            // remarkRight is null.
            if (maps.get(memo.getItemId()) != null) {
                holder.mTvRemarkRight.setText(getString(R.string.mcs_sync_item_check_remark_right, maps.get(memo.getItemId()).getRemarkRight() == null ? "0" : maps.get(memo.getItemId()).getRemarkRight()));
            }
            holder.mTitleTv.setText(memo.getItemName());
            // A row is drawn selectable unless isZeroMenuNoCheck is set and its count is missing,
            // empty or "0"; those rows get the disabled icon and gray title, matching the tap
            // rule.
            if (!isZeroMenuNoCheck || (!StringUtils.isEmpty(maps.get(memo.getItemId()) == null ? "" : maps.get(memo.getItemId()).getRemarkRight()) &&
                    !"0".equals(maps.get(memo.getItemId()) == null ? "0" : maps.get(memo.getItemId()).getRemarkRight()))) {
                if (memo.getCheckVal()) {
                    holder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_check);
                    holder.mTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.holder_common_black));
                } else {
                    holder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    holder.mTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.holder_common_black));
                }
            } else {
                holder.mCheckIv.setImageResource(R.drawable.tdf_widget_ico_check_disable_new);
                holder.mTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.holder_common_gray));
            }

            if (mShowCheck) {
                holder.mCheckIv.setVisibility(View.VISIBLE);
                holder.mNextIv.setVisibility(View.GONE);
            } else {
                holder.mCheckIv.setVisibility(View.GONE);
                holder.mNextIv.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        public void setOriginData(List<IMultiItemWithMemo> originData) {
            this.mOriginMultiItemWithMemos = originData;
        }

        /**
         * Replaces the displayed list and refreshes at once.
         */
        public void setData(List<IMultiItemWithMemo> data) {
            this.mMultiItemWithMemos = data;
            notifyDataSetChanged();
        }

        public List<IMultiItemWithMemo> getData() {
            return mMultiItemWithMemos;
        }

        class ViewHolder {
            ImageView mCheckIv, mNextIv;

            TextView mTitleTv, mDesTv, mTvRemarkRight;

            public ViewHolder(View view) {
                mCheckIv = view.findViewById(R.id.check_iv);
                mNextIv = view.findViewById(R.id.next_iv);
                mTitleTv = view.findViewById(R.id.title_tv);
                mDesTv = view.findViewById(R.id.des_tv);
                mTvRemarkRight = view.findViewById(R.id.tv_remark_right);
            }
        }

        /**
         * Unchecks every row except those sharing the tapped item's id, in both the displayed and
         * the original list; null rows are skipped.
         */
        private void setOtherItemNoCheck(IMultiItemWithMemo checkedMemo) {//遍历设置选择
            if (mMultiItemWithMemos == null) {
                return;
            } else {
                for (IMultiItemWithMemo memo : mMultiItemWithMemos) {
                    // A row whose item id is null never matches here, so it is always cleared.
                    if (memo == null || (memo.getItemId() != null && memo.getItemId().equals(checkedMemo.getItemId()))) {
                        continue;
                    } else {
                        memo.setCheckVal(false);
                    }
                }
            }
            if (mOriginMultiItemWithMemos == null) {
                return;
            } else {
                for (IMultiItemWithMemo memo : mOriginMultiItemWithMemos) {
                    if (memo == null || (memo.getItemId() != null && memo.getItemId().equals(checkedMemo.getItemId()))) {
                        continue;
                    } else {
                        memo.setCheckVal(false);
                    }
                }
            }
        }

    }

    /**
     * 搜索
     *
     * @param searchKey
     */
    private void search(String searchKey) {
        // A search before the first load is ignored.
        if (mCheckAdapter == null) {
            return;
        }
        List<IMultiItemWithMemo> multiMenuData = new ArrayList<>();
        for (IMultiItemWithMemo multiItemData : mMultiItemWithMemos) {
            // Case-insensitive substring match on the name over the full list; e.g. "Lunch"
            // matches "Weekday lunch set".
            if (multiItemData.getItemName().toLowerCase().contains(searchKey.toLowerCase())) {
                multiMenuData.add(multiItemData);
            }
        }
        // The full list is passed as origin, so a selection in the results still clears rows that
        // are filtered out.
        updateSearchData(mMultiItemWithMemos, multiMenuData);
    }

    /**
     * 取消搜索
     */
    private void cancelSearch() {
        // The origin list is dropped and the full list is shown again; check flags survive because
        // the results held the same row objects.
        updateSearchData(null, mMultiItemWithMemos);
    }

    private void setChainBundleData(IMultiItemWithMemo memo, Bundle bundle) {
        ChainMultiMenuShowVo vo = new ChainMultiMenuShowVo();
        // The chain object needs a numeric id; Long.valueOf throws NumberFormatException for any
        // other item id.
        vo.setMenuId(Long.valueOf(memo.getItemId()));
        vo.setMenuName(memo.getItemName());
        bundle.putInt("MODULE_TYPE", moduleType);
        bundle.putSerializable("multi_menu", vo);
    }

    private void setBundleData(IMultiItemWithMemo memo, Bundle bundle) {
        // The id is passed as text, together with the name, under multi_menu, with moduleType
        // under MODULE_TYPE.
        MultiMenuShowVo vo = new MultiMenuShowVo();
        vo.setMenuId(memo.getItemId());
        vo.setMenuName(memo.getItemName());
        bundle.putInt("MODULE_TYPE", moduleType);
        bundle.putSerializable("multi_menu", vo);
    }
}
