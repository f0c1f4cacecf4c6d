/*
 * Carries out the fee-scheme ticket screen's actions by checking permissions, asking the view for
 * confirmation and calling the SeniorMallModel singleton. Open, unsubscribe and cancel-unsubscribe
 * each first check a permission key chosen by mView.isBrand(); the last two then wait for the
 * view's confirm dialog before sending anything. Every request shows the progress dialog first and
 * hides it in both its success and error callbacks. Scheme detail is fetched once and kept in
 * moduleChargeSchemeVo, which the open and branch-manage flows reuse. onDestroy cancels every call
 * collected in the shared model.
 */
package phone.rest.elnolin.charge;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class TicketPresenter implements TicketContract.Presenter {

    private TicketContract.View mView;
    /**
     * The model is the process-wide singleton, so its request list is shared with other users.
     */
    private SeniorMallModel mModel;

    /**
     * Cached scheme detail. It starts null, and queryTicketDetail, goTicketBranchManage and
     * queryConfirmMessage fill it after a fetch, storing an empty object when the server returns
     * null. Once set it is not fetched again.
     */
    private ModuleChargeSchemeVo moduleChargeSchemeVo;

    public TicketPresenter(TicketContract.View mView) {
        this.mModel = SeniorMallModel.getInstance();
        this.mView = mView;
    }


    /**
     * 开通费用方案
     *
     * @param shopId
     * @param schemeId
     */
    @Override
    public void openFunctionByTicket(final String shopId, final String schemeId) {
        // Permission key depends on the view's brand state. When the check fails, a no-permission
        // dialog is shown and no request is sent.
        final String key = mView.isBrand() ? "PHONE_BRAND_MODULE_OPEN" : "PHONE_MODULE_OPEN";
        if (!ActionUtils.hasPermession(key)) {
            mView.showDlg(mView.getTxt(R.string.charge_mall_no_permission));
            return;
        }
        queryConfirmMessage(shopId, schemeId);
    }

    /**
     * 查询确认信息
     *
     * @param shopId
     * @param schemeId
     */
    @Override
    public void queryConfirmMessage(final String shopId, final String schemeId) {
        mView.showProgressDialog(true);
        // The model takes a list of entity ids, so the single shop is wrapped in a one-element
        // list.
        List<String> shopids = new ArrayList<>();
        shopids.add(shopId);
        mModel.queryConfirmMsg(shopids, schemeId, new NetFinishListener<SchemeOpenVo>() {
            @Override
            public void success(final SchemeOpenVo result) {
                mView.showProgressDialog(false);
                // With detail cached, it navigates at once. Otherwise it fetches detail first and
                // navigates from that callback, keeping result in scope through the final
                // parameter.
                if (moduleChargeSchemeVo != null) {
                    goOpenActivity(result);
                } else {
                    // Progress is shown again for the second request after being hidden for the
                    // first.
                    mView.showProgressDialog(true);
                    mModel.queryTicketDetail(schemeId, new NetFinishListener<ModuleChargeSchemeVo>() {
                        @Override
                        public void success(ModuleChargeSchemeVo schemeVo) {
                            mView.showProgressDialog(false);
                            if (schemeVo == null) {
                                // Stores an empty object for a null reply so goOpenActivity's null
                                // guard passes and later calls reuse the cache.
                                moduleChargeSchemeVo = new ModuleChargeSchemeVo();
                            } else {
                                moduleChargeSchemeVo = schemeVo;
                            }
                            goOpenActivity(result);
                        }

                        @Override
                        public void error(String errorMsg) {
                            // A failed detail fetch only hides progress; no navigation happens and
                            // the cache stays null.
                            mView.showProgressDialog(false);
                        }
                    });
                }
            }

            @Override
            public void error(String errorMsg) {
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * Chooses where to go. For a brand with a null shop name list, it opens directly and skips the
     * fund check. Otherwise an isFundEnough that is not Base.TRUE, including null, shows the
     * insufficient-fund view. Only a value of Base.TRUE opens the ticket screen.
     */
    private void goOpenActivity(SchemeOpenVo result) {
        if (moduleChargeSchemeVo == null) {
            return;
        }
        if (mView.isBrand() && result.getShopNameList() == null) {
            mView.goTicketOpenActivity(moduleChargeSchemeVo, result);
        } else if (!Base.TRUE.equals(result.getIsFundEnough())) {
            // 跳转资金不足界面
            mView.showNotEnoughTicketView(result.getEntityFundStr());
        } else {
            mView.goTicketOpenActivity(moduleChargeSchemeVo, result);
        }
    }

    /**
     * 退订费用方案
     *
     * @param shopId
     * @param ticketId
     * @param shopName
     * @param isBrand  是否集团品牌
     */
    @Override
    public void unSubscribeFunctionByTicket(final String shopId, final String ticketId, String shopName, boolean isBrand) {
        // The permission key comes from mView.isBrand(), while the dialog wording below uses the
        // isBrand parameter, so the two are chosen independently.
        final String key = mView.isBrand() ? "PHONE_BRAND_MODULE_UNSUBSCRIBE" : "PHONE_MODULE_UNSUBSCRIBE";
        if (!ActionUtils.hasPermession(key)) {
            mView.showDlg(mView.getTxt(R.string.charge_mall_no_permission));
            return;
        }
        String note = isBrand ? mView.getTxt(R.string.charge_mall_scheme_opearte_unsubscribe_brand_confirm, shopName) : mView.getTxt(R.string.charge_mall_scheme_opearte_unsubscribe_confirm, shopName);
        // The request is sent only from the callback handed to showOptionDlg.
        mView.showOptionDlg(note, mView.getTxt(R.string.charge_mall_scheme_unsubscribe_confirm), mView.getTxt(R.string.tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String text, Object... objects) {
                mView.showProgressDialog(true);
                List<String> shopids = new ArrayList<>();
                shopids.add(shopId);
                mModel.unSubscribe(ticketId, shopids, new NetFinishSuccessListener() {
                    @Override
                    public void success() {
                        mView.showProgressDialog(false);
                        // Result type 2 means unsubscribe succeeded, per the View contract; a
                        // failure only hides progress.
                        mView.goTicketOperateResult((short) 2);
                    }

                    @Override
                    public void error(String errorMsg) {
                        mView.showProgressDialog(false);
                    }
                });
            }
        });
    }


    /**
     * 取消退订
     *
     * @param shopId
     * @param schemeId
     * @param shopName
     */
    @Override
    public void cancelUnSubscribe(final String shopId, final String schemeId, String shopName) {
        // A brand uses the unsubscribe permission key for this action. A non-brand uses the
        // cancel-unsubscribe key.
        final String key = mView.isBrand() ? "PHONE_BRAND_MODULE_UNSUBSCRIBE" : "PHONE_MODULE_CANCEL_UNSUBSCRIBE";
        if (!ActionUtils.hasPermession(key)) {
            mView.showDlg(mView.getTxt(R.string.charge_mall_no_permission));
            return;
        }
        String note = mView.getTxt(R.string.charge_mall_cancel_unsubscribe_note, shopName);
        mView.showOptionDlg(note, mView.getTxt(R.string.charge_mall_scheme_cancel_unsubscribe_confirm), mView.getTxt(R.string.tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String text, Object... objects) {
                mView.showProgressDialog(true);
                List<String> shopids = new ArrayList<>();
                shopids.add(shopId);
                mModel.cancelUnSubscribe(schemeId, shopids, new NetFinishSuccessListener() {
                    @Override
                    public void success() {
                        mView.showProgressDialog(false);
                        // Result type 3 means the cancel-unsubscribe succeeded, per the View
                        // contract.
                        mView.goTicketOperateResult((short) 3);
                    }

                    @Override
                    public void error(String errorMsg) {
                        mView.showProgressDialog(false);
                    }
                });
            }
        });
    }


    /**
     * 跳转门店管理
     *
     * @param ticketId
     */
    @Override
    public void goTicketBranchManage(String ticketId) {
        // Reuses the cached detail when it is present. Otherwise it fetches the detail, caches it
        // (an empty object for null) and then navigates. If the fetch fails, it does not navigate.
        if (moduleChargeSchemeVo != null) {
            mView.goBranchManageActivity(moduleChargeSchemeVo);
        } else {
            mView.showProgressDialog(true);
            mModel.queryTicketDetail(ticketId, new NetFinishListener<ModuleChargeSchemeVo>() {
                @Override
                public void success(ModuleChargeSchemeVo result) {
                    mView.showProgressDialog(false);
                    if (result == null) {
                        moduleChargeSchemeVo = new ModuleChargeSchemeVo();
                    } else {
                        moduleChargeSchemeVo = result;
                    }
                    mView.goBranchManageActivity(moduleChargeSchemeVo);
                }

                @Override
                public void error(String errorMsg) {
                    mView.showProgressDialog(false);
                }
            });
        }
    }

    /**
     * 查询费用方案
     *
     * @param schemeId
     */
    @Override
    public void queryTicketDetail(String schemeId) {
        // Only fills the cache for later open or branch-manage actions. The view gets nothing
        // beyond the progress toggle.
        mView.showProgressDialog(true);
        mModel.queryTicketDetail(schemeId, new NetFinishListener<ModuleChargeSchemeVo>() {
            @Override
            public void success(ModuleChargeSchemeVo result) {
                mView.showProgressDialog(false);
                if (result == null) {
                    moduleChargeSchemeVo = new ModuleChargeSchemeVo();
                } else {
                    moduleChargeSchemeVo = result;
                }
            }

            @Override
            public void error(String errorMsg) {
                mView.showProgressDialog(false);
            }
        });
    }

    /**
     * 解除绑定
     */
    @Override
    public void onDestroy() {
        // Cancels through the singleton's shared list, which also stops requests started by other
        // users of SeniorMallModel.
        this.mModel.cancelNet();
    }

}
