/*
 * Drives the electronic invoice settings screen: loadInitdata builds a UseElecInvoicePresenter,
 * attaches this activity as its view and asks it for data, and the presenter answers through view
 * callbacks that fill the status panel, the package view, the red-reason list and the pickers.
 * User taps either go back to the presenter (pickers, save, reason deletion) or start other
 * activities for result, and the result hook reloads everything with getData. The shared field
 * currentStatus is written by the status callbacks and read by the two switch helpers to choose
 * which screen to open and with which extras. The presenter is detached in onDestroy.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener.InvoiceStatusble;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener.UseElecInvoiceContract;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter.UseElecInvoicePresenter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 启用电子发票设置
 */

public class UseElecInvoiceActivity extends AbstractTemplateMainDataBindingActivity implements UseElecInvoiceContract.View, InvoiceStatusble,
        INetReConnectLisener, OnControlListener, IWidgetClickListener, View.OnClickListener, ElecInvoiceView.IOnClickSet {

    public static final String TAG = "UseElecInvoiceActivity";
    /**
     * Rebuilt from scratch on every initRedReasonList call, so it always wraps the latest list
     * handed over by the presenter.
     */
    CommonAdapter addRedReasonAdapter;
    UseElecInvoicePresenter mUseElecInvoicePresenter;
    /**
     * Replaced by a new picker on each showSinglePickerDialog or showTaxPickerDialog call; only
     * the latest one is referenced.
     */
    WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Replaced wholesale, not merged, whenever the presenter delivers a new reason list.
     */
    List<UseElecInvoiceVo.RedReasonList> mList = new ArrayList<>();

    @BindView(R2.id.ll_use_elec_invoice_all)
    LinearLayout ll_use_elec_invoice_all;

    @BindView(R2.id.wt_company_tax_info)
    WidgetTextView wt_company_tax_info;

    @BindView(R2.id.iv_abnormal_ico)
    ImageView iv_abnormal_ico;

    @BindView(R2.id.tv_check_device_title)
    TextView tv_check_device_title;

    @BindView(R2.id.tv_check_device_memo)
    TextView tv_check_device_memo;

    @BindView(R2.id.tv_check_my_company_tax_info)
    TextView tv_check_my_company_tax_info;

    @BindView(R2.id.ll_elec_switch_controll)
    LinearLayout ll_elec_switch_controll;

    @BindView(R2.id.dtv_invoice_elec_add_reason)
    DrawableTextView dtv_invoice_elec_add_reason;

    @BindView(R2.id.w_customer_applay_tax_date)
    WidgetTextView w_customer_applay_tax_date;

    @BindView(R2.id.invoice_elec_status)
    LinearLayout invoice_elec_status;

    @BindView(R2.id.open_elec_invoice)
    WidgetSwichBtn open_elec_invoice;

    @BindView(R2.id.lv_invoce_elce_red)
    ListView lv_invoce_elce_red;

    @BindView(R2.id.invoice_elec_tax_child)
    WidgetTextView invoice_elec_tax_child;

    @BindView(R2.id.elec_invoice_view)
    ElecInvoiceView elec_invoice_view;

    @BindView(R2.id.elec_invoice_suit_shop)
    WidgetTextView elec_invoice_suit_shop;

    /**
     * Status code read by switchTitleViewOnClick and switchWtCompanyTaxInfo; the values handled
     * are 6, 7, 8, 9 and 11. It stays 0 until a status callback runs, and 0 makes the title click
     * do nothing and the tax-info click take the default branch.
     */
    private int currentStatus;
    /**
     * Holds the last item picked in either picker; both pickers write to this same field.
     */
    private INameItem customerApplyTaxItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are passed to the template before super.onCreate runs; -1 is passed as
        // the third argument unchanged.
        initActivity(getString(R.string.ws_invoice_e_invoice), R.layout.ws_activity_use_elec_invoice, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mUseElecInvoicePresenter = new UseElecInvoicePresenter(jsonUtils, serviceUtils, objectMapper);
        // The view must be attached before getData so the presenter's callbacks have a target.
        mUseElecInvoicePresenter.attachView(this);
        mUseElecInvoicePresenter.getData();
    }

    public void initPage() {
        ll_use_elec_invoice_all.setVisibility(View.VISIBLE);
    }

    public void initElecInvoiceView(boolean isRestPage, String suitShopText, String remainValidityPeriod, String remainingUsed, int useDetail, boolean suitShopShow, boolean isNewPackage) {
        String shopText;
        // A null or empty shop text becomes "", so the invoice view never receives null.
        if (StringUtils.isEmpty(suitShopText)) {
            shopText = "";
        } else {
            shopText = suitShopText;
        }
        elec_invoice_view.setIsRestPage(isRestPage, shopText);
        elec_invoice_view.setValidityPeriod(remainValidityPeriod);
        elec_invoice_view.setRemainingUsed(remainingUsed);
        elec_invoice_view.setInitUseDetail(useDetail, suitShopShow);
        elec_invoice_view.setIsNewPackage(isNewPackage);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Starts in the default icon state, which makes onLeftClick finish at once until
        // setIconChanged(true) marks the page unsaved.
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Help is hidden here, consistent with getHelpContent returning null.
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // This widget gets both listeners, but onClick only reacts to
        // tv_check_my_company_tax_info, so its taps are handled in onWidgetClick.
        wt_company_tax_info.setOnClickListener(this);
        wt_company_tax_info.setWidgetClickListener(this);
        elec_invoice_suit_shop.setWidgetClickListener(this);
        elec_invoice_suit_shop.setOnControlListener(this);
        w_customer_applay_tax_date.setWidgetClickListener(this);
        tv_check_my_company_tax_info.setOnClickListener(this);
        open_elec_invoice.setWidgetClickListener(this);
        open_elec_invoice.setOnControlListener(this);
        invoice_elec_tax_child.setWidgetClickListener(this);
        elec_invoice_view.setOnClickedListener(this);
    }

    @Override
    public void onRightClick() {
        // Saving is delegated entirely to the presenter; the activity only reflects the outcome
        // through the icon and dialog callbacks.
        mUseElecInvoicePresenter.saveData();
    }

    @Override
    protected void onLeftClick() {
        // Unsaved state asks for confirmation and finishes only when the dialog callback fires;
        // default state finishes directly; any other icon type leaves the back button doing
        // nothing.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, this.getString(R.string.ws_invoice_elec_save_cancel1),
                    this.getString(R.string.tb_dialog_sure),
                    this.getString(R.string.tb_dialog_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            UseElecInvoiceActivity.this.finish();
                        }
                    });
        } else if (getIconType().equals(TemplateConstants.STATE_DEFAULT)) {
            this.finish();
        }
    }

    @Override
    public void showDialogs(int msgId) {
        DialogUtils.showInfo(this, msgId);
    }

    @Override
    public void showToast(int message) {
        ToastUtil.show(this, message);
    }

    @Override
    public void showLoading(boolean show, boolean empty) {
        // empty false shows the progress with a null type; empty true passes PROCESS_UPLOADING
        // instead.
        if (!empty) {
            setNetProcess(show, null);
        } else {
            setNetProcess(show, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String reloadType, String reloadMsg) {
        // Registers this activity as the reconnect listener, so a retry comes back through
        // reConnect with the same reloadType.
        this.setReLoadNetConnectLisener(this, reloadType, reloadMsg);
    }

    public void changeNeedIcon(boolean hasSave) {
        setNeedChangeIcon(hasSave);
    }

    public void setIconChanged(boolean yes) {
        if (yes) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public void clearUnSave(ViewGroup view) {
        resetAllCommonItemView(view);
    }

    @Override
    public void initRedReasonList(List<UseElecInvoiceVo.RedReasonList> mRedReasonList) {
        mList = mRedReasonList;
        // The row's delete handler captures the position at bind time and passes that index to the
        // presenter only after the user confirms the dialog.
        addRedReasonAdapter = new CommonAdapter<UseElecInvoiceVo.RedReasonList>(this, mList, R.layout.ws_item_add_red_reason) {
            @Override
            public void convert(BaseViewHolder holder, final UseElecInvoiceVo.RedReasonList item, final int position) {
                holder.setText(R.id.tv_add_red_reason, item.getName());
                holder.getView(R.id.iv_add_red_reason).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reason's name is formatted into the confirmation message so the user
                        // sees which entry will be removed.
                        DialogUtils.showOpInfo(UseElecInvoiceActivity.this, String.format(UseElecInvoiceActivity.this.getString(R.string.ws_invoice_elec_delate_red_reason), item.getName()),
                                UseElecInvoiceActivity.this.getString(R.string.tb_dialog_sure),
                                UseElecInvoiceActivity.this.getString(R.string.tb_dialog_cancel), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... objects) {
                                        mUseElecInvoicePresenter.deleteRedReasonPost(position);
                                    }
                                });
                    }
                });
            }
        };
        lv_invoce_elce_red.setAdapter(addRedReasonAdapter);
        // The list height is recomputed from its rows after the adapter is set, so every reason
        // row is measured.
        setListViewHeightBasedOnChildren(lv_invoce_elce_red);
    }

    public void changeSuitShopText(String selectedInFo) {
        if (!StringUtils.isEmpty(selectedInFo)) {
            elec_invoice_suit_shop.setNewText(selectedInFo);
        } else {
            elec_invoice_suit_shop.setNewText("");
        }
    }

    @Override
    @OnClick(R2.id.dtv_invoice_elec_add_reason)
    public void addRedReason() {
        // Opens the add screen for result; on return doResutReturnEvent reloads all data, which
        // brings the new reason into the list.
        goNextActivityForResult(AddRedReasonActivity.class);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every returned result triggers a full reload rather than inspecting the event.
        mUseElecInvoicePresenter.getData();
    }

    @Override
    public void removeRedReason(int position) {
        // Removes the row from the adapter and then recomputes the height, otherwise the list
        // would keep the space of the deleted row.
        addRedReasonAdapter.remove(position, true);
        setListViewHeightBasedOnChildren(lv_invoce_elce_red);
    }

    @Override
    public void showSinglePickerDialog(INameItem[] items, final String title, Object... args) {
        // The callback records the picked item and sends only its display name to the presenter,
        // which applies the chosen customer apply date.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String text) {
                customerApplyTaxItem = item;
                mUseElecInvoicePresenter.updateCustomerApplyDatePicker(item.getItemName());
            }
        });
        // The title string is passed twice, once in each of the last two arguments.
        widgetSinglePickerBox.show(items, "顾客申请日期", title, title);
    }

    public void showTaxPickerDialog(INameItem[] items, final String title, Object... args) {
        // Same flow as the date picker, but the chosen name goes to updateTaxPicker.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String text) {
                customerApplyTaxItem = item;
                mUseElecInvoicePresenter.updateTaxPicker(item.getItemName());
            }
        });
        widgetSinglePickerBox.show(items, "税率", title, title);

    }

    @Override
    public void showOrHideUnderOpenElecInvoiceView(int invisible, boolean isOpenExpireBeenCheck) {
        // 0 hides the block under the switch, 1 shows it, any other value keeps the current
        // visibility; the switch's enabled state is set in every case.
        switch (invisible) {
            case 0:
                ll_elec_switch_controll.setVisibility(View.GONE);
                break;
            case 1:
                ll_elec_switch_controll.setVisibility(View.VISIBLE);
                break;
        }
        open_elec_invoice.setEnabled(isOpenExpireBeenCheck);
    }

    @Override
    public void reConnect(String reloadType, List extra) {
        // Only the RELOAD_EVENT_TYPE_1 reload type reloads the page; other types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadType)) {
            mUseElecInvoicePresenter.getData();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChanged) {
        if (view.getId() == R.id.open_elec_invoice) {

        }
        if (view.getId() == R.id.invoice_elec_tax_child) {

        }
        if (view.getId() == R.id.elec_invoice_suit_shop) {

        }
    }

    @Override
    public void onWidgetClick(View view) {
        // The checks are independent ifs, so each view id is compared even after a match; the
        // suit-shop screen is started for result and the page reloads on return.
        if (view.getId() == R.id.elec_invoice_suit_shop) {
            goNextActivityForResult(ApplicationShopActivity.class);
        }
        if (view.getId() == R.id.w_customer_applay_tax_date) {
            mUseElecInvoicePresenter.initCustomerApplyDatePicker();
        }
        if (view.getId() == R.id.open_elec_invoice) {

        }
        if (view.getId() == R.id.wt_company_tax_info) {
            // Logs an analytics event with value 1 before choosing which tax-info screen to open.
            MobclickAgent.onEventValue(this, "invoice_click_ info", null, 1);
            switchWtCompanyTaxInfo();
        }
        if (view.getId() == R.id.invoice_elec_tax_child) {
            mUseElecInvoicePresenter.initTaxPicker();
        }
    }


    @Override
    public void onClick(View view) {
        //我的公司税务信息
        if (view.getId() == R.id.tv_check_my_company_tax_info) {
            switchTitleViewOnClick();
        }
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy keeps late presenter responses from reaching a
        // destroyed view.
        mUseElecInvoicePresenter.detachView();
        super.onDestroy();
    }

    private void switchTitleViewOnClick() {
        // Example: with currentStatus 8 the package purchase screen opens with extra_extra true,
        // with 7 it opens with false; 9 opens the tax info read-only (isEnable false), 11 opens it
        // editable. Status 6, 0 or any other value starts nothing. Every branch uses request code
        // 1.
        switch (currentStatus) {
            //未购买
            case 7:
                startActivityForResult(new Intent(this, BuyElecInvoicePackageActivity.class)
                        .putExtra("extra_extra", false), 1);
                break;
            //额度不足
            case 8:
                startActivityForResult(new Intent(this, BuyElecInvoicePackageActivity.class)
                        .putExtra("extra_extra", true), 1);
                break;
            //待复审
            case 9:
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class)
                        .putExtra("isShowWarning", false)
                        .putExtra("isEnable", false), 1);
                break;
            //复审失败
            case 11:
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class)
                        .putExtra("isShowWarning", false)
                        .putExtra("isEnable", true), 1);
                break;
        }

    }

    private void switchWtCompanyTaxInfo() {
        // Unlike the title click, this always opens the tax info screen: 9 and 11 match the
        // title-click extras, and every other status, including 6 and an unset 0, opens it
        // editable with the warning shown.
        switch (currentStatus) {
            //待复审
            case 9:
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class)
                        .putExtra("isShowWarning", false)
                        .putExtra("isEnable", false), 1);
                break;
            //复审失败
            case 11:
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class)
                        .putExtra("isShowWarning", false)
                        .putExtra("isEnable", true), 1);
                break;
            default:
                startActivityForResult(new Intent(this, CompanyTaxInfoActivity.class)
                        .putExtra("isShowWarning", true)
                        .putExtra("isEnable", true), 1);

        }

    }

    @Override
    public void onClicked(boolean isExtra) {
        // Called back from ElecInvoiceView; isExtra is forwarded as extra_extra, the same extra
        // the status 7 and 8 branches set.
        startActivityForResult(new Intent(this, BuyElecInvoicePackageActivity.class)
                .putExtra("extra_extra", isExtra), 1);
    }

    public void changeCompanyTaxInfoColor(int currentStatus) {
        // Stores the status first so later taps use it even when no colour branch matches;
        // statuses other than 6, 9 and 11 keep the current text colour.
        this.currentStatus = currentStatus;
        switch (currentStatus) {
            //正常
            case 6:
                wt_company_tax_info.setContectColor(getResources().getColor(R.color.tdf_widget_common_green));
                break;
            //待复审
            case 9:
                wt_company_tax_info.setContectColor(getResources().getColor(R.color.tdf_widget_common_yellow2));
                break;
            //复审失败
            case 11:
                wt_company_tax_info.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
                break;
        }
    }

    @Override
    public void setInvoiceStatusReconsideration(String reason) {
        // Sets status 9 itself, so taps after this call open the tax info screen read-only.
        currentStatus = 9;
        iv_abnormal_ico.setImageResource(R.drawable.tb_icon_wx_reviewing);
        // Yellow text overrides the red set by abNormalStatus, so this call must follow
        // abNormalStatus or the panel ends up red.
        tv_check_device_title.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow2));
        tv_check_device_memo.setTextColor(getResources().getColor(R.color.tdf_widget_common_yellow2));
        tv_check_device_title.setText(getString(R.string.ws_invoice_company_info_reconsideration));
        // The reason is inserted into the memo through the string resource's format placeholder.
        tv_check_device_memo.setText(String.format(getString(R.string.ws_invoice_company_info_reconsideration_memo), reason));
        tv_check_my_company_tax_info.setText(getString(R.string.ws_invoice_company_check_mine_tax_info));
    }

    @Override
    public void setInvoiceStatusReconsiderationFailed(String reason) {
        // Only the texts change here; currentStatus, icon and colours stay as abNormalStatus left
        // them.
        tv_check_device_title.setText(getString(R.string.ws_invoice_elec_check_device_start_title_error));
        tv_check_device_memo.setText(String.format(getString(R.string.ws_invoice_elec_check_device_start_memo_error), reason));
        tv_check_my_company_tax_info.setText(getString(R.string.ws_invoice_company_check_mine_tax_info_error));
    }

    @Override
    public void setInvoiceStatusClosed(String reason) {
        // Makes the switch clickable again, undoing the lock set by abNormalStatus.
        open_elec_invoice.setToggleBtnClickable(true);
        tv_check_device_title.setText(getString(R.string.ws_invoice_elec_closed_title));
        tv_check_device_memo.setText(String.format(getString(R.string.ws_invoice_elec_closed_memo), reason));
        // Hiding the check link means switchTitleViewOnClick cannot be reached while the invoice
        // is in this closed state.
        tv_check_my_company_tax_info.setVisibility(View.GONE);
    }

    @Override
    public void setInvoiceStatusPackageExpired() {
        // Only the three texts are replaced; no reason is formatted into the memo here.
        tv_check_device_title.setText(getString(R.string.ws_invoice_elec_package_expired_title));
        tv_check_device_memo.setText(getString(R.string.ws_invoice_elec_package_expired_memo));
        tv_check_my_company_tax_info.setText(getString(R.string.ws_invoice_elec_buy_package));
    }//套餐过期

    @Override
    public void setInvoiceStatusNoSurplus() {
        // The link text changes to the buy prompt; which screen it opens depends on currentStatus
        // as set by abNormalStatus.
        tv_check_device_title.setText(getString(R.string.ws_invoice_elec_no_surplus_title));
        tv_check_device_memo.setText(getString(R.string.ws_invoice_elec_no_surplus_memo));
        tv_check_my_company_tax_info.setText(getString(R.string.ws_invoice_elec_buy_surplus));
    }//额度不足

    @Override
    public void normalStatus() {
        // Normal state unlocks the switch and hides the whole status panel.
        open_elec_invoice.setToggleBtnClickable(true);
        invoice_elec_status.setVisibility(View.GONE);
        // Status 6 makes the title click start nothing and shows the tax info in green once
        // changeCompanyTaxInfoColor is called.
        currentStatus = 6;
    }

    @Override
    public void abNormalStatus(int status) {
        // Shared setup for every abnormal state: stores the code, locks the switch and shows the
        // panel with the failure icon and red text; the specific status setters then supply the
        // texts.
        currentStatus = status;
        open_elec_invoice.setToggleBtnClickable(false);
        invoice_elec_status.setVisibility(View.VISIBLE);
        iv_abnormal_ico.setImageResource(R.drawable.tb_ico_status_failure);
        tv_check_device_title.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        tv_check_device_memo.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; the help button is hidden in initEvent.
        return null;
    }

}
