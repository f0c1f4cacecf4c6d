/*
 * Shows the menus that can be chosen for one item as a checklist, lets the user toggle rows or
 * check and clear them all, and posts the checked menu ids back. loadInitdata reads the item and
 * plate entity ids, then loadListData runs a request and parser picked by
 * platform.getEntityType(). The parser turns the first returned entry's menus into rows in
 * mMultiItemWithMemos, which updateAdapterData hands to CheckAdapter. The server lists the parsers
 * keep are what isChanged compares against on back. save sends the checked ids and finishes the
 * activity once the server accepts them.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.check.adapter.CheckAdapter;
import phone.rest.elnolin.goods.multiMenu.constant.Constant;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuListVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.vo.NameMemoItemVO;

/**
 * 多份制可售菜品多选
 */
public class MultiMenuCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {


    @BindView(R.id.checkList)
    ListView mCheckLv;
    /**
     * Server menus from the last non-chain load; isChanged reads it for entity types other than 1.
     */
    List<MultiMenuShowVo> mMultiMenuShowVos;
    /**
     * Rows shown in the list, rebuilt by each parser and mutated in place by selectAll,
     * unSelectAll and row clicks.
     */
    List<IMultiItemWithMemo> mMultiItemWithMemos;
    CheckAdapter mCheckAdapter;

    private SuspendView mIvSelectAll;
    private SuspendView mIvUnSelectAll;
    private SuspendView mIvManage;
    TextView mFooterTxt;
    /**
     * Starts empty so requests still carry an item_id when the intent has none.
     */
    String mItemId = "";
    String mPlateEntityId;//分店实体id
    /**
     * Server menus from the last chain load (entity type 1), kept apart from mMultiMenuShowVos for
     * isChanged.
     */
    List<MultiMenuShowVo> mChainMultiMenuShowVos;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The bar chosen here is the one whose ivSelectAll, ivUnSelectAll and ivManage views
        // initEvent later looks up by id.
        initActivity(R.string.goods_module_title_check_menu, R.layout.goods_activity_mutli_menu_check, BtnBar
                .BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        // Saves without checking isChanged, so an unchanged list is still posted.
        save();
    }

    @Override
    protected void onLeftClick() {

        if (isChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new
                    IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... msg) {
                            // Leaving through the dialog skips save, so the unsaved check changes
                            // are dropped.
                            loadResultEventAndFinishActivity("MENU_SAVE_MODE_MUL_MENU_CHANGE");
                        }
                    });
        } else {
            super.onLeftClick();
        }

    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // A missing item_id falls back to "", which is then sent as-is by both the list and
            // save requests.
            mItemId = bundle.getString("item_id", "");
            // 先从全局单例获取实体id 再从本地传递获取
            mPlateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
            if (TextUtils.isEmpty(mPlateEntityId)) {
                mPlateEntityId = bundle.getString("plate_entity_id");
            }
            if (TextUtils.isEmpty(mPlateEntityId)) {
                // Turns an empty id into null, so a chain request sends plateEntityId as null
                // rather than "".
                mPlateEntityId = null;
            }
        }

        loadListData();
    }


    @Override
    public void reConnect(String webMark, List paramList) {
        // Only the mark registered by loadListData's failure handler triggers a reload; other
        // marks are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(webMark)) {
            loadListData();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mIvSelectAll = activity.findViewById(R.id.ivSelectAll);
        mIvUnSelectAll = activity.findViewById(R.id.ivUnSelectAll);
        mIvManage = activity.findViewById(R.id.ivManage);
        mIvSelectAll.setOnClickListener(this);
        mIvUnSelectAll.setOnClickListener(this);
        mIvManage.setOnClickListener(this);

        mCheckLv.setOnItemClickListener(new ItemClickListener());
        mCheckLv.setDivider(null);
        // Bottom padding of 20dp, converted to pixels, keeps the footer tip clear of the list's
        // bottom edge.
        mCheckLv.setPadding(0, 0, 0, DisplayMetricsUtil.dip2px(20));
        setIconType(TemplateConstants.STATE_UNSAVE);
        // The footer is added here, before updateAdapterData first calls setAdapter; on older
        // Android versions addFooterView throws once an adapter is set.
        addFooterText();
    }

    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.ivSelectAll) {
            selectAll();

        } else if (resId == R.id.ivUnSelectAll) {
            unSelectAll();
        } else if (resId == R.id.ivManage) {
            toManager();
        }

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {

        // A RESULT_RELOAD event refetches the list; every other key goes to the base handling.
        if (Constant.RESULT_RELOAD.equals(resultEvent.getKey())) {
            loadListData();
        } else {
            super.doResutReturnEvent(resultEvent);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads on every result, including the 1001 return from toManager, whatever the codes;
        // the parsers then rebuild rows and discard unsaved checks.
        loadListData();

    }

    /**
     * True as soon as one listed item's check differs from its server isSelected flag, where 1
     * means selected. It is false with no adapter, with no items, or when no entry in the loaded
     * server list (mChainMultiMenuShowVos for entity type 1, else mMultiMenuShowVos) matches.
     */
    @Override
    public boolean isChanged() {
        if (mCheckAdapter == null) {
            return false;
        }

        List<IMultiItemWithMemo> data = mCheckAdapter.getData();
        if (data == null || data.isEmpty()) {
            return false;
        }
        // Picks the same server list that the parser for this entity type filled, so rows are
        // compared with the data they came from.
        List<MultiMenuShowVo> showVos = platform.getEntityType() == 1 ? mChainMultiMenuShowVos : mMultiMenuShowVos;
        for (IMultiItemWithMemo vo : data) {
            String key = vo.getItemId();
            if (showVos != null) {
                for (MultiMenuShowVo temp : showVos) {
                    // Example: server isSelected 0 and the user checked the row gives statusTemp
                    // false against true, so this returns true at once.
                    if (temp.getMenuId().equals(key)) {
                        boolean statusTemp = temp.getIsSelected() == 1;

                        //状态改变了
                        if (statusTemp != vo.getCheckVal()) {
                            return true;
                        } else {
                            // Stops at the first matching menu id, so a later duplicate with the
                            // same id is never compared.
                            break;
                        }

                    }
                }
            }

        }
        return false;
    }

    /**
     * Builds a full-width tip with 10dp padding on every side and white 13sp text, reusing
     * mFooterTxt if it already exists.
     */
    public void addFooterText() {

        if (mFooterTxt == null) {
            mFooterTxt = new TextView(this);
        }
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView
                .LayoutParams.MATCH_PARENT, AbsListView
                .LayoutParams.WRAP_CONTENT);
        int padding = ConvertUtils.dip2px(this, 10);
        mFooterTxt.setPadding(padding, padding, padding, padding);
        mFooterTxt.setLayoutParams(layoutParams);
        mFooterTxt.setText(getString(R.string.goods_multi_menu_check_footer_tip));
        mFooterTxt.setTextColor(getResources().getColor(R.color.tdf_widget_white));
        mFooterTxt.setTextSize(13);
        // Added as a plain footer with no data, so getItemAtPosition returns null for it and
        // ItemClickListener ignores taps on it.
        mCheckLv.addFooterView(mFooterTxt);

    }


    public void selectAll() {

        // With nothing loaded there are no rows to check, so the adapter is left untouched.
        if (mMultiItemWithMemos == null || mMultiItemWithMemos.isEmpty()) {
            return;
        }

        for (IMultiItemWithMemo vo : mMultiItemWithMemos) {
            vo.setCheckVal(true);
        }
        updateAdapterData();

    }


    public void unSelectAll() {
        if (mMultiItemWithMemos == null || mMultiItemWithMemos.isEmpty()) {
            return;
        }
        for (IMultiItemWithMemo vo : mMultiItemWithMemos) {
            vo.setCheckVal(false);
        }

        // Pushes the same mutated list back and redraws, so every checkbox reflects the new value.
        updateAdapterData();
    }


    public void toManager() {
        Map<String, Object> objectMap = new HashMap<>();
        // plateEntityId is passed only for entity type 1 and may be null when neither source
        // supplied one.
        if (platform.getEntityType() == 1) {
            objectMap.put("plateEntityId", mPlateEntityId);
        }
        // Request code 1001 brings control back to onActivityResult, which reloads the list.
        TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/multiMenuList", this, objectMap, 1001);
    }


    public void loadListData() {

        // The progress state set here is cleared in both the success and failure callbacks.
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel;
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("item_id", mItemId);

                // Entity type 1 uses the chain request with version "v2" and sends plateEntityId;
                // other types send only item_id.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", mPlateEntityId);
                    requstModel = new RequstModel<>("chain_get_selectable_menus", params, "v2");
                } else {
                    requstModel = new RequstModel<>("get_selectable_menus", params);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        // Entity type is checked again so the parser matches the request that was
                        // sent.
                        if (platform.getEntityType() == 1) {
                            parserChainData(json);
                        } else {
                            parserData(json);
                        }

                        // If the parser returned early because no menus came back, the previous
                        // rows stay while the stored server list is null, so isChanged then
                        // reports false.
                        updateAdapterData();
                        setFooter();

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Registers RELOAD_EVENT_TYPE_1 so that reConnect can retry this same
                        // load.
                        setReLoadNetConnectLisener(MultiMenuCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });
            }
        });


    }

    /**
     * Uses only the first entry of the "data" array; for example menus A (isSelected 1) and B (0)
     * become row A checked and row B unchecked.
     */
    public void parserData(String json) {
        List<MultiMenuListVo> multiMenuListVos = mJsonUtils.fromJSONList("data", json, MultiMenuListVo.class);
        MultiMenuListVo multiMenuListVo = null;
        if (multiMenuListVos != null && !multiMenuListVos.isEmpty()) {
            multiMenuListVo = multiMenuListVos.get(0);
        }

        mMultiMenuShowVos = multiMenuListVo != null ? multiMenuListVo.getMenus() : null;

        // An empty or menu-less response clears the stored server list but leaves the existing
        // rows untouched.
        if (mMultiMenuShowVos == null) {
            return;
        }

        if (mMultiItemWithMemos == null) {
            mMultiItemWithMemos = new ArrayList<>();
        }
        // Clearing the existing rows drops any check changes not yet saved.
        mMultiItemWithMemos.clear();

        for (MultiMenuShowVo item : mMultiMenuShowVos) {
            NameMemoItemVO vo = new NameMemoItemVO();
            vo.setId(item.getMenuId());
            vo.setName(item.getMenuName());
            vo.setMemo(item.getMemo());
            vo.setCheckVal(item.getIsSelected() == 1);
            mMultiItemWithMemos.add(vo);

        }
    }

    /**
     * Same row building as parserData, but keeps the server list in mChainMultiMenuShowVos and
     * leaves mMultiMenuShowVos as it was.
     */
    public void parserChainData(String json) {
        List<MultiMenuListVo> multiMenuListVos = mJsonUtils.fromJSONList("data", json, MultiMenuListVo.class);
        MultiMenuListVo multiMenuListVo = null;
        if (multiMenuListVos != null && !multiMenuListVos.isEmpty()) {
            multiMenuListVo = multiMenuListVos.get(0);
        }

        mChainMultiMenuShowVos = multiMenuListVo != null ? multiMenuListVo
                .getMenus() : null;

        if (mChainMultiMenuShowVos == null) {
            return;
        }

        if (mMultiItemWithMemos == null) {
            mMultiItemWithMemos = new ArrayList<>();
        }
        mMultiItemWithMemos.clear();

        for (MultiMenuShowVo item : mChainMultiMenuShowVos) {
            NameMemoItemVO vo = new NameMemoItemVO();
            // String.valueOf turns a null menu id into the text "null" rather than failing.
            vo.setId(String.valueOf(item.getMenuId()));
            vo.setName(item.getMenuName());
            vo.setMemo(item.getMemo());
            vo.setCheckVal(item.getIsSelected() == 1);
            mMultiItemWithMemos.add(vo);

        }
    }


    /**
     * Creates and attaches the adapter on first use, then only replaces its data; both paths end
     * in notifyDataSetChanged.
     */
    public void updateAdapterData() {
        if (mCheckAdapter == null) {
            mCheckAdapter = new CheckAdapter(this, mMultiItemWithMemos);

            mCheckLv.setAdapter(mCheckAdapter);

        } else {

            mCheckAdapter.setData(mMultiItemWithMemos);

        }
        mCheckAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the footer tip when there are no rows and shows it otherwise; called after each
     * successful load.
     */
    public void setFooter() {

        if (mCheckAdapter == null || mCheckAdapter.getData() == null || mCheckAdapter.getData()
                .size() == 0) {
            if (mFooterTxt != null) {
                mFooterTxt.setVisibility(View.GONE);
            }
        } else {
            if (mFooterTxt != null) {
                mFooterTxt.setVisibility(View.VISIBLE);
            }
        }
    }

    private final class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // getItemAtPosition accounts for the footer, so position maps to the right row without
            // offset arithmetic.
            IMultiItemWithMemo vo = (IMultiItemWithMemo) ((ListView) parent).getItemAtPosition(position);

            if (vo == null) {
                return;
            }
            // Toggles the shared row object; it is saved only when save runs.
            vo.setCheckVal(!vo.getCheckVal());

            mCheckAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Example: rows A checked, B unchecked and C checked give ["A","C"] in list order; all
     * unchecked gives "[]", while no adapter or no rows gives "".
     */
    public String transformData() {
        if (mCheckAdapter == null) {
            return "";
        }
        List<IMultiItemWithMemo> data = mCheckAdapter.getData();

        if (data == null || data.isEmpty()) {
            return "";
        }

        List<String> menuIds = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            IMultiItemWithMemo vo = data.get(i);

            if (vo.getCheckVal()) {
                menuIds.add(vo.getItemId());
            }
        }

        // The JSON array string is sent as the menu_ids parameter by save.
        return mJsonUtils.toJsonString(menuIds);
    }


    public void save() {

        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel;
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("menu_ids", transformData());
                params.put("item_id", mItemId);
                // The same add_item_menus request is used for every entity type, and no
                // plateEntityId is sent.
                requstModel = new RequstModel<>("add_item_menus", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_SAVE_MODE_MUL_MENU_CHECK");
                    }

                    @Override
                    public void failure(String message) {
                        // On failure the activity stays open with the user's checks intact.
                        setNetProcess(false, null);
                    }

                });
            }
        });


    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent already hides the help entry.
        return null;
    }

}
