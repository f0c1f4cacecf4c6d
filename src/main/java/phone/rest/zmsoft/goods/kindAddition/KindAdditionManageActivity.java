/*
 * Screen that lists addition groups (one per kind menu) and their additions in a pinned-section
 * list, under a header that shows the addition switch status. Loading runs in a fixed order:
 * loadInitdata calls queryAddition, which stores the switch status and then calls
 * lisAllKindAndAddition. That method fetches the groups, rebuilds the rows through initMainView
 * and then asks for the shop's language settings to turn bilingual display on or off. Edit, add
 * and sort screens are opened from here. Change events they send back trigger a reload and mark
 * the data as changed, which decides what the back button reports.
 */
package phone.rest.zmsoft.goods.kindAddition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.adapter.KindAdditionManageAdapter;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionWhiteSwitchStatus;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.goods.kindAddition.AdditionEditActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionAddActivity;
import phone.rest.elnolin.goods.kindAddition.KindAdditionWhiteActivity;

@Deprecated
public class KindAdditionManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener,
    IWidgetCallBack {

    /**
     * Compared with additionSwitchStatus when picking the header label; any status other than ON,
     * including the default 0, shows the "off" text.
     */
    public static final int ADDITION_SWITCH_STATUS_OFF = 1;

    public static final int ADDITION_SWITCH_STATUS_ON = 2;

    /**
     * Ids of the two top-level entries in the sort picker; onItemCallBack uses them to choose
     * which list to sort and which event type to send.
     */
    static final String SORT_KIND_ADDITION = "0";

    static final String SORT_ADDITION = "1";

    private SuspendView addBtn;

    private SuspendView sortBtn;

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    private KindAdditionManageAdapter kindAdditionManageAdapter;

    private List<AdditionKindMenuVo> additionKindMenuVoList;

    /**
     * Set once a returned change event triggers a reload; onLeftClick then sends a change event
     * before closing instead of simply finishing.
     */
    private boolean viewDataChanged = false;

    private WidgetDoublePickerBox2 widgetDoublePickerBox2;

    private TextView tvAdditionSwitch;

    /**
     * Holds the status type from queryAddition, is passed to the switch screen in the bundle under
     * "type", and is replaced by that screen's result.
     */
    private int additionSwitchStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_menu_addition_manage, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only these two keys trigger a reload; a null event or key is ignored.
        if (event != null && event.getKey() != null && ("KIND_MENU_KIND_ADDITION_CHANGE".equals(
            event.getKey()) || "KIND_MENU_ADDITION_CHANGE".equals(event.getKey()))) {
            viewDataChanged = true;
            lisAllKindAndAddition();
        }
    }

    @Override
    public void onLeftClick() {
        if (viewDataChanged) {
            loadResultEventAndFinishActivity("KIND_MENU_ADDITION_MANAGE_DATA_CHANGE");
        } else {
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        queryAddition();
    }

    /**
     * Wrapped in SessionOutUtils.run and posted with the list API key. On failure a reconnect
     * prompt tagged RELOAD_EVENT_TYPE_1 is shown, which reConnect routes back to this method.
     */
    private void lisAllKindAndAddition() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
                // Only entity type 1 sends the plate entity id; other types post an empty
                // parameter map.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel model = new RequstModel<>(
                    "menu_addition_list_kind_and_addition_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        AdditionKindMenuVo[] additionKindMenuVos = jsonUtils
                            .fromJSON("data", result,
                                AdditionKindMenuVo[].class);
                        // A missing "data" array becomes an empty list, so initMainView still runs
                        // and shows only the header.
                        if (additionKindMenuVos != null) {
                            additionKindMenuVoList = ArrayUtils.arrayToList(additionKindMenuVos);
                        } else {
                            additionKindMenuVoList = new ArrayList<>();
                        }
                        // Rows are rebuilt before the language query is sent, so the adapter
                        // already exists when the language callback runs; the null checks there
                        // cover its absence anyway.
                        initMainView();

                        // 语言信息
                        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String result) {
                                String langStr = jsonUtils.getNodeText("data", result);
                                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", langStr, String.class);
                                String selectLanguage = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", langStr, String.class);
                                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", langStr, LangBean.class);
                                // Bilingual mode is on only when IS_TWO_LANGUAGE matches Base.TRUE
                                // as text; the second-language label is resolved from
                                // SELECT_MENU_LANGUAGE against LANG_LIST.
                                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                                    String secondName = MenuRender.getLanguageName(selectLanguage, langBeanList);
                                    if (kindAdditionManageAdapter != null) {
                                        kindAdditionManageAdapter.setBilingual(true);
                                        kindAdditionManageAdapter.setSecondLanguage(secondName);
                                        kindAdditionManageAdapter.notifyDataSetChanged();
                                    }
                                } else {
                                    if (kindAdditionManageAdapter != null) {
                                        kindAdditionManageAdapter.setBilingual(false);
                                        kindAdditionManageAdapter.notifyDataSetChanged();
                                    }
                                }
                            }

                            // If the language query fails, the adapter keeps whatever bilingual
                            // setting it had before.
                            @Override
                            public void onFailure(String result) {

                            }
                        });
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(KindAdditionManageActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Returns at once if the activity is already destroyed.
     */
    private void queryAddition(){
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.getAdditionWhiteSwitchStatus")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<AdditionWhiteSwitchStatus>(){
                    @Override
                    public void success(AdditionWhiteSwitchStatus result) {
                        setNetProcess(false);
                        // The status is stored before the list loads, so the header that
                        // initMainView adds on the first load shows this value.
                        additionSwitchStatus = result.getType();
                        lisAllKindAndAddition();
                    }

                    @Override
                    public void fail(String code, String message) {
                        // Uses its own listener with an empty event type, so a retry reruns
                        // queryAddition rather than going through reConnect.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List errList) {
                                queryAddition();
                            }
                        }, "", message);
                    }
                });
    }
    /**
     * The first call creates the adapter and attaches it; later calls only swap its rows, which
     * keeps the bilingual settings the adapter already holds.
     */
    private void initMainView() {
        List<Item> itemList = getItemDatas();

        if (null == kindAdditionManageAdapter) {
            kindAdditionManageAdapter = new KindAdditionManageAdapter(this, itemList.toArray(new Item[itemList.size()]));
            kindAdditionManageAdapter.setData(this);
            mListView.setAdapter(kindAdditionManageAdapter);
        } else {
            kindAdditionManageAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }

        // The header count check means reloads add the switch header only once, so headers do not
        // stack.
        if (mListView.getHeaderViewsCount() == 0) {
            addHeadView();
        }
        mListView.setDivider(null);
    }

    /**
     * Inflates the header with the list as parent but attachToRoot false, so its layout params fit
     * the list without adding it twice.
     */
    private void addHeadView() {
        View parentView = LayoutInflater.from(this).inflate(R.layout.goods_layout_head_kind_addition, mListView, false);
        mListView.addHeaderView(parentView);
        tvAdditionSwitch = (TextView) parentView.findViewById(R.id.tvAdditionSwitch);
        String opName = getString(additionSwitchStatus == KindAdditionManageActivity.ADDITION_SWITCH_STATUS_ON ?
                R.string.goods_addition_switch_status_on : R.string.goods_addition_switch_status_off);
        tvAdditionSwitch.setText(opName);
        parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", additionSwitchStatus);
                Intent intent=new Intent(KindAdditionManageActivity.this, KindAdditionWhiteActivity.class);
                intent.putExtras(bundle);
                // Request code 1; onActivityResult checks only the result code, not this request
                // code.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1 carries the new status under "type"; the header text is refreshed here
        // because initMainView does not redraw an existing header.
        if (resultCode == 1) {
            Bundle bundle = data.getExtras();
            if(bundle != null){
                additionSwitchStatus = bundle.getInt("type");
                String opName = getString(additionSwitchStatus == KindAdditionManageActivity.ADDITION_SWITCH_STATUS_ON ?
                        R.string.goods_addition_switch_status_on : R.string.goods_addition_switch_status_off);
                tvAdditionSwitch.setText(opName);
            }
        }
    }
    /**
     * Flattens each group into one section row (type 1), one row per addition (type 0), and a
     * trailing add-option row. For example, a group with two additions gives four rows: section,
     * addition, addition, add-option.
     */
    private List<Item> getItemDatas() {
        List<Item> items = new ArrayList<>();
        Item kindAdditionItem;
        Item additionItem;
        if (null != additionKindMenuVoList) {
            for (AdditionKindMenuVo additionVo : additionKindMenuVoList) {
                // 1: section row, 0: item row
                kindAdditionItem = new Item(1, additionVo.getKindMenuName());
                kindAdditionItem.setObjects(additionVo);
                items.add(kindAdditionItem);
                if (null != additionVo.getAdditionMenuList() && additionVo.getAdditionMenuList().size() > 0) {
                    for (AdditionMenuVo additionMenuVo : additionVo.getAdditionMenuList()) {
                        additionItem = new Item(0, additionMenuVo.getMenuName());
                        additionItem.setObjects(additionVo, additionMenuVo);
                        items.add(additionItem);
                    }
                }
                // The add-option row carries the group name, the tag "ADD_OPTION", -1 and an empty
                // AdditionMenuVo, so the adapter can tell it apart from real additions.
                additionItem = new Item(0, additionVo.getKindMenuName(), "ADD_OPTION", -1);
                additionItem.setObjects(additionVo, new AdditionMenuVo());
                items.add(additionItem);
            }
        }

        return items;
    }

    @Override
    protected void initEvent(Activity main) {
        // The add and sort buttons come from the template's button bar; both send their clicks to
        // onClick.
        addBtn = (SuspendView) main.findViewById(R.id.btn_add);
        sortBtn = (SuspendView) main.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        String _1Title = getString(R.string.goods_lbl_menu_addition_help_title_1);
        String _1Content = getString(R.string.goods_lbl_menu_addition_help_content_1);
        String _2Title = getString(R.string.goods_lbl_menu_addition_help_title_2);
        String _2Content = getString(R.string.goods_lbl_menu_addition_help_content_2);
        HelpItem helpItem1 = new HelpItem(_1Title, _1Content);
        HelpItem helpItem2 = new HelpItem(_2Title, _2Content);
        // The help page shows these two items in this order.
        HelpItem[] items = {helpItem1, helpItem2};
        return new HelpVO(getString(R.string.goods_lbl_menu_addition_bg_help_title),
            items);
    }

    /**
     * Only the id, name and multi-language name are copied into a KindMenu. That object is
     * serialized under "kindAddition" for the group edit screen.
     */
    public void updateKindAddition(AdditionKindMenuVo additionKindMenuVo) {
        Bundle bundle = new Bundle();
        KindMenu kindAdditionVo = new KindMenu();
        kindAdditionVo.setId(additionKindMenuVo.getKindMenuId());
        kindAdditionVo.setName(additionKindMenuVo.getKindMenuName());
        kindAdditionVo.setMultiLangKindName(additionKindMenuVo.getMultiLangKindName());
        bundle.putByteArray("kindAddition", SerializeToFlatByte
            .serializeToByte(kindAdditionVo));
        goNextActivityForResult(KindAdditionEidtActivity.class, bundle);
    }

    /**
     * Sends the whole group under "kindAddition" without "isEdit", so AdditionEditActivity
     * receives no existing addition.
     */
    public void addAddition(AdditionKindMenuVo additionKindMenuVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("kindAddition", SerializeToFlatByte
            .serializeToByte(additionKindMenuVo));
        goNextActivityForResult(AdditionEditActivity.class, bundle);
    }

    /**
     * Sends the existing addition under "menuAddition" along with its group and sets "isEdit" to
     * true.
     */
    public void updateAddition(AdditionKindMenuVo additionKindMenuVo, AdditionMenuVo additionMenuVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("menuAddition", SerializeToFlatByte
            .serializeToByte(additionMenuVo));
        bundle.putByteArray("kindAddition", SerializeToFlatByte
            .serializeToByte(additionKindMenuVo));
        bundle.putBoolean("isEdit", true);
        goNextActivityForResult(AdditionEditActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List errList) {
        // Only the list-loading failure uses this tag; retries for the status query go through
        // their own listener.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            lisAllKindAndAddition();
        }
    }

    @Override
    public void onClick(View v) {
        // Add opens the group-creation screen; sort opens a two-level picker.
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(KindAdditionAddActivity.class);
        } else if (v.getId() == R.id.btn_sort) {
            List<INameItem> dataList = getSelectNameItemData();
            if(dataList == null || dataList.size() < 1){
                return;
            }
            List<String> currentList = getCurrentData();
            // The picker is created once and reused on later sort clicks.
            if (null == widgetDoublePickerBox2) {
                widgetDoublePickerBox2 = new WidgetDoublePickerBox2(this, getLayoutInflater(), getMaincontent(), this);
            }
            widgetDoublePickerBox2.show(dataList.toArray(new NameItemVO[dataList.size()]),
                    getString(R.string.goods_menu_addition_manage_sort), currentList);
        }
    }

    // 获取选择框数据
    private List<INameItem> getSelectNameItemData() {
        // First entry "sort groups" has no children. Second entry "sort additions" has one child
        // per group, whose id is the kind menu id.
        List<INameItem> list = new ArrayList<>();
        NameItemVO kindAdditionVO = new NameItemVO(SORT_KIND_ADDITION, getString(
                R.string.goods_menu_addition_manage_kind_addition_sort));
        kindAdditionVO.setNameItems(new NameItemVO[0]);
        list.add(kindAdditionVO);
        NameItemVO additionVo = new NameItemVO(SORT_ADDITION, getString(
                R.string.goods_menu_addition_manage_addition_sort));
        List<NameItemVO> levelList = new ArrayList<>();
        if (null != additionKindMenuVoList) {
            for (AdditionKindMenuVo kindMenuVo : additionKindMenuVoList) {
                NameItemVO nameItemVO = new NameItemVO(
                        kindMenuVo.getKindMenuId(), kindMenuVo.getKindMenuName());
                levelList.add(nameItemVO);
            }
        }
        // With no groups loaded, the second entry gets an empty child array.
        additionVo.setNameItems(levelList.toArray(new NameItemVO[levelList.size()]));
        list.add(additionVo);
        return list;
    }

    /**
     * Preselects id "0" at both picker levels.
     */
    private List<String> getCurrentData() {
        List<String> currentList = new ArrayList<>();
        currentList.add(SORT_KIND_ADDITION);
        currentList.add(SORT_KIND_ADDITION);
        return currentList;
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // The picked item is cast to NameItemVO, because the picker is filled only with NameItemVO
        // entries.
        NameItemVO itemVo = (NameItemVO) item;
        List<INameItem> list = new ArrayList<>();
        if (SORT_KIND_ADDITION.equals(itemVo.getId())) {
            list = GlobalRender.trans(additionKindMenuVoList);
        } else if (SORT_ADDITION.equals(itemVo.getId())) {
            String kindMenuId = null;
            // For addition sorting, the first child's id is taken as the chosen kind menu id; with
            // no children it stays null.
            if(itemVo.getNameItems() != null && itemVo.getNameItems().length > 0){
                kindMenuId = itemVo.getNameItems()[0].getId();
            }
            list = GlobalRender.trans(getAdditionSortData(kindMenuId));
        }
        // Fewer than two items shows an info dialog and stops. This covers an unknown id, a null
        // kind id, and a group with zero or one addition.
        if(list.size() < 2){
            DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
            return;
        }
        Bundle bundle = new Bundle();
        // The items are serialized under "itemList". The event type tells the drag-sort screen
        // whether groups or additions are being reordered.
        bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(list));
        bundle.putString("eventType", SORT_KIND_ADDITION.equals(itemVo.getId()) ?
                "ADDITION_MANAGER_KIND_ADDITION_SORT":
                "ADDITION_MANAGER_ADDITION_SORT");
        goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                R.anim.tdf_widget_slide_out_to_top);
    }

    /**
     * Collects the additions of the group whose id equals kindMenuId. A null id matches no group
     * and yields an empty list.
     */
    private List<INameItem> getAdditionSortData(String kindMenuId) {
        List<INameItem> dataList = new ArrayList<>();
        if (null != additionKindMenuVoList) {
            for (AdditionKindMenuVo kindMenuVo : additionKindMenuVoList) {
                if (kindMenuVo.getKindMenuId() != null
                        && kindMenuVo.getKindMenuId().equals(kindMenuId)
                        && kindMenuVo.getAdditionMenuList() != null
                        && kindMenuVo.getAdditionMenuList().size() > 0) {
                    dataList.addAll(kindMenuVo.getAdditionMenuList());
                }

            }
        }

        return dataList;
    }

    @Override
    public void onRightClick() {
    }
}
