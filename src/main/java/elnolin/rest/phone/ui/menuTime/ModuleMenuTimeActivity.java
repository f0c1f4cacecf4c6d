/*
 * Shows the time-based menu entries and their special prices as a pinned-section list, loaded from
 * a remote API for one entity id. loadInitdata posts the request and stores the returned menu
 * times, prices and flags in fields. It then sets the add button and tip text, and initMainView
 * rebuilds the adapter from getItemDatas. The public methods updateMenuTime, addPrice and
 * deletePrice open editor screens for a result or post a delete; a result reaches
 * doResutReturnEvent and a delete reaches its success handler, and both reload the whole list.
 * initEvent assigns btn_add and entityid, so it must run before a load succeeds, because the
 * success handler writes to btn_add.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.menutime.vo.MenuTime;
import com.elnolin.eatery.menutime.vo.MenuTimeCollectionVo;
import com.elnolin.eatery.menutime.vo.MenuTimePrice;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Registered under this route path so the screen can be opened by path through the router as well
 * as by class.
 */
@Route(path = "/goodstemp/ModuleMenuTimeActivity")
public class ModuleMenuTimeActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @BindView(R.id.detail_txt)
    TextView txt_detail;
    // 添加促销
    private Button btn_add;

    @BindView(R.id.layout_head)
    LinearLayout layoutHead;
    @BindView(R.id.chain_tip)
    TextView chain_tip;

    /**
     * Replaced with a new instance on every initMainView, so it only ever holds the latest load.
     */
    private ModuleMenuTimeAdapter adapter;

    /**
     * Null until the first successful load; each success replaces it with a non-null list.
     */
    private List<MenuTime> menuTimelist = null;

    /**
     * Flat list of prices for all menu times; getItemDatas and addPrice match entries to a menu
     * time by getMenuTimeId.
     */
    private List<MenuTimePrice> menuTimePriceList = new ArrayList<MenuTimePrice>();

    /**
     * Read from the "plate_entity_id" intent extra in initEvent. When empty, requests use the
     * platform entity id and chainDataManageable follows the server; when set, it is forwarded to
     * every child screen.
     */
    private String entityid;

    /**
     * Server-reported flag that controls the add button's visibility and which chain tip string is
     * shown.
     */
    private boolean addible = true; // 是否可以添加

    /**
     * Starts true and is overwritten from the response only when entityid is empty; it goes to the
     * adapter and is passed as "isEditable" to the edit screen.
     */
    private boolean chainDataManageable = true;

    /**
     * 调整状态
     */
    public static int AddMenuTimePrice = 0;

    @Inject
    IMenuTimeService menuTimeService;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.menutime_module_name, R.layout.goods_onsale_pinnedsel_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any child result sets result code 2 for the screen that opened this one, before
        // reloading.
        setResult(2);
        // Both branches reload; only the "AddMenuTimePrice" key also resets the static flag.
        if ("AddMenuTimePrice".equals(event.getKey())) {
            loadInitdata();
            ModuleMenuTimeActivity.AddMenuTimePrice = 0;
        } else
            loadInitdata();
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                // Falls back to the logged-in platform's entity id when no entity id was passed
                // in.
                mapSign.put("plate_entity_id", StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("menutime_get_all_menu_time_key", mapSign);
                // Cleared in success; failure passes the message to the reconnect listener
                // instead.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        MenuTimeCollectionVo menuTimeCollectionVo = jsonUtils.fromJSON("data", response, MenuTimeCollectionVo.class);
                        if (menuTimeCollectionVo != null) {
                            // Null collections become empty lists so getItemDatas and addPrice can
                            // iterate without null checks on the lists themselves.
                            menuTimelist = menuTimeCollectionVo.getMenuTimes() != null ? menuTimeCollectionVo.getMenuTimes() : new ArrayList<MenuTime>();
                            menuTimePriceList = menuTimeCollectionVo.getMenuTimePrices() != null ? menuTimeCollectionVo.getMenuTimePrices() : new ArrayList<MenuTimePrice>();
                            addible = menuTimeCollectionVo.isAddible();
                            // When another entity's id was passed in, the server value is ignored
                            // and chainDataManageable keeps its current value, initially true.
                            if (StringUtils.isEmpty(entityid))
                                chainDataManageable = menuTimeCollectionVo.isChainDataManageable();
                        } else {
                            // With no data in the response, the lists are emptied but addible and
                            // chainDataManageable keep their previous values.
                            menuTimelist = new ArrayList<MenuTime>();
                            menuTimePriceList = new ArrayList<MenuTimePrice>();
                        }
                        if (addible) {
                            btn_add.setVisibility(View.VISIBLE);
                        } else {
                            btn_add.setVisibility(View.GONE);
                        }

                        if (!addible) {
                            // The tip uses shop_chain_manage2 when adding is not allowed and
                            // shop_chain_manage otherwise, both filled with the module name.
                            chain_tip.setText(getString(R.string.shop_chain_manage2, getString(R.string.menutime_module_name)));
                        } else {
                            chain_tip.setText(getString(R.string.shop_chain_manage, getString(R.string.menutime_module_name)));
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity with event type RELOAD_EVENT_TYPE_1, which
                        // reConnect matches to run the load again.
                        setReLoadNetConnectLisener(ModuleMenuTimeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * Adds the empty view at most once: after the first call, the getEmptyView check stops
     * repeated empty loads from stacking more views into the parent. If the list has no parent,
     * the view is still set on the list but not added to the layout.
     */
    private void setEmptyView(){
        if (mMainLayout.getEmptyView() != null) {
            return;
        }
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.tip_no_activity));
        ViewGroup parentView = (ViewGroup)mMainLayout.getParent();
        if (null != parentView) {
            parentView.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mMainLayout.setEmptyView(commonEmptyView);
    }

    /**
     * init MainView
     */
    private void initMainView() {
        List<Item> items = getItemDatas(menuTimelist);
        // The adapter is built and attached even for an empty list, so rows from an earlier load
        // are cleared before the empty view is shown.
        adapter = new ModuleMenuTimeAdapter(this, items.toArray(new Item[items.size()]), chainDataManageable);
        // Once set, the empty view stays attached; the list view shows it only while the adapter
        // is empty, so later non-empty loads need no removal.
        if (menuTimelist == null || menuTimelist.size() == 0) {//空的时候走这里
            mMainLayout.setAdapter(adapter);
            setEmptyView();
        } else {
            mMainLayout.setAdapter(adapter);
        }
    }


    /**
     * Flattens the data into rows: for each menu time, one type-1 header, then one type-0 row per
     * price whose menuTimeId equals that menu time's id, then a trailing add row. Example: menu
     * time A with prices p1 and p2, and B with none, give A, A/p1, A/p2, A-add, B, B-add, six
     * items.
     */
    private List<Item> getItemDatas(List<MenuTime> menuTimelist) {
        Item item = null;
        List<Item> itemList = new ArrayList<Item>();
        if (menuTimelist != null && menuTimelist.size() > 0) {
            for (MenuTime mt : menuTimelist) {
                item = new Item(1, mt.getItemName());
                item.setObjects(mt);
                itemList.add(item);
                if (menuTimePriceList != null && menuTimePriceList.size() > 0) {
                    for (MenuTimePrice mp : menuTimePriceList) {
                        // Prices with a null menuTimeId are never attached to any menu time.
                        if (mp.getMenuTimeId() != null && mp.getMenuTimeId().equals(mt.getId())) {
                            item = new Item(0, mt.getItemName());
                            item.setObjects(mt, mp);
                            itemList.add(item);
                        }
                    }
                }
                item = new Item(0, "", "ADD_OPTION", -1);
                // An empty MenuTimePrice gives the add row the same two-object shape as a price
                // row.
                item.setObjects(mt,new MenuTimePrice());
                itemList.add(item);
            }
        }
        return itemList;
    }

    /**
     * Serializes the menu time to bytes for the edit screen, which gets edit permission from
     * chainDataManageable; its result comes back through doResutReturnEvent and triggers a reload.
     */
    public void updateMenuTime(MenuTime menuTime) {
        Bundle extras = new Bundle();
        extras.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(menuTime));
        extras.putBoolean("isEditable", chainDataManageable);
        extras.putString("plate_entity_id", entityid);
        goNextActivityForResult(EditMenuTimeActivity.class, extras);
    }

    /**
     * Picks the add screen by mode: price mode, default mode or a null mode open
     * AddMenuTimePriceActivity, and ratio mode opens AddMenuTimePriceRatioActivity; any other mode
     * does nothing.
     */
    public void addPrice(MenuTime menuTime) {
        if (MenuTime.MODE_PROMITION_PRICE.equals(menuTime.getMode())
                || menuTime.getMode() == null
                || MenuTime.MODE_PROMITION_DEFAULT.equals(menuTime.getMode())) {
            Bundle extras = new Bundle();
            extras.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(menuTime));
            extras.putString("plate_entity_id", entityid);
            goNextActivityForResult(AddMenuTimePriceActivity.class, extras);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (MenuTime.MODE_PROMITION_RATIO.equals(menuTime.getMode())) {
            // Collects the menu ids already priced under this menu time as a comma-prefixed
            // string, e.g. menu ids m1 and m2 give ",m1,m2"; with none, an empty string is sent.
            String ids = "";
            for (MenuTimePrice price : menuTimePriceList) {
                if (menuTime.getId().equals(price.getMenuTimeId())){
                    ids += "," + price.getMenuId();
                }
            }
            Bundle extras = new Bundle();
            extras.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(menuTime));
            extras.putString("plate_entity_id", entityid);
            extras.putString("ids", ids);
            goNextActivityForResult(AddMenuTimePriceRatioActivity.class, extras);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        }
    }

    /**
     * Asks for confirmation, naming the price's menu, and deletes by the price id only when the
     * dialog confirms; the callback's arguments are not used.
     */
    public void deletePrice(final MenuTimePrice menuTimePrice) {
        DialogUtils.showOpInfo(ModuleMenuTimeActivity.this,
                getString(R.string.mt_delete_price, menuTimePrice.getMenuName()),
                new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        removeMenuTimePrices(menuTimePrice.getId());
                    }
                });
    }

    /**
     * 删除时段特价 removeMenuTimePrices
     */
    private void removeMenuTimePrices(final String delId) {
        // On success, the whole list is reloaded from the server rather than the row being removed
        // locally; on failure, only the progress indicator is cleared and the list stays as it
        // was.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "id", delId);

                RequstModel requstModel = new RequstModel<>("menutime_delete_menu_time_price_key", mapSign);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    @Override
    protected void initEvent(Activity view) {
        btn_add = (Button) findViewById(R.id.btn_add);
        btn_add.setOnClickListener(this);
        txt_detail.setOnClickListener(this);

        // Must be read before any load, because loadInitdata and the child screens use it.
        entityid = getIntent().getStringExtra("plate_entity_id");
        // An explicit entity id hides the header; otherwise the chain tip is shown only for the
        // ENTITY_TYPE_BRSHOP entity type.
        if (!StringUtils.isEmpty(entityid))
            layoutHead.setVisibility(View.GONE);
        else if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            chain_tip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Three help sections; the second joins two content strings with a newline.
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.menutime_help_content)),
                new HelpItem(getString(R.string.menutime_help_addsale_title), getString(R.string.menutime_help_addsale_content) + "\n" + getString(R.string.menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.menutime_help_addgoods_title), getString(R.string.menutime_help_addgoods_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.menutime_help_title),
                helpItems, "http://video.vendor-help.example/bangzhu/video/shangpincuxiao4.mp4");
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * The add button opens AddMenuTimeActivity for a result, passing the entity id; the detail
     * text opens the help fragment; other ids are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                Bundle extras = new Bundle();
                extras.putString("plate_entity_id", entityid);
                goNextActivityForResult(AddMenuTimeActivity.class, extras);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                break;
            case R.id.detail_txt:
                showHelpFragment();
                break;
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

}
