/*
 * Lists the shops of one charge scheme, grouped by branch and filtered by charge status. It lets
 * the user select shops and open the scheme for them, unsubscribe them or cancel their
 * unsubscription. loadInitdata restores the scheme from the intent extras, builds the status
 * filter and renders the list through initMainView, which getItems fills with branch header rows
 * and shop rows for the current status. Search, the filter, select-all and row clicks re-render or
 * re-check through initMainView and setButtonFlag. These paths share the status field, the shown
 * branch list and the selected flags kept on the shop objects. The operate button checks the
 * user's actions, asks for confirmation, posts the request and then moves to a follow-up screen.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.content.Context;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.charge.ticket.charge.adapter.ShopChargeManageAdapter;
import phone.rest.elnolin.charge.vo.BranchVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.charge.vo.ShopChargeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：商户收费管理页面
 */
public class ShopChargeManageActivity extends AbstractTemplateAcitvityNew implements View.OnClickListener {

    PinnedSectionListView xListView;
	/**
	 * Created on the first render and reused afterwards; checkFlag and checkSelectAll call it
	 * without a null check, so they rely on initMainView having run at least once.
	 */
	ShopChargeManageAdapter adapter = null;
    /**
     * @Fields branchVoList : 分组列表
     */
    private List<BranchVo> branchVoList = null;
    /**
     * @Fields showBranchVoList : 展现分组列表
     */
    private List<BranchVo> showBranchVoList = null;
    /**
     * Filter entries whose ids "0", "1", "3" and "4" are parsed into the status field when picked;
     * built once in getViewRight and read directly by StatusAdapter.
     */
    private List<NameItem> statusList = null;
    StatusAdapter filterAdapter;
    /**
     * The chosen status filter, starting at not opened; it decides which shops getItems lists,
     * which icon setButtonFlag shows and which operation onClick starts.
     */
    private Short status = ShopChargeVo.UN_OPEN;
    private RelativeLayout mBtnSelectAll;
    private RelativeLayout mBtnUnselectAll;
    private Button opearteBtn;
    /**
     * Whether the operate button is enabled, as last stored by setButtonFlag; onClick ignores the
     * operate button while this is false.
     */
    private boolean checkFlag = false;
    /**
     * True when the platform entity type is 1; it selects the brand set of action keys in
     * isHasPermrssionAndOpearate.
     */
    private boolean mIsBrandShop;
    /**
     * The scheme being managed; its branch list is the full, unfiltered source that search and
     * select-all go back to.
     */
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    private ServiceUtils mServiceUtils;
    private NavigationControl mNavigationControl;

    /**
     * The shared service and navigation helpers are taken from SingletonCenter at construction, so
     * they exist before any lifecycle callback uses them.
     */
    public ShopChargeManageActivity() {
        mServiceUtils = SingletonCenter.getmServiceUtils();
        mNavigationControl = SingletonCenter.getmNavigationControl();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Hands the title, layout and select/unselect/operate button bar to the template before
        // the template's own onCreate runs.
        super.initActivity(R.string.charge_mall_module_charge_shop_manage, R.layout.charge_mall_shop_charge_manage_list_view, BtnBar.BAR_SELECT_UNSELECT_OPERATE, true);
		super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View baseLayout) {
        xListView = (PinnedSectionListView) baseLayout.findViewById(R.id.main_layout);
        EditText searchText = (EditText) findViewById(R.id.search_text);
        searchText.setHint(getString(R.string.tcm_hint_search_shop));

    }

    @Override
    protected void loadInitdata() {
        // Entity type 1 is treated as a brand; this only affects which action keys are checked
        // later.
        mIsBrandShop = platform.getEntityType() == 1;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The scheme arrives as a flat byte array under "schemeVo" and is restored back into a
            // ModuleChargeSchemeVo.
            byte[] moduleChargeBody = bundle.getByteArray("schemeVo");
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(moduleChargeBody);
        } else {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }
        // A missing branch list becomes an empty list so rendering, search and select-all can
        // iterate it.
        branchVoList = moduleChargeSchemeVo.getBranchVoList() != null ? moduleChargeSchemeVo.getBranchVoList() : new ArrayList<BranchVo>();

        // The filter is built before the first render, and the notice check runs against the full
        // list rather than a filtered one.
        getViewRight();
        initMainView(branchVoList);
        showPermissionDialog(branchVoList);
    }

    /**
     * 当前用户权限提示语句
     *
     * @param branchVoList
     */
    private void showPermissionDialog(List<BranchVo> branchVoList) {
        // A null or empty branch list only triggers the info dialog; the page stays open with
        // nothing listed.
        if (branchVoList == null || branchVoList.size() < 1) {
            DialogUtils.showInfo(this, R.string.charge_mall_shop_manage_permission);
        }

    }


    private void getViewRight() {
		// The charge cycle type and a scheme status of 4 decide the filter entries. A cycle type
		// of TRUE adds the unsubscribed entry "3". Free trial "4" is added when the scheme status
		// is 4 or either try-out flag is TRUE. Example: cycle type FALSE, status 2 and shop
		// try-out TRUE give "0", "1" and "4".
		Short statusFour = (short) 4;
        if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.TRUE) && moduleChargeSchemeVo.getStatus().equals(statusFour)) {
            // 未开通、已开通、已退订、免费试用
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.charge_mall_module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.charge_mall_module_charge_status_open)));
            statusList.add(new NameItem("3", getString(R.string.charge_mall_module_charge_status_unsubscribe)));
            statusList.add(new NameItem("4", getString(R.string.charge_mall_module_charge_status_freetrial)));
        } else if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.TRUE) && !moduleChargeSchemeVo.getStatus().equals(statusFour)) {
            // 未开通、已开通、已退订、免费试用（若可试用）
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.charge_mall_module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.charge_mall_module_charge_status_open)));
            statusList.add(new NameItem("3", getString(R.string.charge_mall_module_charge_status_unsubscribe)));
            if (moduleChargeSchemeVo.getShopCanTryOut().equals(Base.TRUE) || moduleChargeSchemeVo.getCanTryOut().equals(Base.TRUE)) {
                statusList.add(new NameItem("4", getString(R.string.charge_mall_module_charge_status_freetrial)));
            }
        } else if (moduleChargeSchemeVo.getChargeCycleType().equals(Base.FALSE) && moduleChargeSchemeVo.getStatus().equals(statusFour)) {
            // 未开通、已开通、免费试用
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.charge_mall_module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.charge_mall_module_charge_status_open)));
            statusList.add(new NameItem("4", getString(R.string.charge_mall_module_charge_status_freetrial)));
        } else {
            // 未开通、已开通、免费试用（若可试用）
            statusList = new ArrayList<>();
            statusList.add(new NameItem("0", getString(R.string.charge_mall_module_charge_status_un_open)));
            statusList.add(new NameItem("1", getString(R.string.charge_mall_module_charge_status_open)));
            if (moduleChargeSchemeVo.getShopCanTryOut().equals(Base.TRUE) || moduleChargeSchemeVo.getCanTryOut().equals(Base.TRUE)) {
                statusList.add(new NameItem("4", getString(R.string.charge_mall_module_charge_status_freetrial)));
            }
        }
        // StatusAdapter reads statusList directly, so the list has to be complete before the
        // adapter is attached.
        filterAdapter = new StatusAdapter();
        widgetRightFilterViewNew.setAdapter(filterAdapter);
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked id is parsed into status, and the list shown now is re-rendered, so
                // an active search result stays applied under the new status.
                NameItem item = ((NameItem) parent.getAdapter().getItem(position));
                status = ConvertUtils.toShort(item.getId());
                widgetRightFilterViewNew.dohide();
                initMainView(showBranchVoList);
                setButtonFlag(checkFlag(), status);
            }
        });
        filterAdapter.notifyDataSetChanged();
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.charge_mall_module_charge_status));
        widgetRightFilterViewNew.setTitleLeftColor(true, getString(R.string.charge_mall_module_charge_status), R.color.tdf_widget_common_blue);
        widgetRightFilterViewNew.setTitleBtnVisible(false);
        // Pressing the filter button hides the soft keyboard, but only when the input method is
        // active and a focused view with a window token exists.
        widgetRightFilterViewNew.setFilterBtnLister(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive() && getCurrentFocus() != null) {
                    if (getCurrentFocus().getWindowToken() != null) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });
    }


    /**
     *
     * 主页面展示
     *
     * @param branchVoList
     */
    private void initMainView(List<BranchVo> branchVoList) {
        // Remembers the shown list so a later filter change can re-render the same, possibly
        // searched, branches.
        showBranchVoList = branchVoList;
        List<Item> items = getItems(branchVoList);
        // The adapter is built once, with a row-click listener that re-evaluates the operate
        // button after each row change; later calls only swap its data and refresh.
        if (adapter == null) {
            adapter = new ShopChargeManageAdapter(this, items.toArray(new Item[items.size()]), new IListItemClickListener() {
                @Override
                public void itemClick(String operateType, Object... objects) {
                    setButtonFlag(checkFlag(), status);
                }
            });
            xListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
            adapter.notifyDataSetChanged();
        }
        // The adapter receives the status and the logged-in entity id on every render, so it
        // always matches the current filter.
        adapter.setStatus(status);
        adapter.setEntityId(platform.getEntityId());
        // For a cycle type of FALSE, opened shops cannot be operated on, so the buttons are
        // hidden. This runs after getItems, which may have made them visible again.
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
     * Flattens branches into rows: a type 1 header with the branch name, then type 0 rows carrying
     * one ShopChargeVo each. A branch with no matching shop gets no header. Example: with status
     * OPEN and a branch holding a not-opened, an opened and a stopped shop, the result is the
     * header plus two rows, because stopped shops are listed under opened.
     */
    private List<Item> getItems(List<BranchVo> branchVoList) {
        List<Item> tempItemList = new ArrayList<>();
        List<Item> tempInItemList = new ArrayList<>();
        for (BranchVo branchVo : branchVoList) {
            Item titleItem = new Item(1, branchVo.getBranchName());
            // The inner list is reused across branches; addAll below copies its elements out
            // before the next clear empties it.
            tempInItemList.clear();

            for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                // Free trial is view-only: matching shops are listed, but the operate and select
                // buttons are hidden, and the rest of the loop body is skipped.
                if (status == ShopChargeVo.FREETRIAL) {
                    // 免费试用需要筛选
                    if (ShopChargeVo.FREETRIAL.equals(shopChargeVo.getStatus())) {
                        Item item = new Item(0, "");
                        item.setObjects(shopChargeVo);
                        tempInItemList.add(item);
                    }
                    opearteBtn.setVisibility(View.GONE);
                    mBtnSelectAll.setVisibility(View.GONE);
                    mBtnUnselectAll.setVisibility(View.GONE);
                    continue;
                }

                if (status == ShopChargeVo.OPEN && (ShopChargeVo.OPEN.equals(shopChargeVo.getStatus()) || ShopChargeVo.STOP.equals(shopChargeVo.getStatus()))) {
                    Item item = new Item(0, "");
                    item.setObjects(shopChargeVo);
                    tempInItemList.add(item);
                }
                if (status == ShopChargeVo.UNSUBSCRIBE && ShopChargeVo.UNSUBSCRIBE.equals(shopChargeVo.getStatus())) {
                    Item item = new Item(0, "");
                    item.setObjects(shopChargeVo);
                    tempInItemList.add(item);
                }
                if (status == ShopChargeVo.UN_OPEN && ShopChargeVo.UN_OPEN.equals(shopChargeVo.getStatus())) {
                    Item item = new Item(0, "");
                    item.setObjects(shopChargeVo);
                    tempInItemList.add(item);
                }
                // Visibility is only touched when a branch has at least one shop, so an empty list
                // keeps whatever visibility the previous render left.
                opearteBtn.setVisibility(View.VISIBLE);
                mBtnSelectAll.setVisibility(View.VISIBLE);
                mBtnUnselectAll.setVisibility(View.VISIBLE);

            }
            if (tempInItemList.size() != 0) {
                tempItemList.add(titleItem);
                tempItemList.addAll(tempInItemList);
            }
        }
        return tempItemList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIsCanPull(true);
        // These views must be bound before any render, because getItems, initMainView and
        // setButtonFlag use them without null checks.
        mBtnSelectAll = (RelativeLayout) activity.findViewById(R.id.btn_select_all);
        mBtnSelectAll.setOnClickListener(this);
        mBtnUnselectAll = (RelativeLayout) activity.findViewById(R.id.btn_unselect_all);
        mBtnUnselectAll.setOnClickListener(this);
        opearteBtn = (Button) activity.findViewById(R.id.btn_opearte);
        opearteBtn.setOnClickListener(this);
        // The filter view is only created here if the template has not already supplied one;
        // getViewRight configures it later.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
        }
    }

    /**
     * Picks the enabled or gray icon for the operation tied to the status. Not opened shows open,
     * opened shows unsubscribe and unsubscribed shows cancel-unsubscribe. Any other status, such
     * as free trial, falls back to the open icon.
     */
    private void setButtonFlag(boolean check, Short status) {
        // Stored so that onClick can tell whether the operate button counts as enabled.
        checkFlag = check;
        if (check) {
            // 未开通
            opearteBtn.setBackgroundResource(ShopChargeVo.UN_OPEN.equals(status) ? R.drawable.charge_mall_ico_module_open :
                    // 已开通
                    (ShopChargeVo.OPEN.equals(status) ? R.drawable.charge_mall_ico_unsubscribe : (ShopChargeVo.UNSUBSCRIBE.equals(status) ?
                            R.drawable.charge_mall_ico_cancel_unsubscribe : R.drawable.charge_mall_ico_module_open)));
        } else {
            opearteBtn.setBackgroundResource(ShopChargeVo.UN_OPEN.equals(status) ? R.drawable.charge_mall_ico_module_open_gray :
                    (ShopChargeVo.OPEN.equals(status) ? R.drawable.charge_mall_ico_unsubscribe_gray : (ShopChargeVo.UNSUBSCRIBE.equals(status) ?
                            R.drawable.charge_mall_ico_cancel_unsubscribe_gray : R.drawable.charge_mall_ico_module_open_gray)));
        }
    }

    /**
     * Enables the operate button when any shown shop row is selected. Under not opened or
     * unsubscribed, a shown row for the logged-in entity enables it at once, even if that row is
     * unselected.
     */
    private boolean checkFlag() {
        boolean flag = false;
        if (adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    ShopChargeVo vo = (ShopChargeVo) item.getParams().get(0);
                    if (status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE) {
                        if (platform.getEntityId().equals(vo.getEntityId())) {
                            return true;
                        }
                    }
                    if (vo.isSelected()) {
                        flag = true;
                        break;
                    }
                }
            }
        }
        return flag;
    }


    /**
     * Keeps shops whose code or name contains the text as a case-sensitive substring. Each branch
     * is deep-copied through serialization so its shop list can be replaced without touching
     * branchVoList.
     */
    @Override
    protected void doSearch(String constraint) {
        List<BranchVo> tempList = new ArrayList<>();
        if (branchVoList != null && branchVoList.size() > 0) {
            for (BranchVo branchVo : branchVoList) {
                List<ShopChargeVo> tempInList = new ArrayList<>();
                for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                    if (shopChargeVo.getShopCode().contains(constraint) || shopChargeVo.getShopName().contains(constraint)) {
                        tempInList.add(shopChargeVo);
                    }
                }
                BranchVo branchVoClone = (BranchVo) SerializeToFlatByte.restoreObject(SerializeToFlatByte.serializeToByte(branchVo));
                // The copy gets a list of the original shop objects, so selections made on search
                // results also change the shops held in branchVoList.
                branchVoClone.setShopChargeVoList(tempInList);
                // Branches without a match are still added; getItems drops them because they
                // produce no rows.
                tempList.add(branchVoClone);
            }
        }
        initMainView(tempList);
    }

    @Override
    protected void doCancel() {
        // Restores the full list; earlier selections survive because the same shop objects are
        // shown again.
        initMainView(branchVoList);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // The operation depends only on the status filter: unsubscribed leads to
        // cancel-unsubscribe, opened to unsubscribe and not opened to open, while free trial
        // starts nothing.
        if (v.getId() == R.id.btn_select_all) {
            setSelectAll(true);
        } else if (v.getId() == R.id.btn_unselect_all) {
            setSelectAll(false);
        } else if (v.getId() == R.id.btn_opearte) {
            // Nothing happens while no row counts as selected, which matches the gray icon chosen
            // by setButtonFlag.
            if (checkFlag) {
                short opearte;
                if (ShopChargeVo.UNSUBSCRIBE.equals(status)) {
                    // 取消退订
                    opearte = SchemeOpearte.CANCEL_UNSUBSCRIBE;
                    isHasPermrssionAndOpearate(opearte);
                } else if (ShopChargeVo.OPEN.equals(status) || ShopChargeVo.UNSUBSCRIBE.equals(status)) {
                    // 退订
                    opearte = SchemeOpearte.UNSUBSCRIBE;
                    isHasPermrssionAndOpearate(opearte);
                } else if (ShopChargeVo.UN_OPEN.equals(status)) {
                    // 开通
                    opearte = SchemeOpearte.OPEN;
                    isHasPermrssionAndOpearate(opearte);
                }
            }
        }
    }


    /**
     * 校验权限后执行操作
     *
     * @param opearte 操作类型
     */
    private void isHasPermrssionAndOpearate(final short opearte) {
        // 判断权限
        if (mIsBrandShop) {
            // Brand entities need the PHONE_BRAND_MODULE_* actions. A missing action shows an info
            // dialog and stops. Opening goes on to a server check in queryOpenConfirmMessage.
            // Unsubscribe and cancel-unsubscribe ask for confirmation first, and opearte runs only
            // from the dialog's confirm callback.
            if (opearte == SchemeOpearte.OPEN) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_OPEN")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                    return;
                } else {
                    // 开通需要弹窗并提示后续流程
                    queryOpenConfirmMessage();
                }
            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this,
                            getString(R.string.charge_mall_scheme_opearte_unsubscribe_brand_confirm, moduleChargeSchemeVo.getName()),
                            getString(R.string.charge_mall_scheme_unsubscribe_confirm),
                            getString(R.string.tdf_widget_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String params, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE) {
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                } else {
                    DialogUtils.showOpInfo(this,
                            getString(R.string.charge_mall_scheme_cancel_unsubscribe_by_shop_manage, moduleChargeSchemeVo.getName()),
                            getString(R.string.charge_mall_scheme_cancel_unsubscribe_confirm),
                            getString(R.string.tdf_widget_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String params, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
        } else {
            // Same flow as the brand branch, but checked against the PHONE_MODULE_* action keys.
            if (opearte == SchemeOpearte.OPEN) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_OPEN")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                    return;
                } else {
                    queryOpenConfirmMessage();
                }

            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                    return;
                } else {
                    DialogUtils.showOpInfo(this,
                            getString(R.string.charge_mall_scheme_opearte_unsubscribe_brand_confirm, moduleChargeSchemeVo.getName()),
                            getString(R.string.charge_mall_scheme_unsubscribe_confirm),
                            getString(R.string.tdf_widget_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String params, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE) {
                if (!platform.getUserActions().containsKey("PHONE_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(ShopChargeManageActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
                } else {
                    DialogUtils.showOpInfo(this,
                            getString(R.string.charge_mall_scheme_cancel_unsubscribe_by_shop_manage, moduleChargeSchemeVo.getName()),
                            getString(R.string.charge_mall_scheme_cancel_unsubscribe_confirm),
                            getString(R.string.tdf_widget_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String params, Object... obj) {
                                    opearte(opearte);
                                }
                            });
                }
            }
        }
    }


    /**
     * Asks the server whether the selected entities can open this scheme, sending the ids and the
     * scheme id; the reply decides between offering a recharge and moving to the open screen.
     */
    private void queryOpenConfirmMessage() {
        Map<String, Object> scheme = new LinkedHashMap<String, Object>();
        // 选中商户的entityId列表转成的JSON串
        String entityIdsStr = "";
        // If serialization fails, the request is sent with an empty string in place of the id
        // list.
        try {
            entityIdsStr = objectMapper.writeValueAsString(getCheckEntityIds());
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel requestModel = ApiChargeConverter.getOpenConfirmMessage(this, entityIdsStr, moduleChargeSchemeVo.getId());
        // The loading indicator is cleared in both the success and the failure callback.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String body) {
                setNetProcess(false, null);
                SchemeOpenVo schemeOpenVo = jsonUtils.fromJSON("data", body, SchemeOpenVo.class);
                // A reply without a "data" node becomes an empty SchemeOpenVo, so goNextOPen still
                // runs and decides from its fields.
                if (schemeOpenVo == null) {
                    schemeOpenVo = new SchemeOpenVo();
                }

                goNextOPen(schemeOpenVo);
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 开通
     *
     * @param schemeOpenVo
     */
    private void goNextOPen(SchemeOpenVo schemeOpenVo) {
        // Any fund flag other than TRUE, null included, offers a recharge, and the entity's fund
        // text is placed in the message.
        if (!Base.TRUE.equals(schemeOpenVo.getIsFundEnough())) {
            DialogUtils.showOpInfo(this, getString(R.string.charge_mall_scheme_open_check_fund_enough, SafeUtils.getSafeStringUiShow(schemeOpenVo.getEntityFundStr())),
                    getString(R.string.charge_mall_scheme_open_go_Recharge),
                    getString(R.string.tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        // On confirm, this activity's simple name is handed to
                        // RechargeSucceedActivity before the recharge screen opens.
                        @Override
                        public void dialogCallBack(String params, Object... obj) {
                            // 跳转充值
                            RechargeSucceedActivity.setNextClassName(ShopChargeManageActivity.class.getSimpleName());
                            mNavigationControl.navigationIntent(ShopChargeManageActivity.this, "AlipayPakageActivity");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                        }
                    });
        } else {
            // With enough funds, the scheme, the freshly collected selected ids and the server
            // reply are each serialized to bytes under "schemeVo", "entityIds" and "schemeOpenVo"
            // for the open screen.
            Map<String, Object> map = new HashMap<>();
            final byte[] moduleChargeBody = SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo);
            map.put("schemeVo",moduleChargeBody);
            byte[] entityBody = SerializeToFlatByte.serializeToByte(getCheckEntityIds());
            map.put("entityIds",entityBody);
            byte[] schemeOpenBody = SerializeToFlatByte.serializeToByte(schemeOpenVo);
            map.put("schemeOpenVo",schemeOpenBody);
            mNavigationControl.navigationIntent(ShopChargeManageActivity.this, "FunctionSchemeOpenActivity", map);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * 请求操作
     *
     * @param opearte
     */
    private void opearte(final short opearte) {
        // Posts the chosen operation for the selected ids and the scheme id. On success it opens
        // the result screen with the operation code; a failure only clears the progress indicator.
        final List<String> ids = getCheckEntityIds();
        // 选中商户的entityId列表转成的JSON串
        String entityIdsStr = "";
        try {
            entityIdsStr = objectMapper.writeValueAsString(ids);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Unsubscribing is blocked with an info dialog unless checkSelectAll accepts the
        // selection.
        if (opearte == SchemeOpearte.UNSUBSCRIBE) {
            // 退订时若勾选了品牌自身，需同时勾选全部连锁门店
            if (checkSelectAll(ids)) {
                final RequstModel model = ApiChargeConverter.getOperateOtherApi(this, opearte, entityIdsStr, moduleChargeSchemeVo.getId());
                setNetProcess(true, PROCESS_DOING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        Map<String, Object> map = new HashMap<>();
                        map.put("opearte", opearte);
                        mNavigationControl.navigationIntent(ShopChargeManageActivity.this, "FunctionSchemeResultActivity", map);
                        ShopChargeManageActivity.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            } else {
                DialogUtils.showInfo(this, R.string.charge_mall_stop_need_select_all);
            }
        } else {
            // Cancel-unsubscribe, and any other code, posts without the chain-shop check.
            final RequstModel model = ApiChargeConverter.getOperateOtherApi(this, opearte, entityIdsStr, moduleChargeSchemeVo.getId());
            setNetProcess(true, PROCESS_DOING);
            mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String body) {
                    setNetProcess(false, null);
                    Map<String, Object> map = new HashMap<>();
                    map.put("opearte", opearte);
                    mNavigationControl.navigationIntent(ShopChargeManageActivity.this, "FunctionSchemeResultActivity", map);
                    ShopChargeManageActivity.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                }

                @Override
                public void failure(String error) {
                    setNetProcess(false, null);
                }
            });
        }
    }

    /**
     * Collects the entity ids of selected shop rows in display order. Only shown rows count, so a
     * selected shop hidden by search or the filter is left out. Returns an empty list before the
     * adapter exists.
     */
    private List<String> getCheckEntityIds() {
        List<String> ids = new ArrayList<>();
        if (adapter != null && adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    ShopChargeVo vo = (ShopChargeVo) item.getParams().get(0);
                    if (vo.isSelected()) {
                        ids.add(vo.getEntityId());
                    }
                }
            }
        }
        return ids;
    }

    /**
     * 检测全选情况
     *
     * @return 未勾选品牌自身，或已勾选全部连锁门店时返回true
     */
    private boolean checkSelectAll(List<String> selectList) {
        // Returns true at once when the logged-in entity is not among the selected ids. Otherwise
        // every shown shop with isChain 1 must be selected. Example: selected [own, A] with shown
        // chain shops A and B returns false, because B is missing.
        if (!selectList.contains(platform.getEntityId())) {
            return true;
        }
        // Only rows currently in the adapter are checked, so chain shops hidden by search or the
        // filter do not block the request.
        if (adapter.getCount() != 0) {
            List<ShopChargeVo> listVo = new ArrayList<>();
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    ShopChargeVo vo = (ShopChargeVo) item.getParams().get(0);
                    if (vo.getIsChain() == 1) {
                        listVo.add(vo);
                    }
                }
            }
            for (int i = 0; i < listVo.size(); i++) {
                if (!selectList.contains(listVo.get(i).getEntityId())) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Sets or clears the selection on every shown shop row. Under not opened or unsubscribed, the
     * logged-in entity's own row is skipped. Afterwards the full branchVoList is re-rendered,
     * which ends any search view; shops that were hidden keep their earlier selection.
     */
    public void setSelectAll(boolean flag) {
        if (adapter != null && adapter.getCount() != 0) {
            int count = adapter.getCount();
            for (int i = 0; i < count; i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    ShopChargeVo vo = (ShopChargeVo) item.getParams().get(0);
                    if (status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE) {
                        if (platform.getEntityId().equals(vo.getEntityId())) {
                            continue;
                        }
                    }
                    vo.setSelected(flag);
                }
            }
        }
        initMainView(branchVoList);
        setButtonFlag(checkFlag(), status);
    }


    /**
     * Holds the status label of one filter row so getView can reuse inflated rows.
     */
    public static class ViewHolder {

        TextView mShopChargeStatusTxt;
    }

    /**
     * Feeds statusList to the right-hand filter view; getCount returns 0 while the list is unset.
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

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {
            ViewHolder holder = null;
            // Rows are inflated only when no recycled view is given; otherwise the holder saved in
            // the tag is reused.
            if (convertView == null) {
                convertView = LayoutInflater.from(ShopChargeManageActivity.this).inflate(R.layout.charge_mall_shop_charge_status_item, parent, false);
                holder = new ViewHolder();
                holder.mShopChargeStatusTxt = (TextView) convertView.findViewById(R.id.status_txt);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            NameItem item = (NameItem) getItem(position);
            holder.mShopChargeStatusTxt.setText(item.getName());
            return convertView;
        }
    }


}
