/*
 * Lets the user pick which spec details apply to one dish, starting from the dish's current
 * selection passed in the launching intent. loadInitdata restores that selection and the dish,
 * then findAllSpec fetches the shop's spec dictionary, and showMenuSpecs2 merges the two into a
 * checkable list whose adapter is rebuilt on every fetch. The select, unselect and manage buttons
 * change the checks or open the manage screen, and that screen's return triggers a refetch. Saving
 * posts the checked spec ids and then hands priced copies of the checked items back to the caller.
 * Backing out signals a change only if the manage screen has returned.
 */
package phone.rest.zmsoft.goods.spec;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.goods.spec.adapter.SpecChekcAdapter;
import phone.rest.zmsoft.goods.spec.helper.SpecRender;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SpecCheckActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener {

    private TextView manageNameTxt;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private SuspendView manageBtn;
    /**
     * Selection supplied by the caller and never changed here, so each refetch rebuilds the checks
     * from this original selection and drops any unsaved toggles.
     */
    private List<INameValueItem> items = null;
    private SpecChekcAdapter specChekcAdapter;
    private List<SpecDetail> specDetailList;
    private List<MenuSpecDetail> menuSpecDetailList;
    /**
     * Set once the manage screen returns, so that leaving through the left button tells the caller
     * the spec dictionary may have changed.
     */
    private boolean isViewDataChanged = false;

    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;


    private Menu currMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_title_spec_check_name, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the manage screen's return key is handled; the list is refetched to pick up added
        // or removed dictionary entries.
        if ("MENU_SPEC_MANAGER_RETURN".equals(event.getKey())) {
            isViewDataChanged = true;
            findAllSpec();
        }
    }

    @Override
    public void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_SPEC_CHANGE");
        } else {
            this.finish();
        }
    }

    @Override
    public void onRightClick() {
        // Nothing can be saved until the first fetch has built the adapter, because getChecks
        // reads the rows from it.
        if (specChekcAdapter == null) {
            return;
        }
        saveMenuSpecDetailList();
    }

    private void saveMenuSpecDetailList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final List<INameValueItem> checkList = getChecks();

                // Prices are recomputed on copies of the checked rows, so the rows shown in the
                // list keep their values.
                final List<MenuSpecDetail> newList = setMenuSpecPrice(checkList);

                final List specItems = GlobalRender.trans2(newList);
                // Only the spec ids go to the server, serialized as a JSON array string; the
                // priced copies go back to the caller in the result event once the post succeeds.
                String[] specIds = SpecRender.getSpecIds(specItems);
                LinkedHashMap<String, Object> postMap = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(postMap, "menu_id", currMenu.getId());

                try {
                    SafeUtils.safelyMapPut(postMap, "spec_ids_str", objectMapper.writeValueAsString(specIds));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requstModel = new RequstModel<>("menu_specdetail_save_menu_spec_detail_list_key", postMap);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_SPEC_CHECK", specItems);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Returns priced copies of the checked items based on the dish price, or an empty list when
     * the dish has no price or nothing is checked. The default price is the ratio times the dish
     * price. The defined price follows the ratio in auto add mode and otherwise keeps the stored
     * price scale, and the price scale is then set to the defined price. Example: dish price 20
     * with ratio 1.5 in auto mode gives a default and defined price of 30; in non-auto mode with
     * price scale 18 it gives a default of 30 and a defined price of 18.
     */
    private List<MenuSpecDetail> setMenuSpecPrice(List<INameValueItem> checkList) {
        List<MenuSpecDetail> newList = new ArrayList<>();
        Double menuPrice = currMenu.getPrice(); //菜品定价

        //所有价格都需要重新计算
        if (currMenu.getPrice() != null && checkList.size() != 0 && checkList != null && checkList.size() > 0) {

            for (INameValueItem checkItem : checkList) {
                MenuSpecDetail tempItem = (MenuSpecDetail) checkItem;
                MenuSpecDetail menuSpecDetailClone = (MenuSpecDetail) tempItem.cloneBind();

                // A missing ratio counts as 1.0, so the default price equals the dish price.
                if (menuSpecDetailClone.getPriceRatio() == null) {
                    menuSpecDetailClone.setPriceRatio(1.0);
                }

                menuSpecDetailClone.setMenuPrice(menuPrice);
                menuSpecDetailClone.setDefautPrice(menuPrice * menuSpecDetailClone.getPriceRatio());

                if (MenuSpecDetail.ADDMODE_AUTO.equals(menuSpecDetailClone.getAddMode())) {
                    menuSpecDetailClone.setDefinePrice(menuPrice * menuSpecDetailClone.getPriceRatio());
                } else {
                    menuSpecDetailClone.setDefinePrice(menuSpecDetailClone.getPriceScale());
                }
                menuSpecDetailClone.setPriceScale(menuSpecDetailClone.getDefinePrice());
                newList.add(menuSpecDetailClone);
            }
        }
        return newList;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // The selection arrives either as serialized bytes or, if those restore to null, as a JSON
        // array under specItemsStr; the dish is restored the same two ways.
        items = (List<INameValueItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("specItems"));
        if (items == null) {
            String json = bundle.getString("specItemsStr");
            if (!TextUtils.isEmpty(json)) {
                MenuSpecDetail[] itemArray = mJsonUtils.fromJSON(json,
                        MenuSpecDetail[].class);

                if (itemArray != null) {
                    items = new ArrayList<INameValueItem>();
                    items.addAll(GlobalRender.trans2(ArrayUtils.arrayToList(itemArray)));
                }

            }
        }
        currMenu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        if (currMenu == null) {
            String json = bundle.getString("menuStr");

            if (!TextUtils.isEmpty(json)) {
                currMenu = mJsonUtils.fromJSON(json, Menu.class);
            }
        }
        // Fetching runs only after both are restored, because showMenuSpecs2 merges the dictionary
        // with this selection.
        findAllSpec();
    }

    private void findAllSpec() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> postMap = new LinkedHashMap<String, Object>();

                // For entity type 1 the plate entity id is also sent with the dictionary request.
                if (platform.getEntityType() == 1) {
                    postMap.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }

                RequstModel requstModel = new RequstModel<>("menu_specdetail_list_spec_detail_key", postMap);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // An absent data array leaves an empty list, which shows only the header
                        // row.
                        SpecDetail[] array = SpecCheckActivity.this.jsonUtils.fromJSON("data", result, SpecDetail[].class);
                        specDetailList = new ArrayList<SpecDetail>();

                        if (array != null) {
                            specDetailList = ArrayUtils.arrayToList(array);
                        }

                        showMenuSpecs2(specDetailList, items);

                        //获取店铺的语言设置
                        MenuNetProvider menuNetProvider = new MenuNetProvider();
                        // The language lookup starts only after the adapter has been built; it
                        // switches the adapter's bilingual mode and sets the second-language
                        // label. On failure nothing happens and the adapter keeps its current
                        // mode.
                        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String s) {
                                String dataStr = jsonUtils.getNodeText("data", s);
                                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", dataStr, String.class);
                                String selectMenuLanguage = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", dataStr, String.class);
                                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", dataStr, LangBean.class);
                                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                                    String selectMenuLanguageName = MenuRender.getLanguageName(selectMenuLanguage, langBeanList);
                                    if (SpecCheckActivity.this.specChekcAdapter != null) {
                                        SpecCheckActivity.this.specChekcAdapter.setBilingual(true);
                                        SpecCheckActivity.this.specChekcAdapter.setSecondLanguage(selectMenuLanguageName);
                                        SpecCheckActivity.this.specChekcAdapter.notifyDataSetChanged();
                                    }
                                } else {

                                    if (SpecCheckActivity.this.specChekcAdapter != null) {
                                        SpecCheckActivity.this.specChekcAdapter.setBilingual(false);
                                        SpecCheckActivity.this.specChekcAdapter.notifyDataSetChanged();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String s) {

                            }
                        });

                    }

                    @Override
                    public void failure(String message) {
                        // Registers a retry, which reConnect handles by calling findAllSpec again
                        // for this mode.
                        setReLoadNetConnectLisener(SpecCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }


    /**
     * Builds rows in dictionary order. Entries already selected reuse a copy of the selected item,
     * with raw scale and ratio refreshed from the dictionary, and are checked; the rest are
     * converted fresh and left unchecked. Selected items whose spec item id is not in the
     * dictionary are dropped, and if two share an id the later one wins. Example: dictionary A, B,
     * C with selection B and D yields A unchecked, B checked, C unchecked.
     */
    private void showMenuSpecs2(List<SpecDetail> specDetailList, List<INameValueItem> itemList) {
        List<MenuSpecDetail> newList = new ArrayList<>();
        if (specDetailList == null || specDetailList.size() == 0) {
            //如果标准属性字典明细为空，那么肯定不会有菜品属性。
            load(newList);
        } else { //之前有保存过，药剔除掉其中已经被删除的属性。
            Map<String, MenuSpecDetail> selectedMap = new HashMap<String, MenuSpecDetail>();//已经选择的属性的map
            if (itemList != null) {
                if (itemList.size() > 0) {
                    for (INameValueItem item : itemList) {
                        //复制对象
                        MenuSpecDetail menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) item).cloneBind();
                        selectedMap.put(menuSpecDetail.getSpecItemId(), menuSpecDetail);
                    }
                }
            }

            MenuSpecDetail menuSpecDetail = null;
            MenuSpecDetail dishSpecDetail = null;
            for (SpecDetail detail : specDetailList) {
                if (selectedMap.get(detail.getId()) != null) {
                    dishSpecDetail = selectedMap.get(detail.getId());

                    dishSpecDetail.setRawScaleSpec(detail.getRawScale());
                    // The ratio is taken from the dictionary's price scale, which setMenuSpecPrice
                    // later multiplies by the dish price.
                    dishSpecDetail.setPriceRatio(detail.getPriceScale());
                    dishSpecDetail.setCheckVal(true);
                    newList.add(dishSpecDetail);

                } else { //新增的属性，都不放入菜品属性中。
                    menuSpecDetail = SpecRender.covertSpec(detail);
                    menuSpecDetail.setCheckVal(false);
                    newList.add(menuSpecDetail);
                }
            }

            load(newList);
        }
    }

    private void load(List<MenuSpecDetail> newList) {
        menuSpecDetailList = newList;
        List<Item> dataList = getItemDatas(menuSpecDetailList);
        // A new adapter replaces the old one on every fetch, so checks made on the previous list
        // are lost.
        specChekcAdapter = new SpecChekcAdapter(this, dataList.toArray(new Item[dataList.size()]));
        mListView.setAdapter(specChekcAdapter);
    }

    private List<Item> getItemDatas(List<MenuSpecDetail> itemList) {
        List<Item> dataList = new ArrayList<Item>();
        // The first row is a type-1 header with an empty name; only type-0 rows carry a
        // MenuSpecDetail in their objects, which setSelectAll and getChecks rely on.
        dataList.add(new Item(1, ""));
        if (itemList != null && itemList.size() > 0) {
            for (MenuSpecDetail imv : itemList) {
                Item item = new Item(0, imv.getItemName());
                item.setObjects(imv);
                dataList.add(item);
            }
        }
        return dataList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        selectAllBtn = (SuspendView) activity
                .findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity
                .findViewById(R.id.btn_unselect_all);
        manageBtn = (SuspendView) activity
                .findViewById(R.id.btn_manage);
        manageBtn.setText(getString(R.string.goods_menu_spec_manage_format));
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select all passes false and unselect all passes true, because onCheck applies the
        // opposite of its argument.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {
            // The manage screen's result comes back through doResutReturnEvent.
            goNextActivityForResult(SpecManagActivity.class);
        }
    }

    protected void onCheck(Boolean curState) {
        if (curState == true) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Sets the check on every type-0 row's item and redraws the list; an unbuilt or empty adapter
     * makes this a no-op.
     */
    public void setSelectAll(boolean isCheck) {
        if (this.specChekcAdapter == null || this.specChekcAdapter.getCount() == 0) {
            return;
        }
        int size = this.specChekcAdapter.getCount();
        for (int i = 0; i < size; i++) {
            Item item = this.specChekcAdapter.getItem(i);
            if (item.type == 0) {
                List<Object> objects = item.getParams();
                if (objects != null && objects.size() > 0) {
                    ((IMultiItem) objects.get(0)).setCheckVal(isCheck);
                }
            }
        }
        this.specChekcAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItys = new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_1),
                        getString(R.string.goods_lbl_menu_spec_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_spec_help_title_2),
                        getString(R.string.goods_lbl_menu_spec_help_content_2))

        };
        return new HelpVO(getString(R.string.goods_lbl_menu_spec_bg_help_title),
                helpItys);
    }

    @Override
    public void reConnect(String mode, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(mode)) {
            findAllSpec();
        }
    }

    /**
     * Collects the checked items from type-0 rows in display order; the returned objects are the
     * adapter's own row objects.
     */
    private List<INameValueItem> getChecks() {
        List<INameValueItem> checkList = new ArrayList<>();
        Item[] dataList = specChekcAdapter.getDatas();
        for (Item item : dataList) {
            if (item.type == 0) {
                List<Object> objects = item.getParams();
                if (objects != null && objects.size() > 0) {
                    MenuSpecDetail imv = (MenuSpecDetail) objects.get(0);
                    if (imv.getCheckVal()) {
                        checkList.add(imv);
                    }
                }
            }
        }
        return checkList;
    }

}
