/*
 * Shows the detail screen for one already opened charge function, identified by the "item_id"
 * intent extra. initEvent builds a ticket presenter and a detail presenter that shares it, and
 * loadInitdata asks the detail presenter to load the item. The presenter then calls the view
 * methods here to fill in the icon, the expiry, the shop list and the voucher areas. The layout
 * has two forms: a single-store form for item type 1, or type 2 when mPlatform.isLianSuo() is
 * false, and a per-branch form with shop counts and a list. Button clicks either go to the ticket
 * presenter to open, unsubscribe or cancel an unsubscribe, or fetch a purchase page address from
 * the server and navigate to it.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.charge.adapter.OpenedSubbranchAdapter;
import phone.rest.elnolin.charge.ticket.charge.FunctionSchemeResultActivity;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.OpenFunctionDetailVo;
import phone.rest.elnolin.charge.vo.OpenModuleShopVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 已开通功能 - 详情页面
 */
public class OpenFuncDetailActivity extends AbstractTemplateMainActivity implements OpenFuncDetailContract.View, TicketContract.View {
    /**
     * The view fields below are bound by ButterKnife to the ids in the layout that onCreate
     * registers.
     */
    @BindView(R.id.iv_func_icon)
    HsImageLoaderView ivFuncIcon;
    @BindView(R.id.tv_func_name)
    TextView tvFuncName;
    @BindView(R.id.tv_expires)
    TextView tvExpires;
    @BindView(R.id.rl_ticket_manage)
    RelativeLayout rlTicketManage;
    @BindView(R.id.tv_subbranch_manage)
    TextView tvSubbranchManage;
    @BindView(R.id.tv_open_num)
    TextView tvOpenNum;
    @BindView(R.id.tv_already_opened_shop)
    TextView tvAlreadyOpenedShop;
    @BindView(R.id.tv_closed_num)
    TextView tvClosedNum;
    @BindView(R.id.lv_content)
    NoScrollListView lvContent;
    @BindView(R.id.tv_ticket_manage_title)
    TextView tvTicketManageTitle;
    @BindView(R.id.tv_ticket_manage)
    TextView tvTicketManage;
    @BindView(R.id.tv_ticket_deadline_for_ticket_manage)
    TextView tvTicketDeadlineForTicketManage;
    @BindView(R.id.tv_subbranch_management_title)
    TextView tvSubbranchManagementTitle;
    @BindView(R.id.tv_ticket_deadline_for_branch_manage)
    TextView tvTicketDeadlineForBranchManage;
    @BindView(R.id.rl_ticket_branch_manage)
    RelativeLayout rlTicketBranchManage;
    @BindView(R.id.rl_renew)
    RelativeLayout rlRenew;
    @BindView(R.id.tv_renew_tip)
    TextView tvRenewTip;
    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.tv_renew_memo)
    TextView tvRenewMemo;
    @BindView(R.id.tv_ticket_price)
    TextView tvTicketPrice;
    /**
     * The click listener and onRightClick read this presenter's getData() result, so they rely on
     * a load having filled it.
     */
    private OpenFuncDetailContract.Presenter mPresenter;
    /**
     * This is the same TicketPresenter instance that is handed to mPresenter, so both presenters
     * drive one ticket workflow.
     */
    private TicketContract.Presenter ticketPresenter;
    /**
     * Read from the launching intent and passed to the presenter, the time-record screen and the
     * purchase query.
     */
    private String itemId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title and layout before the base onCreate is called.
        initActivity(R.string.charge_mall_opened_function, R.layout.charge_mall_activity_open_func_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The time-detail button only becomes visible through showRightView, so this opens the
        // time and order record for the whole function, using its expiry.
        goTimeDetail(mPresenter.getData().getBaseModuleVO(), mPresenter.getData().getBaseModuleVO().getExpire());
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // If the extras or the id were missing, itemId is still null when this runs.
        mPresenter.start(itemId);
    }


    @Override
    protected void initEvent(Activity activity) {

        // The ticket presenter is created first so that the detail presenter can be given the same
        // instance.
        TicketPresenter presenter = new TicketPresenter(this);
        ticketPresenter = presenter;
        mPresenter = new OpenFuncDetailPresenter(this, presenter);
        Bundle bundle = getIntent().getExtras();
        // Without extras or an item id the method returns early, so setHelpVisible(false) is
        // skipped and no click listeners are attached.
        if (bundle == null) {
            return;
        }

        itemId = bundle.getString("item_id");
        if (StringUtils.isEmpty(itemId)) {
            return;
        }
        setHelpVisible(false);
        tvRenew.setOnClickListener(clickListener);
        tvSubbranchManage.setOnClickListener(clickListener);
        tvTicketManage.setOnClickListener(clickListener);
    }

    /**
     * Created as a field initializer, so it already exists when initEvent attaches it; each click
     * reads the scheme id and name from the loaded detail.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String schemeId = mPresenter.getData().getSchemeId();
            String name = mPresenter.getData().getBaseModuleVO().getName();
            if (v.getId() == R.id.tv_subbranch_manage) {
                //分店管理
                ticketPresenter.goTicketBranchManage(schemeId);
            } else if (v.getId() == R.id.tv_ticket_manage) {
                // Ticket status 3 means an unsubscribe is pending, so the button cancels it. Any
                // other nonzero status unsubscribes, and 0, which is also returned when there is
                // no voucher account, opens by voucher.
                if (getTicketStatus(mPresenter.getData()) == 3) {
                    //取消退订
                    ticketPresenter.cancelUnSubscribe(mPlatform.getEntityId(), schemeId, name);
                } else if (getTicketStatus(mPresenter.getData()) != 0) {
                    //退订
                    boolean isLianSuo = mPresenter.getData().getBaseModuleVO().getItemType() == 2 && mPlatform.isLianSuo();
                    ticketPresenter.unSubscribeFunctionByTicket(mPlatform.getEntityId(), schemeId, name, isLianSuo);
                } else {
                    //开通
                    ticketPresenter.openFunctionByTicket(mPlatform.getEntityId(), schemeId);
                }
            } else if (v.getId() == R.id.tv_renew) {
                //续费
                goPurchaseDetailActivity(itemId);
            }
        }
    };


    //item 点击事件，展开计时与订单记录
    private void goTimeDetail(ModuleFunctionVo item, long expire) {
        // Record for the whole function. The deadline text is the stopped label for status 0, the
        // permanent label for status 1, and otherwise the expiry formatted as a year-month-day
        // date.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_for_time_record", true);
        bundle.putString("item_id", itemId);
        bundle.putString("deadline", item.getStatus() == 0 ?
                getString(R.string.charge_mall_yitingyong)
                : item.getStatus() == 1 ? getString(R.string.charge_mall_permanent) : DateUtils.format(expire, "yyyy年MM月dd日"));
        goNextActivityForResult(TimeAndOrderRecordListActivity.class, bundle);
    }

    private void goTimeDetail(OpenModuleShopVo item, long expire) {
        // Record for one shop, which also passes that shop's entity id. Here status 3, not 1,
        // means permanent, and any other status shows the formatted expiry.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_for_time_record", true);
        bundle.putString("item_id", itemId);
        bundle.putString("entity_id", item.getEntityId());
        bundle.putString("deadline", item.getStatus() == 3 ?
                getString(R.string.charge_mall_permanent) : DateUtils.format(expire, "yyyy年MM月dd日"));
        goNextActivityForResult(TimeAndOrderRecordListActivity.class, bundle);
    }

    /**
     * 是否可以通过兑换券管理
     */
    private boolean isTicketUse(OpenFunctionDetailVo vo) {
        // True only when the detail and its voucher account both exist and the detail reports
        // having a voucher.
        if (vo != null && vo.getVoucherAccountVO() != null) {
            return vo.getHasVoucher();
        }
        return false;
    }

    /**
     * 兑换券状态
     */
    private int getTicketStatus(OpenFunctionDetailVo vo) {
        // Returns 0 when the detail or its voucher account is missing, the same value the click
        // handler treats as the open case.
        if (vo != null && vo.getVoucherAccountVO() != null) {
            return vo.getVoucherAccountVO().getStatus();
        }
        return 0;
    }

    /**
     * Returns 0 for a missing detail or module. Elsewhere in this class, status 0 is shown as
     * stopped and 1 as permanent.
     */
    private int getFuncStatus(OpenFunctionDetailVo vo) {
        if (vo != null && vo.getBaseModuleVO() != null) {
            return vo.getBaseModuleVO().getStatus();
        }
        return 0;
    }

    @Override
    public void showProgressDialog(boolean isClose) {
        setNetProcess(isClose);
    }


    @Override
    public void showReconnect(INetReConnectLisener reloadingLisener, String url, String tag, Object... params) {
        setReLoadNetConnectLisener(reloadingLisener, tag, url, params);
    }

    @Override
    public void showRightView(ModuleFunctionVo vo) {
        // && binds tighter than ||, so this reads as type 1, or type 2 outside a chain. The same
        // test picks the single-store layout in showTicketView and showOtherView.
        if (vo.getItemType() == 1 || vo.getItemType() == 2 && !mPlatform.isLianSuo()) {
            setRightLayoutVisibility(View.VISIBLE);
            setRightTitle(getString(R.string.charge_mall_time_detail));
        }
    }

    @Override
    public boolean isBrand() {
        return mPlatform.isLianSuo();
    }

    @Override
    public void showOptionDlg(String title, String msg, String commitText, IDialogConfirmCallBack commitCall) {
        DialogUtils.showOpInfo(this, title, msg, commitText, commitCall);
    }

    @Override
    public void showDlg(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    @Override
    public void showNotEnoughTicketView(String content) {
        // Confirming the dialog starts the purchase flow for the current itemId.
        DialogUtils.showOpInfo(this, this.getString(R.string.charge_mall_ticket_not_enough), getString(R.string.charge_mall_scheme_open_go_purchase), getString(R.string.tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String flag, Object... arg) {
                goPurchaseDetailActivity(itemId);
            }
        });
    }

    @Override
    public String getTxt(int resId, String expires) {
        return getString(resId, expires);
    }

    @Override
    public void goTicketOperateResult(short operate) {
        Bundle bundle = new Bundle();
        // The short operation code is passed under the key "opearte"; any reader must use that
        // exact spelling.
        bundle.putShort("opearte", operate);
        goNextActivityForResult(FunctionSchemeResultActivity.class, bundle);
    }

    @Override
    public String getTxt(int resId) {
        return this.getString(resId);
    }

    @Override
    public void showTicketView(OpenFunctionDetailVo vo) {
        // The voucher areas appear only when the detail has a usable voucher; otherwise the final
        // branch hides the price and both manage rows.
        if (isTicketUse(vo)) {
            //status == 1 为永久有效，隐藏兑换券相关内容
            if (getFuncStatus(vo) == 1) {
                tvTicketPrice.setVisibility(View.GONE);
                rlTicketBranchManage.setVisibility(View.GONE);
                rlTicketManage.setVisibility(View.GONE);
                return;
            }
            tvTicketPrice.setVisibility(View.VISIBLE);
            StringBuilder ticketName = new StringBuilder();
            // The price is multiplied by 0.01 before formatting, so a stored 1000 shows as 10
            // followed by its unit. The service fee is scaled the same way and appended only when
            // nonzero.
            ticketName.append(NumberUtils.format2(vo.getVoucherAccountVO().getPrice() * 0.01)).append(vo.getVoucherAccountVO().getPriceUnit());//10兑换券
            if (vo.getVoucherAccountVO().getServicePrice() != 0) {
                ticketName.append("   ").append(this.getString(R.string.charge_mall_service_fee_place_holder, NumberUtils.format2(vo.getVoucherAccountVO().getServicePrice() * 0.01) + vo.getVoucherAccountVO().getServicePriceUnit()));
            }
            tvTicketPrice.setText(ticketName);
            ModuleFunctionVo moduleFunctionVo = vo.getBaseModuleVO();
            if (moduleFunctionVo == null) {
                return;
            }
            // The single-store form uses the row that can cancel an unsubscribe, while branch
            // management uses the other row.
            if (moduleFunctionVo.getItemType() == 1 || (moduleFunctionVo.getItemType() == 2 && !mPlatform.isLianSuo())) {
                //能通过兑换券取消退订 单独一块区域
                rlTicketManage.setVisibility(View.VISIBLE);
                rlTicketBranchManage.setVisibility(View.GONE);
                // Statuses 2 and 0 both show the open label but with different memos. Status 3
                // shows the pending unsubscribe date in red, and any other status shows the
                // unsubscribe label.
                if (getTicketStatus(vo) == 2) {
                    tvTicketManage.setText(R.string.charge_mall_open);
                    tvTicketDeadlineForTicketManage.setText(R.string.charge_mall_ticket_memo1);
                } else if (getTicketStatus(vo) == 0) {
                    tvTicketManage.setText(R.string.charge_mall_open);
                    tvTicketDeadlineForTicketManage.setText(R.string.charge_mall_ticket_memo2);
                } else if (getTicketStatus(vo) == 3) {
                    tvTicketManage.setText(R.string.charge_mall_cancel_unsubscribe);
                    String unSubscribeTime = this.getString(R.string.charge_mall_ticket_memo3, DateUtils.format(vo.getVoucherAccountVO().getUnsubscribeTime()
                            , this.getString(R.string.charge_mall_ticket_date_format)));
                    tvTicketDeadlineForTicketManage.setText(unSubscribeTime);
                    tvTicketDeadlineForTicketManage.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtRed_FF0033));
                } else {
                    tvTicketManage.setText(R.string.charge_mall_unsubscribe);
                    int expiredTime = vo.getVoucherAccountVO().getCanUseMonth();
                    // A canUseMonth of 0 picks a fixed memo; otherwise the month count fills the
                    // placeholder, so 6 is inserted into the renew memo.
                    if (expiredTime == 0) {
                        tvTicketDeadlineForTicketManage.setText(R.string.charge_mall_ticket_memo4);
                    } else {
                        tvTicketDeadlineForTicketManage.setText(this.getString(R.string.charge_mall_renew_ticket_memo, expiredTime));
                    }
                }

            } else {
                //分店管理不显示取消退订
                rlTicketManage.setVisibility(View.GONE);
                rlTicketBranchManage.setVisibility(View.VISIBLE);
                // The branch row adds a third case, where -1 selects a separate renew memo with no
                // count.
                int expiredTime = vo.getVoucherAccountVO().getCanUseMonth();
                if (expiredTime == 0) {
                    tvTicketDeadlineForBranchManage.setText(R.string.charge_mall_ticket_memo4);
                } else if (expiredTime == -1) {
                    tvTicketDeadlineForBranchManage.setText(this.getString(R.string.charge_mall_renew_ticket_memo1));
                } else {
                    tvTicketDeadlineForBranchManage.setText(this.getString(R.string.charge_mall_renew_ticket_memo, expiredTime));
                }
            }
        } else {
            tvTicketPrice.setVisibility(View.GONE);
            rlTicketBranchManage.setVisibility(View.GONE);
            rlTicketManage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOtherView(OpenFunctionDetailVo vo) {
        // Nothing is filled in when the module is missing, so the layout keeps its defaults.
        if (vo == null || vo.getBaseModuleVO() == null) {
            return;
        }
        ModuleFunctionVo item = vo.getBaseModuleVO();
        ivFuncIcon.loadImage(item.getImgPath());
        tvFuncName.setText(item.getName());
        // The single-store form hides the shop list and counts and shows the function's own expiry
        // instead.
        if (item.getItemType() == 1 || (item.getItemType() == 2 && !mPlatform.isLianSuo())) {
            tvAlreadyOpenedShop.setVisibility(View.GONE);
            lvContent.setVisibility(View.GONE);
            tvOpenNum.setVisibility(View.GONE);
            tvClosedNum.setVisibility(View.GONE);

            tvRenewTip.setText(R.string.charge_mall_func_renew);
            String expiredDate = DateUtils.format(vo.getBaseModuleVO().getExpire(), "yyyy年MM月dd日");
            // Status 0 shows the stop date, status 1 shows permanent and hides renewal, and any
            // other status shows the predicted deadline built from the same formatted date.
            if (vo.getBaseModuleVO().getStatus() == 0) {
                //已停用
                tvRenewMemo.setText(R.string.charge_mall_func_renew_memo1);
                tvExpires.setText(this.getString(R.string.charge_mall_stop_place_holder, expiredDate));
            } else if (getFuncStatus(vo) == 1) {
                tvExpires.setText(R.string.charge_mall_permanent);
                rlRenew.setVisibility(View.GONE);
            } else {
                //有效
                tvRenewMemo.setText(R.string.charge_mall_renew_memo);
                tvExpires.setVisibility(View.VISIBLE);
                tvExpires.setText(this.getString(R.string.charge_mall_predict_deadline_holder, expiredDate));

            }

        } else {
            // The per-branch form shows the opened and closed shop counts and the shop list
            // instead of one expiry.
            tvAlreadyOpenedShop.setVisibility(View.VISIBLE);
            lvContent.setVisibility(View.VISIBLE);
            tvOpenNum.setVisibility(View.VISIBLE);
            tvClosedNum.setVisibility(View.VISIBLE);
            tvOpenNum.setText(getString(R.string.charge_mall_open_num_place_holder, vo.getOpenShop()));
            tvClosedNum.setText(getString(R.string.charge_mall_closed_num_place_holder, vo.getCloseShop()));
            tvExpires.setVisibility(View.GONE);
            if (getFuncStatus(vo) == 1) {
                rlRenew.setVisibility(View.GONE);
            } else if (getFuncStatus(vo) == 0 || vo.getOpenShop() == vo.getStopShop()) {
                //全店有效期已经结束，即：所有开通的门店都停用
                tvRenewTip.setText(R.string.charge_mall_all_shop_closed);
                tvRenewMemo.setText(R.string.charge_mall_func_renew_memo1);
            } else {
                tvRenewTip.setText(R.string.charge_mall_part_shop_renew);
                tvRenewMemo.setText(R.string.charge_mall_renew_memo);
            }

            // A new adapter is built on every call. Tapping a shop's time detail opens that shop's
            // record with its own expiry.
            OpenedSubbranchAdapter adapter = new OpenedSubbranchAdapter(this, vo.getOpenModuleShopVOList());
            adapter.setOnTimeDetailClickListener(new OpenedSubbranchAdapter.OnTimeDetailClickListener() {
                @Override
                public void onTimeDetailClick(OpenModuleShopVo item) {
                    goTimeDetail(item, item.getExpire());
                }
            });
            lvContent.setAdapter(adapter);
        }
    }

    @Override
    public void goTicketOpenActivity(ModuleChargeSchemeVo scheme, SchemeOpenVo openInfo) {
        // Arguments reach the routed screen as serialized byte arrays under fixed keys; the entity
        // id list holds only the current entity.
        Map<String, byte[]> param = new HashMap<>();
        param.put("schemeVo", SerializeToFlatByte.serializeToByte(scheme));
        param.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(openInfo));
        List<String> entityIds = new ArrayList<>();
        entityIds.add(mPlatform.getEntityId());
        param.put("entityIds", SerializeToFlatByte.serializeToByte(entityIds));
        // Navigates by route name, then applies a slide-up transition.
        mNavigationControl.navigationIntent(this, "FunctionSchemeOpenActivity", param);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    public void goPurchaseDetailActivity(String itemId) {
        // Purchase and renewal both go through a page address supplied by the server.
        queryMiniAppPath(itemId);
    }

    private void queryMiniAppPath(String itemId) {
        // Skips the request once the activity has been destroyed.
        if (isDestroyed()) {
            return;
        }
        OpenFuncDetailActivity.this.setNetProcess(true, PROCESS_LOADING);
        // Posts item_id to the forward-URL endpoint, with the request bound to this activity.
        mHttpUtils.start().postParam("item_id", itemId)
                .url("/module_charge/query_forward_app_buy_charge_url")
                .build().bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        // Loading is hidden on both success and failure. A null address ends
                        // silently; otherwise the returned string is opened as a secondary page.
                        OpenFuncDetailActivity.this.setNetProcess(false, null);
                        if (data == null) {
                            return;
                        }
                        PageNavHelper.getInstance().forceToSecondaryPage(OpenFuncDetailActivity.this, data, null, null);
                    }

                    @Override
                    public void fail(String reason, String msg) {
                        // On failure the method only hides the loading view and shows no message.
                        OpenFuncDetailActivity.this.setNetProcess(false, null);
                    }
                });
    }

    @Override
    public void goBranchManageActivity(ModuleChargeSchemeVo scheme) {
        Map<String, byte[]> param = new HashMap<>();
        // Only the scheme is passed here, unlike the ticket open route, which also sends the open
        // info and entity ids.
        param.put("schemeVo", SerializeToFlatByte.serializeToByte(scheme));
        mNavigationControl.navigationIntent(this, "ShopChargeManangeActivity", param);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }
}
