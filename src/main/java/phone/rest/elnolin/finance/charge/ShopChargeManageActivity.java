/*
 * Shows the shops covered by one charge scheme, grouped by branch, and lets the user filter them
 * by charge status, select shops and run open, unsubscribe or cancel-unsubscribe on the selection.
 * The scheme arrives serialized in the intent; loadInitdata builds the status filter panel and
 * then renders the list through initMainView. initMainView turns branches into pinned header rows
 * and shop rows via getItems and refreshes the operate button. Filter, search and select-all all
 * re-render through initMainView, and selection lives on the ShopChargeVo objects themselves. The
 * operate button checks user-action permissions, confirms, posts the request and moves to a result
 * or open screen.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.charge.vo.BranchVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.SchemeOpenVo;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IListItemClickListener;
import com.elnolin.listener.NameItem;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.charge.adapter.ShopChargeManageAdapter;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Depends on the template base class for platform, widgetRightFilterViewNew, setNetProcess and the
 * doSearch/doCancel hooks, which this class overrides.
 */
public class ShopChargeManageActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener {

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    NavigationControl navigationControl;

    PinnedSectionListView xListView;
    ShopChargeManageAdapter adapter = null;
    StatusAdapter filterAdapter;
    /**
     * 操作的方案包含的分支
     */
    private List<BranchVo> branchVoList = null;
    /**
     * The branch list last passed to initMainView, either the full list or a search result, so a
     * status filter change re-renders what is currently shown.
     */
    private List<BranchVo> showBranchVoList = null;
    private List<NameItem> statusList = null;
    /**
     * Current status filter, compared against ShopChargeVo status constants; it starts at UN_OPEN,
     * so the first render lists unopened shops.
     */
    private Short status = ShopChargeVo.UN_OPEN;
    /**
     * Cached result of checkFlag(), written only by setButtonFlag; onClick reads it to decide
     * whether the operate button does anything.
     */
    private boolean checkFlag = false;
    private RelativeLayout mBtnSelectAll;
    private RelativeLayout mBtnUnselectAll;
    private Button opearteBtn;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    /**
     * True when the logged-in entity is a brand; it selects which set of PHONE_BRAND_MODULE_* or
     * PHONE_MODULE_* action keys isHasPermrssionAndOpearate checks.
     */
    private boolean mIsBrandShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity has to run before super.onCreate so the template knows the title, layout
        // and the select/unselect/operate button bar it builds.
        initActivity(R.string.module_charge_shop_manage, R.layout.simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT_OPERATE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        xListView = view.findViewById(R.id.main_layout);
        ((EditText) findViewById(R.id.search_text)).setHint(getString(R.string.hint_search_shop));
    }

    @Override
    protected void loadInitdata() {
        // The brand flag is fixed here once, before any permission check can read it.
        mIsBrandShop = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The scheme is restored from the byte array under "schemeVo"; without any extras an
            // empty scheme is used, and with no branch list the list is empty and the permission
            // notice below is shown.
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("schemeVo"));
        } else {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }

        branchVoList = moduleChargeSchemeVo.getBranchVoList() != null ? moduleChargeSchemeVo.getBranchVoList()
                : new ArrayList<BranchVo>();
        // The filter panel is built before the first render; initMainView itself uses opearteBtn
        // and the select buttons, which initEvent looks up.
        getViewRight();
        initMainView(branchVoList);
        showPermissionDialog(branchVoList);
    }

    /**
     * Shows a notice only when the scheme has no branches, meaning the user has no shops to manage
     * under it.
     */
    private void showPermissionDialog(List<BranchVo> branchVoList) {
        if (branchVoList == null || branchVoList.size() < 1) {
            DialogUtils.showInfo(this, R.string.shop_manage_permission);
        }
    }

    /**
     * 获取右侧视图
     */
    private void getViewRight() {

        // The filter options depend on the charge cycle type and on whether the scheme status is
        // 4. A TRUE cycle type adds the "3" option. The "4" option is always offered when the
        // scheme status is 4, and otherwise only when either try-out flag is TRUE. For example,
        // cycle type FALSE, status 2 and canTryOut TRUE give the options 0, 1 and 4.
        if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.TRUE) && moduleChargeSchemeVo.getStatus().equals((short) 4)) {
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.module_charge_status_open)));
            statusList.add(new NameItem("3", getString(R.string.module_charge_status_unsubscribe)));
            statusList.add(new NameItem("4", getString(R.string.module_charge_status_freetrial)));
        } else if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.TRUE) && !moduleChargeSchemeVo.getStatus().equals((short) 4)) {
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.module_charge_status_open)));
            statusList.add(new NameItem("3", getString(R.string.module_charge_status_unsubscribe)));
            if (moduleChargeSchemeVo.getShopCanTryOut().equals(Base.TRUE) || moduleChargeSchemeVo.getCanTryOut().equals(Base.TRUE)) {
                statusList.add(new NameItem("4", getString(R.string.module_charge_status_freetrial)));
            }
        } else if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.FALSE) && moduleChargeSchemeVo.getStatus().equals((short) 4)) {
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.module_charge_status_open)));
            statusList.add(new NameItem("4", getString(R.string.module_charge_status_freetrial)));

        } else {
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.module_charge_status_open)));
            if (moduleChargeSchemeVo.getShopCanTryOut().equals(Base.TRUE) || moduleChargeSchemeVo.getCanTryOut().equals(Base.TRUE)) {
                statusList.add(new NameItem("4", getString(R.string.module_charge_status_freetrial)));
            }
        }

        filterAdapter = new StatusAdapter();
        widgetRightFilterViewNew.setAdapter(filterAdapter);
        // Picking a filter parses the item id into a short status, closes the panel and re-renders
        // showBranchVoList, so an active search result stays filtered rather than being reset to
        // the full list.
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                NameItem item = (NameItem) adapterView.getAdapter().getItem(i);
                status = ConvertUtils.toShort(item.getId());
                widgetRightFilterViewNew.dohide();
                initMainView(showBranchVoList);
                setButtonFlag(checkFlag(), status);
            }
        });

        filterAdapter.notifyDataSetChanged();
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.module_charge_status));
        widgetRightFilterViewNew.setTitleLeftColor(true, getString(R.string.module_charge_status), R.color.common_blue);
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        // The filter button only hides the soft keyboard, guarding against no focused view or no
        // window token.
        widgetRightFilterViewNew.setFilterBtnLister(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm.isActive() && getCurrentFocus() != null) {
                    if (getCurrentFocus().getWindowToken() != null) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });
    }

    /**
     * The adapter is created once and later only gets new data, so its status, entity id and
     * one-time flag must be set again on every render.
     */
    private void initMainView(List<BranchVo> branchVoList) {
        showBranchVoList = branchVoList;
        // getItems also toggles button visibility; the one-time charge check below runs after it
        // so it can hide those buttons again.
        List<Item> itemList = getItems(branchVoList);
        if (adapter == null) {
            adapter = new ShopChargeManageAdapter(this, itemList.toArray(new Item[itemList.size()]),
                    new IListItemClickListener() {

                        @Override
                        public void itemClick(String eventType, Object... obj) {
                            setButtonFlag(checkFlag(), status);
                        }
                    });
            xListView.setAdapter(adapter);
        } else {
            adapter.setDatas(itemList.toArray(new Item[itemList.size()]));
            adapter.notifyDataSetChanged();
        }
        adapter.setStatus(status);
        adapter.setEntityId(platform.getEntityId());

        // For a one-time charge scheme, opened shops cannot be operated on, so the select and
        // operate buttons are hidden and the adapter is told to show the one-time mode.
        if (status == ShopChargeVo.OPEN && moduleChargeSchemeVo.getChargeCycleType().equals(Base.FALSE)) {
            opearteBtn.setVisibility(View.GONE);
            mBtnSelectAll.setVisibility(View.GONE);
            mBtnUnselectAll.setVisibility(View.GONE);
            adapter.setChargeOneTime(true);
        } else {
            adapter.setChargeOneTime(false);
        }

        setButtonFlag(checkFlag(), status);
    }

    /**
     * Builds the flat list that PinnedSectionListView shows: each branch header followed by its
     * shop rows that match the current status. A branch with no matching shops is left out
     * entirely. The OPEN filter also accepts STOP shops.
     */
    private List<Item> getItems(List<BranchVo> branchVoList) {
        List<Item> itemList = new ArrayList<Item>();
        // One scratch list is reused and cleared for each branch; addAll copies its elements into
        // itemList, so the clear does not affect rows already added.
        List<Item> childItems = new ArrayList<Item>();
        for (BranchVo branchVo : branchVoList) {
            // type 1: branch header row, type 0: shop row
            Item item = new Item(1, branchVo.getBranchName());
            childItems.clear();
            for (ShopChargeVo chargeVo : branchVo.getShopChargeVoList()) {
                // Under the FREETRIAL filter, matching shops are listed read-only: the buttons are
                // hidden and the other status checks are skipped.
                if (status == ShopChargeVo.FREETRIAL) {

                    if (ShopChargeVo.FREETRIAL.equals(chargeVo.getStatus())) {
                        Item childItem = new Item(0, "");
                        childItem.setObjects(chargeVo);
                        childItems.add(childItem);
                    }
                    opearteBtn.setVisibility(View.GONE);
                    mBtnSelectAll.setVisibility(View.GONE);
                    mBtnUnselectAll.setVisibility(View.GONE);
                    continue;
                }
                //已开通或暂停状态添加到一组
                if (status == ShopChargeVo.OPEN && (ShopChargeVo.OPEN.equals(chargeVo.getStatus()) || ShopChargeVo.STOP.equals
                        (chargeVo.getStatus()))) {
                    Item childItem = new Item(0, "");
                    childItem.setObjects(chargeVo);
                    childItems.add(childItem);
                }
                if (status == ShopChargeVo.UNSUBSCRIBE && ShopChargeVo.UNSUBSCRIBE.equals(chargeVo
                        .getStatus())) {
                    Item childItem = new Item(0, "");
                    childItem.setObjects(chargeVo);
                    childItems.add(childItem);
                }
                if (status == ShopChargeVo.UN_OPEN && ShopChargeVo.UN_OPEN.equals(chargeVo.getStatus())) {
                    Item childItem = new Item(0, "");
                    childItem.setObjects(chargeVo);
                    childItems.add(childItem);
                }
                // Any shop processed under a non-trial filter makes the buttons visible again,
                // even if that shop itself did not match the filter.
                opearteBtn.setVisibility(View.VISIBLE);
                mBtnSelectAll.setVisibility(View.VISIBLE);
                mBtnUnselectAll.setVisibility(View.VISIBLE);
            }

            if (!GlobalRender.listIsEmpty(childItems)) {
                itemList.add(item);
                itemList.addAll(childItems);
            }

        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        // These lookups must run before any render, since initMainView and getItems change the
        // visibility of the buttons.
        mBtnSelectAll = (RelativeLayout) activity.findViewById(R.id.btn_select_all);
        mBtnSelectAll.setOnClickListener(this);
        mBtnUnselectAll = (RelativeLayout) activity.findViewById(R.id.btn_unselect_all);
        mBtnUnselectAll.setOnClickListener(this);
        opearteBtn = (Button) activity.findViewById(R.id.btn_opearte);
        opearteBtn.setOnClickListener(this);

        // The filter panel is created only if the base class has not already provided one.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
        }
    }

    /**
     * Picks the active icon when something is operable and the gray icon otherwise. The icon
     * depends on the status: UN_OPEN gives open, OPEN gives unsubscribe, UNSUBSCRIBE gives
     * cancel-unsubscribe, and any other status falls back to the open icon.
     */
    private void setButtonFlag(boolean checkFlag, Short status) {
        this.checkFlag = checkFlag;
        if (this.checkFlag) {
            opearteBtn.setBackgroundResource(ShopChargeVo.UN_OPEN.equals(status) ? R.drawable
                    .ico_module_open : ShopChargeVo.OPEN
                    .equals(status) ? R.drawable.ico_unsubscribe :
                    ShopChargeVo.UNSUBSCRIBE.equals(status) ? R.drawable.ico_cancel_unsubscribe : R.drawable
                            .ico_module_open);
        } else {
            opearteBtn.setBackgroundResource(ShopChargeVo.UN_OPEN.equals(status) ? R.drawable
                    .ico_module_open_gray : ShopChargeVo.OPEN
                    .equals(status) ? R.drawable.ico_unsubscribe_gray :
                    ShopChargeVo.UNSUBSCRIBE.equals(status) ? R.drawable.ico_cancel_unsubscribe_gray : R.drawable
                            .ico_module_open_gray);
        }

    }

    /**
     * True when any shown shop row is selected. Under the UN_OPEN or UNSUBSCRIBE filter it is also
     * true when the list holds a row for the logged-in entity itself, which counts as operable
     * without being ticked. This matches setSelectAll, which never toggles that row.
     */
    private boolean checkFlag() {
        if (adapter.getCount() == 0) {
            return false;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            Item item = adapter.getItem(i);
            if (item.getType() == 0) {
                if (item.getParams() == null || item.getParams().size() <= 0) {
                    continue;
                }
                ShopChargeVo shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                // The && binds tighter than ||, so this reads as (own-entity row under
                // UN_OPEN/UNSUBSCRIBE) or (row selected).
                if ((status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE) && platform
                        .getEntityId().equals(shopChargeVo.getEntityId()) || shopChargeVo.isSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches the search text as a substring of either the shop code or the shop name. Each branch
     * is deep-copied by a serialize/restore round trip, so replacing its shop list leaves
     * branchVoList untouched. The filtered list still holds the original ShopChargeVo objects, so
     * selections made on search results carry back to the full list. Branches with no matches are
     * still added, but getItems drops them.
     */
    @Override
    protected void doSearch(String searchTxt) {
        List<BranchVo> searchList = new ArrayList<>();
        if (branchVoList != null && branchVoList.size() > 0) {
            for (BranchVo branchVo : branchVoList) {

                List<ShopChargeVo> tShopList = new ArrayList<>();
                for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                    if (shopChargeVo.getShopCode().contains(searchTxt) || shopChargeVo
                            .getShopName().contains(searchTxt)) {
                        tShopList.add(shopChargeVo);
                    }
                }
                BranchVo tBranchVoCopy = (BranchVo) SerializeToFlatByte.restoreObject(SerializeToFlatByte.serializeToByte(branchVo));
                tBranchVoCopy.setShopChargeVoList(tShopList);
                searchList.add(tBranchVoCopy);
            }
        }
        this.initMainView(searchList);

    }

    @Override
    protected void doCancel() {
        // Cancelling a search restores the full branch list under the current status filter.
        this.initMainView(branchVoList);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * The operate button does nothing unless the last setButtonFlag found an operable row; the
     * current status filter then chooses between open, unsubscribe and cancel-unsubscribe.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_select_all) {
            setSelectAll(true);
        } else if (view.getId() == R.id.btn_unselect_all) {
            setSelectAll(false);
        } else if (view.getId() == R.id.btn_opearte) {
            if (checkFlag) {
                if (ShopChargeVo.UNSUBSCRIBE.equals(status)) {
                    isHasPermrssionAndOpearate(SchemeOpearte.CANCEL_UNSUBSCRIBE);
                } else if (ShopChargeVo.OPEN.equals(status) || ShopChargeVo.UNSUBSCRIBE.equals
                        (status)) {
                    isHasPermrssionAndOpearate(SchemeOpearte.UNSUBSCRIBE);
                } else if (ShopChargeVo.UN_OPEN.equals(status)) {
                    isHasPermrssionAndOpearate(SchemeOpearte.OPEN);
                }
            }
        }

    }

    /**
     * Each operation needs its own user-action key, taken from the brand or non-brand set. Without
     * the key, an info dialog is shown. Open goes straight to the server pre-check; unsubscribe
     * and cancel-unsubscribe first ask for confirmation with the scheme name and call opearte only
     * from the dialog callback.
     */
    private void isHasPermrssionAndOpearate(final short opearte) {
        if (mIsBrandShop) {
            if (opearte == SchemeOpearte.OPEN.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_OPEN")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    queryOpenConfirmMessage();
                }
            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this, getString(R.string.scheme_unsubscribe_by_shop_manage,
                                    moduleChargeSchemeVo.getName()),
                            getString(R.string.scheme_unsubscribe_confirm), getString(R.string
                                    .cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }

            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this, getString(R.string.scheme_cancel_unsubscribe_by_shop_manage,
                                    moduleChargeSchemeVo.getName()),
                            getString(R.string.scheme_cancel_unsubscribe_confirm), getString(R.string
                                    .cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
        } else {
            if (opearte == SchemeOpearte.OPEN.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_OPEN")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    queryOpenConfirmMessage();
                }
            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this, getString(R.string.scheme_unsubscribe_by_shop_manage,
                                    moduleChargeSchemeVo.getName()),
                            getString(R.string.scheme_unsubscribe_confirm), getString(R.string
                                    .cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }

            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE.shortValue()) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this, getString(R.string.scheme_cancel_unsubscribe_by_shop_manage,
                                    moduleChargeSchemeVo.getName()),
                            getString(R.string.scheme_cancel_unsubscribe_confirm), getString(R.string
                                    .cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
        }

    }

    /**
     * Asks the server what opening the selected shops would involve. The checked entity ids go as
     * a JSON array string; if serializing fails the string stays empty and the request is still
     * sent. The progress indicator is cleared on both success and failure.
     */
    private void queryOpenConfirmMessage() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();

                String entityIds = "";
                try {
                    entityIds = objectMapper.writeValueAsString(getCheckEntityIds());
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = ApiChargeConverter.getOpenConfirmMessage(ShopChargeManageActivity.this,
                        entityIds, moduleChargeSchemeVo.getId());
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // A missing "data" object becomes an empty SchemeOpenVo, whose null fund
                        // flag makes goNextOPen take the insufficient-funds path.
                        SchemeOpenVo schemeOpenVo = jsonUtils.fromJSON("data", content,
                                SchemeOpenVo.class);
                        if (schemeOpenVo == null) {
                            schemeOpenVo = new SchemeOpenVo();
                        }
                        goNextOPen(schemeOpenVo);
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    /**
     * Anything other than Base.TRUE in isFundEnough, including null, counts as not enough funds.
     * In that case the user is offered a recharge, and this class is registered as the screen to
     * return to after a successful recharge. Otherwise the scheme, the selected ids and the server
     * answer are passed, serialized, to the open screen.
     */
    private void goNextOPen(SchemeOpenVo schemeOpenVo) {

        if (!Base.TRUE.equals(schemeOpenVo.getIsFundEnough())) {
            DialogUtils.showOpInfo(this, getString(R.string.scheme_open_check_fund_enough, SafeUtils
                            .getSafeStringUiShow(schemeOpenVo
                                    .getEntityFundStr())),
                    getString(R.string.scheme_open_go_Recharge), getString(R.string.cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... obj) {
                            RechargeSucceedActivity.setNextClassName(ShopChargeManageActivity.class.getSimpleName());
                            navigationControl.navigationIntent(ShopChargeManageActivity.this, "AlipayPakageActivity");
                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                        }
                    });
            return;
        }
        Map<String, Object> itentMap = new HashMap<>();
        itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
        itentMap.put("entityIds", SerializeToFlatByte.serializeToByte(getCheckEntityIds()));
        itentMap.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
        navigationControl.navigationIntent(this, "FunctionSchemeOpenActivity", itentMap);
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
    }

    /**
     * Sends the chosen operation for the selected shops and, on success, opens the result screen
     * with the operation code. Unsubscribe is sent only when checkSelectAll accepts the selection;
     * otherwise the user is told that everything must be selected. A JSON failure leaves the id
     * string empty, as in queryOpenConfirmMessage.
     */
    private void opearte(final short opearte) {
        String entityId = "";
        List<String> entityIds = getCheckEntityIds();
        try {
            entityId = objectMapper.writeValueAsString(entityIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        if (opearte == SchemeOpearte.UNSUBSCRIBE.shortValue()) {
            if (checkSelectAll(entityIds)) {
                RequstModel requstModel = ApiChargeConverter.getOperateOtherApi(this, opearte,
                        entityId, moduleChargeSchemeVo.getId());
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        Map<String, Object> itentMap = new HashMap<>();
                        itentMap.put("opearte", opearte);
                        navigationControl.navigationIntent(ShopChargeManageActivity.this, "FunctionSchemeResultActivity", itentMap);
                        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }
                });
            } else {
                DialogUtils.showInfo(this, R.string.stop_need_select_all);
            }

        } else {
            RequstModel requstModel = ApiChargeConverter.getOperateOtherApi(this, opearte,
                    entityId, moduleChargeSchemeVo.getId());
            setNetProcess(true, PROCESS_DOING);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    Map<String, Object> itentMap = new HashMap<>();
                    itentMap.put("opearte", opearte);
                    navigationControl.navigationIntent(ShopChargeManageActivity.this,
                            "FunctionSchemeResultActivity", itentMap);
                    overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                }

                @Override
                public void failure(String msg) {
                    setNetProcess(false, null);
                }
            });
        }

    }

    /**
     * Reads the selection from the rows the adapter currently shows, in display order. Shops
     * hidden by the status filter or by a search are never included, even if they were selected
     * earlier. The own-entity row counted by checkFlag is added only if it is actually selected.
     */
    private List<String> getCheckEntityIds() {
        List<String> entityIds = new ArrayList<>();
        if (adapter == null || adapter.getCount() == 0) {
            return entityIds;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            Item item = adapter.getItem(i);
            if (item.getType() == 0) {
                if (item.getParams() == null || item.getParams().size() <= 0) {
                    continue;
                }
                ShopChargeVo shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                if (shopChargeVo.isSelected()) {
                    entityIds.add(shopChargeVo.getEntityId());
                }
            }
        }
        return entityIds;
    }

    /**
     * Applies only when the logged-in entity is among the selected ids: then every shown shop row
     * whose isChain is 1 must also be selected. For example, with selected [own, A] and chain rows
     * A and B, B is missing, so the result is false and the unsubscribe is blocked.
     */
    private boolean checkSelectAll(List<String> entityIds) {
        if (!entityIds.contains(platform.getEntityId())) {
            return true;
        }
        if (adapter.getCount() == 0) {
            return true;
        }

        List<ShopChargeVo> chargeVoList = new ArrayList<ShopChargeVo>();

        int count = adapter.getCount();
        for (int j = 0; j < count; j++) {
            Item item = adapter.getItem(j);
            if (item.getType() == 0) {
                if (item.getParams() == null || item.getParams().size() <= 0) {
                    continue;
                }

                ShopChargeVo shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                if (shopChargeVo.getIsChain().shortValue() == 1) {
                    chargeVoList.add(shopChargeVo);
                }
            }
        }

        for (int i = 0; i < chargeVoList.size(); i++) {
            if (!entityIds.contains(chargeVoList.get(i).getEntityId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets or clears selection on every shown shop row, skipping the logged-in entity's own row
     * under UN_OPEN or UNSUBSCRIBE. The re-render uses branchVoList, so an active search result is
     * replaced by the full list; the selection survives because it is stored on the shared
     * ShopChargeVo objects.
     */
    public void setSelectAll(boolean isSelectAll) {

        if (adapter != null && adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0) {
                    if (item.getParams() == null || item.getParams().size() <= 0) {
                        continue;
                    }
                    ShopChargeVo shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                    if ((status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE)
                            && platform.getEntityId().equals(shopChargeVo.getEntityId())) {
                        continue;
                    }
                    shopChargeVo.setSelected(isSelectAll);

                }

            }
        }
        this.initMainView(branchVoList);
        // initMainView already refreshes the button, so this second call repeats the same check on
        // the same rows.
        setButtonFlag(checkFlag(), status);
    }

    /**
     * Backs the status filter panel with statusList, so it shows whatever options getViewRight
     * chose; with no list it reports zero rows.
     */
    class StatusAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return statusList != null ? statusList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return statusList != null ? statusList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Recycled rows reuse their ViewHolder from the view tag, so the status TextView is looked
         * up only when a row is first inflated.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(ShopChargeManageActivity.this).inflate(R.layout.shop_charge_status_item, null);
                viewHolder = new ViewHolder();
                viewHolder.mShopChargeStatusTxt = (TextView) convertView.findViewById(R.id.status_txt);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.mShopChargeStatusTxt.setText(((NameItem) getItem(position)).getName());
            return convertView;
        }
    }

    /**
     * Holds the status text view of one filter row so getView can skip findViewById on recycled
     * views.
     */
    public static class ViewHolder {
        TextView mShopChargeStatusTxt;
    }
}
