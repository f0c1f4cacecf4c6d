/*
 * Shows a store's time-period promotions as a pinned-section list. loadInitdata posts one request
 * for all periods and their prices, keeps the returned lists and flags in fields, then
 * initMainView rebuilds the adapter from them. Each period becomes a header row, followed by its
 * matching price rows and a trailing add row. updateMenuTime, addPrice and the add button open
 * editor screens for result. deletePrice removes a price on the server. Any returned result or
 * successful delete reloads the whole list. When an entity id comes in the intent, requests use it
 * instead of the platform's id and the header is hidden.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTime;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTimeCollectionVo;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTimePrice;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.goods.menuTime.AddMenuTimePriceRatioActivity;
import phone.rest.elnolin.goods.menuTime.ModuleMenuTimeAdapter;

public class ModuleMenuTimeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(4894)
    PinnedSectionListView mMainLayout;
    @BindView(4152)
    TextView txt_detail;
    @BindView(4690)
    LinearLayout layoutHead;

    @BindView(4054)
    TextView chain_tip;

    private SuspendView btn_add;

    /**
     * Starts null; initMainView treats null the same as empty and shows the empty view.
     */
    private List<MenuTime> menuTimelist = null;
    /**
     * Prices for all periods in one flat list; getItemDatas and addPrice match them to a period by
     * menuTimeId.
     */
    private List<MenuTimePrice> menuTimePriceList = new ArrayList<MenuTimePrice>();

    public final static String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    private ModuleMenuTimeAdapter adapter;
    /**
     * Static, so every instance shares it; doResutReturnEvent resets it to 0 after an
     * AddMenuTimePrice result.
     */
    public static int AddMenuTimePrice = 0;
    /**
     * Filled from the intent extra in initEvent. When it is empty, requests use the platform's
     * entity id and chainDataManageable is taken from the server.
     */
    private String entityid;
    /**
     * Replaced by the server on each non-null response. It decides whether the add button is
     * visible and which chain tip text is shown.
     */
    private boolean addible = true;
    /**
     * 连锁分店是否可编辑
     * true:编辑
     * fale:不可编辑
     */
    private boolean chainDataManageable = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menutime_module_name,
                R.layout.goods_module_menutime_list_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Result code 2 is set for every returned event, before either branch reloads the list.
        setResult(2);
        // Both branches reload; only the AddMenuTimePrice key also resets the static flag.
        if ("AddMenuTimePrice".equals(event.getKey())) {
            loadInitdata();
            AddMenuTimePrice = 0;

        } else {//商品添加是否成功和 添加促销是否成功
            loadInitdata();
        }
    }

    /**
     * 根据实体id，查询所有时段促销信息
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run((new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapparam = new LinkedHashMap<>();
                // Falls back to the platform's own entity id when no id was passed in.
                mapparam.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);
                RequstModel requstModel = new RequstModel<>("menutime_get_all_menu_time_key", mapparam);
                // success clears this loading state, while failure hands off to the reconnect
                // listener instead.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        MenuTimeCollectionVo menuTimeCollectionVo = mJsonUtils.fromJSON("data", responseBody, MenuTimeCollectionVo.class);
                        if (menuTimeCollectionVo != null) {
                            // Null lists become empty lists, so the later loops and size checks
                            // never meet null.
                            menuTimelist = menuTimeCollectionVo.getMenuTimes() != null ? menuTimeCollectionVo.getMenuTimes() : new ArrayList<MenuTime>();
                            menuTimePriceList = menuTimeCollectionVo.getMenuTimePrices() != null ? menuTimeCollectionVo.getMenuTimePrices() : new ArrayList<MenuTimePrice>();
                            // If the parsed object is null, addible keeps its previous value.
                            addible = menuTimeCollectionVo.isAddible();
                            // The chain flag is only updated for the own entity; for a passed-in
                            // entity id it stays at its initial true.
                            if (StringUtils.isEmpty(entityid)) {
                                chainDataManageable = menuTimeCollectionVo.isChainDataManageable();
                            }

                        } else {
                            menuTimelist = new ArrayList<>();
                            menuTimePriceList = new ArrayList<>();
                        }
                        if (addible) {
                            btn_add.setVisibility(View.VISIBLE);
                        } else {
                            btn_add.setVisibility(View.GONE);
                        }
                        // When adding is blocked the manage2 text is used, otherwise the manage
                        // text; both are formatted with the module name.
                        if (!addible) {
                            chain_tip.setText(getString(R.string.goods_shop_chain_manage2, getString(R.string.goods_menutime_module_name)));
                        } else {
                            chain_tip.setText(getString(R.string.goods_shop_chain_manage, getString(R.string.goods_menutime_module_name)));
                        }

                        initMainView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers a retry under "RELOAD_EVENT_TYPE_1", which reConnect matches
                        // to call loadInitdata again.
                        setReLoadNetConnectLisener(ModuleMenuTimeActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        }));
    }

    private void setEmptyView() {
        // The empty view is built only once; later empty loads reuse the one already set.
        if (mMainLayout.getEmptyView() != null) {
            return;
        }
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.goods_tip_no_activity));

        // The empty view is added to the list's parent and fills it. Without a parent it is still
        // set on the list but never attached.
        ViewGroup parent = (ViewGroup) mMainLayout.getParent();
        if (parent != null) {
            parent.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mMainLayout.setEmptyView(commonEmptyView);
    }


    /**
     * 创建
     */
    private void initMainView() {
        List<Item> items = getItemDatas(menuTimelist);
        // The adapter is always built, but it is attached only when at least one period exists.
        adapter = new ModuleMenuTimeAdapter(this, items.toArray(new Item[items.size()]), chainDataManageable, platform);

        if (menuTimelist == null || menuTimelist.size() == 0) {
            // A null adapter clears stale rows so the empty view can show.
            mMainLayout.setAdapter(null);
            setEmptyView();
        } else {
            mMainLayout.setAdapter(adapter);
        }

    }

    /**
     * Example: periods A and B, with prices whose menuTimeId is A, A, B. The result is A header, A
     * price, A price, A add, B header, B price, B add, which is 7 items. Prices with a null
     * menuTimeId never appear.
     */
    private List<Item> getItemDatas(List<MenuTime> menuTimes) {
        List<Item> items = new ArrayList<Item>();
        if (menuTimes != null && menuTimes.size() > 0) {
            for (MenuTime menuTime : menuTimes) {
                // 1: section header, 0: normal row
                Item stickItem = new Item(1, menuTime.getItemName());
                stickItem.setObjects(menuTime);
                items.add(stickItem);
                if (menuTimePriceList != null && menuTimePriceList.size() > 0) {
                    for (MenuTimePrice menuTimePrice : menuTimePriceList) {
                        if (menuTimePrice.getMenuTimeId() != null && menuTimePrice.getMenuTimeId().equals(menuTime.getId())) {
                            Item normalItem = new Item(0, menuTime.getItemName());
                            normalItem.setObjects(menuTime, menuTimePrice);
                            items.add(normalItem);
                        }
                    }
                }
                // Each period gets this add row even when it has no prices. It carries key
                // "ADD_OPTION" and a blank MenuTimePrice, so it holds two objects like a normal
                // price row.
                Item lastItem = new Item(0, "", "ADD_OPTION", -1);
                lastItem.setObjects(menuTime, new MenuTimePrice());
                items.add(lastItem);
            }
        }
        return items;
    }

    /**
     * 编辑MenuTime
     */
    public void updateMenuTime(MenuTime item) {
        Bundle bundle = new Bundle();
        // The period travels as serialized bytes under "menuTime". "isEditable" passes on the
        // chain-editing flag.
        bundle.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(item));
        bundle.putBoolean("isEditable", chainDataManageable);
        bundle.putString(KEY_PLATE_ENTITY_ID, entityid);
        goNextActivityForResult(EditMenuTimeActivity.class, bundle);
    }

    public void addPrice(MenuTime item) {
        // A null mode is handled the same as price mode and default mode. A mode matching none of
        // the three branches does nothing.
        if (MenuTime.MODE_PROMITION_PRICE.equals(item.getMode())
                || item.getMode() == null
                || MenuTime.MODE_PROMITION_DEFAULT.equals(item.getMode())) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(item));
            bundle.putString(KEY_PLATE_ENTITY_ID, entityid);
            this.goNextActivityForResult(AddMenuTimePriceActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (MenuTime.MODE_PROMITION_RATIO.equals(item.getMode())) {
            // For ratio mode, each menu id of this period's prices is prefixed with a comma.
            // Example: menus m1 and m2 give ",m1,m2"; with no prices the string stays empty.
            String ids = "";
            for (MenuTimePrice price : menuTimePriceList) {
                // item.getId() is dereferenced here, so the period must have an id.
                if (item.getId().equals(price.getMenuTimeId())) {
                    ids += "," + price.getMenuId();
                }
            }
            Bundle bundle = new Bundle();
            bundle.putByteArray("menuTime", SerializeToFlatByte.serializeToByte(item));
            bundle.putString(KEY_PLATE_ENTITY_ID, entityid);
            bundle.putString("ids", ids);
            this.goNextActivityForResult(AddMenuTimePriceRatioActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * 移除时段价
     *
     * @param menuTimePrice
     */

    public void deletePrice(final MenuTimePrice menuTimePrice) {
        // The message is formatted with the menu name. The callback deletes without checking its
        // status argument.
        DialogUtils.showOpInfo(this, getString(R.string.goods_mt_delete_price, menuTimePrice.getMenuName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String status, Object... objects) {
                removeMenuTimePrices(menuTimePrice.getId());
            }
        });

    }

    /**
     * Deletes one price by id. On success it reloads the whole list; on failure it only clears the
     * progress state and the list stays as it was.
     */
    private void removeMenuTimePrices(final String delId) {

        SessionOutUtils.run((new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "id", delId);
                RequstModel requstModel = new RequstModel<>("menutime_delete_menu_time_price_key", map);
                setNetProcess(true, PROCESS_DELETE);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        loadInitdata();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        }));
    }


    @Override
    protected void initEvent(Activity instance) {
        // btn_add is not bound by annotation, so it is looked up here before the listener is
        // attached.
        btn_add = (SuspendView) findViewById(R.id.btn_add);
        btn_add.setOnClickListener(this);
        txt_detail.setOnClickListener(this);
        // loadInitdata and the editor launches read this value.
        entityid = this.getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        // A passed-in entity id hides the header; otherwise the chain tip is shown only for entity
        // type 2.
        if (!StringUtils.isEmpty(entityid)) {
            layoutHead.setVisibility(View.GONE);
        } else {
            //连锁
            if (platform.getEntityType() == 2) {
                chain_tip.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem items[] = {
                new HelpItem("", getString(R.string.goods_menutime_help_content)),
                new HelpItem(getString(R.string.goods_menutime_help_addsale_title), getString(R.string.goods_menutime_help_addsale_content) + "\n" + getString(R.string.goods_menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.goods_menutime_help_addgoods_title), getString(R.string.goods_menutime_help_addgoods_content))
        };
        return new HelpVO(getString(R.string.goods_menutime_help_title), items, "https://video.vendor.example/bangzhu/video/shangpincuxiao4.mp4");
    }

    @Override
    public void onRightClick() {
    }


    @Override
    public void onClick(View v) {
        // txt_detail is bound to R.id.detail_txt, so clicking it opens the help.
        int id = v.getId();
        if (id == R.id.btn_add) {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_PLATE_ENTITY_ID, entityid);
            this.goNextActivityForResult(AddMenuTimeActivity.class, bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (id == R.id.detail_txt) {
            showHelpFragment();
        }
    }

    @Override
    public void reConnect(String eventType, List alParamsList) {
        // Only the retry registered by loadInitdata's failure path is handled.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {//查询时段列表
            loadInitdata();
        }

    }
}
