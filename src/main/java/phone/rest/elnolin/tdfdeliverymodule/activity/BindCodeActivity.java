/*
 * Shows and changes the binding of a store code for the "sf_new" source. loadInitdata fetches the
 * current record, stores it in mExpressVo, pushes it into the layout, and sets input editability
 * and the visible button from it. The bind button validates the input and calls handle("1"); the
 * unbind button asks for confirmation and then calls handle("0"). A successful operation refreshes
 * the layout, shows a result dialog and posts a sticky BoundEvent. isModify carries state across
 * these calls, so that a later successful bind closes the page.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import phone.rest.elnolin.base.event.BoundEvent;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.databinding.TdyActivityShunfengBindCodeBinding;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressDetailVo;
import phone.rest.elnolin.tdfdeliverymodule.shunfeng.ShunFengProvider;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;

/**
 * 顺丰绑定页面
 */


public class BindCodeActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, View.OnClickListener {

    /**
     * Set true when the fetched record already has a shopId, or when the first bind's dialog is
     * dismissed. A bind confirmed while it is true finishes the activity. Dismissing the unbind
     * dialog sets it back to false.
     */
    private boolean isModify = false;
    /**
     * Assigned in initEvent and used by the network callbacks, changeLayout and isValid.
     */
    TdyActivityShunfengBindCodeBinding binding;
    /**
     * Replaced by a fresh empty record when the fetch returns null or after an unbind succeeds;
     * handle writes the typed shopId into it before each request.
     */
    ExpressDetailVo mExpressVo;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate, the same order
        // BindCodeBlinkActivity uses.
        super.initActivity(R.string.tdy_shunfeng_bind_code_title, R.layout
                .tdy_activity_shunfeng_bind_code, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getExpressInfo();
    }


    @Override
    protected void initEvent(Activity activity) {
        setNeedChangeIcon(false);
        setHelpVisible(false);
        setFramePanelSide(R.color.source_white_bg_alpha_70);

        // Casts the template's generic binding to this layout's generated type and hands the
        // layout this activity so its expressions can reach it.
        binding = (TdyActivityShunfengBindCodeBinding) viewDataBinding;
        binding.setActivity(this);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Runs the fetch through SessionOutUtils and shows a loading state until either callback
     * clears it.
     */
    private void getExpressInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //设置加载菊花
                setNetProcess(true, PROCESS_LOADING);

                ShunFengProvider provider = new ShunFengProvider();
                provider.getExpressDetail("sf_new", new HttpHandler<ExpressDetailVo>() {
                    @Override
                    public void success(ExpressDetailVo expressDetailVo) {
                        setNetProcess(false);

                        // A null response is treated as an empty record, so the getters below
                        // always have an object to read.
                        if (null == expressDetailVo) {
                            expressDetailVo = new ExpressDetailVo();
                        }

                        mExpressVo = expressDetailVo;

                        binding.setExpressVo(mExpressVo);
                        dataloaded(mExpressVo);

                        //1是绑定成功
                        boolean isBind = (mExpressVo.getStatus() == 1);

                        //已经绑定，输入框不可编辑
                        binding.wtvStoreCode.setEditable(!isBind);
                        // Button choice depends on whether shopId is present, while editability
                        // depends on status == 1. For example, shopId "A1" with status 0 shows the
                        // unbind button but leaves the input editable.
                        changeLayout(mExpressVo.getShopId() != null);
                        //如果是绑定之后再进入该页面，表示为修改操作
                        isModify = mExpressVo.getShopId() != null;
                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false);
                        // Registers a reload under "RELOAD_EVENT_TYPE_1", which reConnect matches
                        // to call getExpressInfo again.
                        setReLoadNetConnectLisener(BindCodeActivity.this, "RELOAD_EVENT_TYPE_1", msg);

                    }
                });
            }
        });

    }

    /**
     * 处理顺丰绑定、解绑
     *
     * @param opAction :0解绑 1绑定
     */
    private void handle(final String opAction) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The typed code is stored into mExpressVo before the request, so a successful
                // bind already shows it; a failed request leaves the new value in the record.
                String shopId = binding.wtvStoreCode.getTxtContentStr();
                mExpressVo.setShopId(shopId);

                //设置加载菊花
                setNetProcess(true, PROCESS_LOADING);

                ShunFengProvider provider = new ShunFengProvider();
                // opAction "1" binds and "0" unbinds the given shopId; the fourth argument is
                // passed as an empty string.
                provider.handleExpress("sf_new", opAction, shopId, "", new HttpHandler<Integer>() {
                    @Override
                    public void success(Integer integer) {
                        setNetProcess(false);

                        //1为绑定操作
                        boolean isBind = TextUtils.equals(opAction, "1");

                        // The layout follows the action just performed, not a re-fetched server
                        // status.
                        changeLayout(isBind);

                        // 清空错误提示信息
                        resetAllCommonItemView((ViewGroup) binding.getRoot());

                        //绑定成功刷新表头 解绑刷新表头
                        if (isBind) {
                            binding.setExpressVo(mExpressVo);
                            dataloaded(mExpressVo);

                            binding.wtvStoreCode.setEditable(false);
                            DialogUtils.showInfo(BindCodeActivity.this, getString(R.string.tdy_shunfeng_bind_ok), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String msgEvent, Object... objects) {
                                    //修改操作时直接关闭页面
                                    if (isModify) {
                                        finish();
                                    } else {
                                        isModify = true;
                                    }
                                }
                            });
                        } else {
                            // After an unbind the record is reset to an empty one, so the fields
                            // shown through the binding are cleared.
                            mExpressVo = new ExpressDetailVo();
                            binding.setExpressVo(mExpressVo);
                            dataloaded(mExpressVo);

                            binding.wtvStoreCode.setEditable(true);
                            DialogUtils.showInfo(BindCodeActivity.this, getString(R.string.tdy_shunfeng_unbind_ok), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String msgEvent, Object... objects) {
                                    isModify = false;
                                }
                            });
                        }
                        // Posted for both bind and unbind. Because it is sticky, subscribers that
                        // register later still receive it.
                        getEventBus().postSticky(new BoundEvent());
                    }

                    @Override
                    public void fail(String msg) {
                        // Only the loading state is cleared; the layout, dialogs and isModify stay
                        // unchanged.
                        setNetProcess(false);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List paramList) {
        // Only the reload key registered in getExpressInfo triggers a refetch.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getExpressInfo();
        }
    }

    /**
     * 解绑按钮与绑定按钮切换 同时修改提示语
     *
     * @param isBind 是否已绑定
     */
    private void changeLayout(boolean isBind) {
        if (isBind) {
            binding.btnUnbind.setVisibility(View.VISIBLE);
            binding.btnBind.setVisibility(View.GONE);
            binding.tvBottomTip.setText(getString(R.string.tdy_shunfeng_bind_code_bottom_tip2));
        } else {
            //未绑定
            binding.btnBind.setVisibility(View.VISIBLE);
            binding.btnUnbind.setVisibility(View.GONE);
            binding.tvBottomTip.setText(getString(R.string.tdy_shunfeng_bind_code_bottom_tip1));
        }
    }

    /**
     * Checks run in order (empty, longer than 15, characters), and the first failure shows its
     * message and stops. For example, "AB-12" passes the first two checks and fails the third.
     */
    private boolean isValid() {
        //商户码是否为空
        if (StringUtils.isEmpty(binding.wtvStoreCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.tdy_shunfeng_store_null));
            return false;
        }

        //长度不能超过15位
        if (ConvertUtils.isOverLenth(15, binding.wtvStoreCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.tdy_shunfeng_store_length_valid));
            return false;
        }

        if (!isLetterDigitOrChinese(binding.wtvStoreCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.tdy_shunfeng_store_valid));
            return false;
        }

        return true;
    }

    /**
     * 字母、数字 组合
     */
    public boolean isLetterDigitOrChinese(String str) {
        // Accepts only one or more ASCII letters or digits. For example, "Ab12" matches, while an
        // empty string or any text containing other characters does not.
        String regex = "^[a-z0-9A-Z]+$";
        return str.matches(regex);
    }

    @Override
    public void onClick(View v) {

        // Binding is validated first; unbinding skips validation and runs handle("0") only from
        // the confirmation dialog's callback.
        if (v.getId() == R.id.btnBind) {
            if (!isValid()) return;
            handle("1");

        } else if (v.getId() == R.id.btnUnbind) {
            DialogUtils.showOpInfo(this, getString(R.string.tdy_shunfeng_bind_code_detach_tip),
                    getString(R.string.tdy_dialog_sure), getString(R.string.tdy_dialog_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String msgEvent, Object... objects) {
                            handle("0");
                        }
                    });
        }
    }
}
