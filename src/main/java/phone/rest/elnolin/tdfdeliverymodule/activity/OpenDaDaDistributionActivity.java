/*
 * A screen that binds or unbinds a shop's delivery-service codes for a given source. On load it
 * posts "dada_distribution_get_bind_info" and stores the returned BindDaDaVo in the data binding.
 * It then switches the page into bound mode, which shows the shop name and an unbind button, or
 * unbound mode, which clears the inputs and shows a disabled bind button. When either code field
 * reports keyboard action 0, the shop name is looked up from the typed codes, and a successful
 * lookup enables binding. A successful bind finishes the activity, and a successful unbind resets
 * the page to unbound mode.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.databinding.TdyActivityOpenDaDaDistributionBinding;
import phone.rest.elnolin.tdfdeliverymodule.model.BindDaDaVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 绑定码 页面
 *
 */

public class OpenDaDaDistributionActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, WidgetEditTextView.SoftKeyBoardEventListener, View.OnClickListener {

    /**
     * Sent as the "source" parameter in every request; loadInitdata also reads it again from the
     * intent extras.
     */
    @Autowired(name = "source")
    String sourceName;
    /**
     * Assigned in initEvent from viewDataBinding; every UI helper and response handler below
     * dereferences it.
     */
    TdyActivityOpenDaDaDistributionBinding mBinding;
    @BindView(R.id.ivHeader1)
    ImageView ivHeader1;
    @BindView(R2.id.tvInfo1)
    TextView tvInfo1;
    /**
     * True when the server returned a non-null client code; set true on bind success and false on
     * unbind success, and while true, shop-name lookups leave the unbind button in place.
     */
    private boolean isBindedPage = false;//标识 是绑定页面或者非绑定页面
    /**
     * Stays null until getBindInfo succeeds; bind, unBind and a successful getShopName dereference
     * it, so they throw NullPointerException if reached earlier.
     */
    BindDaDaVo bindDaDaVo = null;//接口返回的model

    /**
     * Snapshot of the two code fields taken right after a bound page loads; unBind sends these
     * instead of the values in bindDaDaVo.
     */
    private String oldShopId = null;
    private String oldShopNumber = null;
    /**
     * True except between the confirm in onRightClick and the end of that bind; while false, bind
     * success shows the "updated" toast, and unBind skips the snapshot substitution.
     */
    private boolean isUnSave = true;

    /**
     * Whether a shop name is currently known, either from the loaded data or from the last lookup.
     */
    private boolean isShopNameStatus = false;//门店名称字段状态 true 有值，false 无值

    /**
     * Values accepted by changeShopNameUI; any other value is ignored by its switch.
     */
    private static final int SHOP_NAME_DEFAULT = 0;//门店名称 默认状态
    private static final int SHOP_NAME_SUCESS = 1;//门店名称 成功
    private static final int SHOP_NAME_FAIL = 2;//门店名称 失败

    /**
     * Values accepted by changeBindBtnUI; any other value is ignored by its switch.
     */
    private static final int BIND_BTN_DEFAULT = 0;//绑定按钮 默认状态
    private static final int BIND_BTN_SUCESS = 1;//绑定按钮 可用状态
    private static final int UNBIND_BTN = 2;//解绑按钮

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title and layout are registered before super.onCreate is called.
        super.initActivity(R.string.tdy_dada_distribution_view_title,
                R.layout.tdy_activity_open_da_da_distribution,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        tvInfo1.setText(getString(R.string.tdy_dada_distribution_header_title));
        tvInfo1.setTextSize(15);
        ivHeader1.setImageResource(R.drawable.tdy_dada_distribution);


        // The new Bundle is replaced at once; if the intent carries no extras, getExtras returns
        // null and the getString call throws.
        Bundle extras = new Bundle();
        extras = getIntent().getExtras();
        this.sourceName = extras.getString("source");
        // The request is sent only after the header views are filled in.
        getBindInfo();
    }


    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.source_white_bg_alpha_70);
        this.setHelpVisible(false);
        this.mBinding = (TdyActivityOpenDaDaDistributionBinding) viewDataBinding;
        mBinding.setActivity(this);
        // Both code fields report to softKeyBoardEvent, so finishing either one can trigger a
        // shop-name lookup.
        mBinding.dadaShopId.setSoftKeyBoardListener(this);
        mBinding.dadaShopNumber.setSoftKeyBoardListener(this);
    }

    /**
     * 获取 绑定信息和商户名称
     */
    private void getBindInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading state is cleared only on success; on failure, the reload listener
                // takes over with type "RELOAD_EVENT_TYPE_1", which reConnect answers by calling
                // getBindInfo again.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("source", sourceName);
                RequstModel requestModel = new RequstModel("dada_distribution_get_bind_info", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String data) {
                        setReLoadNetConnectLisener(OpenDaDaDistributionActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        bindDaDaVo = mJsonUtils.fromJSON("data", data,
                                BindDaDaVo.class);

                        mBinding.setBindDaDaVo(bindDaDaVo);
                        dataloaded(bindDaDaVo);
                        removeOnPropertyChangedCallback();  //不清空脏标标识
                        // The page counts as bound only if a client code came back; for example, a
                        // response with a client code but no store name still gives a bound page,
                        // with the shop-name baseline set to "".
                        isBindedPage = (bindDaDaVo.getClientCode() != null);
                        isShopNameStatus = bindDaDaVo.getStoreName() != null;
                        if (isShopNameStatus) {
                            // setOldText sets the baseline that dadaShopName.isChanged compares
                            // against after a later lookup in getShopName.
                            mBinding.dadaShopName.setOldText(bindDaDaVo.getStoreName());
                        } else {
                            mBinding.dadaShopName.setOldText("");
                        }
                        // The snapshot is taken after this call because, for an unbound page, the
                        // call clears both code fields; for a bound page the fields keep their
                        // loaded text.
                        bindPageOrUnbindPage(isBindedPage);
                        if (isBindedPage) {
                            isUnSave = true; // 作为恢复成默认状态使用
                            oldShopId = mBinding.dadaShopId.getTxtContentStr();
                            oldShopNumber = mBinding.dadaShopNumber.getTxtContentStr();
                        }

                    }
                });
            }
        });

    }


    @Override
    public void onRightClick() {
        // Confirming marks the bind as an update (isUnSave false), so its success shows the
        // "updated" toast.
        DialogUtils.showOpInfo(this, getString(R.string.tdy_shunfeng_bind_code_modify_tip),
                getString(R.string.tdy_dialog_sure),
                getString(R.string.tdy_dialog_cancel),

                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... obj) {

                        OpenDaDaDistributionActivity.this.isUnSave = false;
                        OpenDaDaDistributionActivity.this.bind();

                    }
                });
    }


    @Override
    protected void onLeftClick() {
        loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
    }


    @Override
    public void reConnect(String type, List canNotOnlineModels) {
        // Only the reload type set in getBindInfo's failure handler is retried; any other type is
        // ignored.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            getBindInfo();
        }

    }

    @Override
    public void softKeyBoardEvent(View view, int action) {
        // Action 2 with either code empty resets the shop name and icon, and also resets the bind
        // button on an unbound page; action 0 always goes to getShopName, which makes the same
        // emptiness check; any other action does nothing.
        if (action == 2 && !isShopNameValid()) {
            // 如果 是非绑定状态 清空门店名称 和 绑定状态恢复成 不可用状态,   已绑定状态 门店名称 清空 按钮保持将解绑
            if (!isBindedPage) {
                changeBindBtnUI(BIND_BTN_DEFAULT);
            }
            changeShopNameUI(SHOP_NAME_DEFAULT);
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else if (action == 0) {
            getShopName();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The finish request is issued and the key is still passed on to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // The bind button calls bind without a dialog, so isUnSave stays true and no "updated"
        // toast is shown.
        if (R.id.btnBind == v.getId()) {
            bind();
        } else if (R.id.btnUnbind == v.getId()) {
            // Unbinding runs only after the user confirms the dialog.
            DialogUtils.showOpInfo(this, getString(R.string.tdy_dada_distribution_bind_code_detach_tip),
                    getString(R.string.tdy_dialog_sure),
                    getString(R.string.tdy_dialog_cancel),

                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... obj) {
                            unBind();
                        }
                    });
        }
    }

    /**
     * 绑定
     */
    private void bind() {
        //绑定接口
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("source", sourceName);
                // The codes come from bindDaDaVo rather than from the edit fields that getShopName
                // reads.
                params.put("client_code", bindDaDaVo.getClientCode());
                params.put("store_code", bindDaDaVo.getStoreCode());
                RequstModel requestModel = new RequstModel("dada_distribution_bind", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String data) {
                        setNetProcess(false, null);
                        // Restores the default so that a later unbind uses the snapshot codes
                        // again.
                        if (!isUnSave) {
                            isUnSave = true;
                        }
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        isBindedPage = true;
                        if (!isUnSave) {
                            Toast.makeText(OpenDaDaDistributionActivity.this, getString(R.string.tdy_dada_distribution_bind_code_update_info), Toast.LENGTH_SHORT).show();
                        }
                        // Every successful bind leaves the screen with the same return event used
                        // by the back actions.
                        loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");

                    }
                });
            }
        });

    }

    private void unBind() {
        //解绑接口
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("source", sourceName);
                params.put("client_code", bindDaDaVo.getClientCode());
                params.put("store_code", bindDaDaVo.getStoreCode());
                // Example: a page loaded with client "A" and store "S" has snapshots A and S, so
                // unbind sends A and S even if bindDaDaVo now holds other codes; an empty snapshot
                // keeps the bindDaDaVo values.
                if (isUnSave && !StringUtils.isEmpty(oldShopId) && !StringUtils.isEmpty(oldShopNumber)) {
                    params.put("client_code", oldShopId);
                    params.put("store_code", oldShopNumber);
                }
                RequstModel requestModel = new RequstModel("dada_distribution_unbind", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String data) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        isBindedPage = false;


                        // Each common item view is reset and a fresh empty BindDaDaVo is bound, so
                        // no values from the previous binding stay on the page.
                        resetAllCommonItemView((ViewGroup) mBinding.getRoot());
                        // 不能 是上次的脏标未被清空
                        bindDaDaVo = new BindDaDaVo();
                        mBinding.setBindDaDaVo(bindDaDaVo);
                        dataloaded(bindDaDaVo);
                        removeOnPropertyChangedCallback();  //不清空脏标标识
                        //按钮显示状态处理。
                        bindPageOrUnbindPage(isBindedPage);//清空相应的输入框

                        // The screen stays open after unbinding so that a new binding can be
                        // entered.
                        Toast.makeText(OpenDaDaDistributionActivity.this, getString(R.string.tdy_dada_distribution_unbind_success), Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
    }

    /**
     * 获取商户名称
     */
    private void getShopName() {
        // With either code empty, no request is sent and the page returns to its default shop-name
        // state.
        if (!isShopNameValid()) {
            if (!isBindedPage) {
                changeBindBtnUI(BIND_BTN_DEFAULT);
            }
            changeShopNameUI(SHOP_NAME_DEFAULT);
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> params = new LinkedHashMap<>();
                params.put("source", sourceName);
                // The lookup uses the text typed in the fields, not the values in bindDaDaVo.
                params.put("client_code", mBinding.dadaShopId.getTxtContentStr());
                params.put("store_code", mBinding.dadaShopNumber.getTxtContentStr());
                RequstModel requestModel = new RequstModel("dada_distribution_get_shop_name", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String data) {
                        setNetProcess(false, null);
                        // On failure the name is cleared and shown with the red failure hint, and
                        // binding stays disabled on an unbound page.
                        changeShopNameUI(SHOP_NAME_FAIL);
                        if (!isBindedPage) {
                            changeBindBtnUI(BIND_BTN_DEFAULT);
                        }
                        isShopNameStatus = false;
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        String shopName = mJsonUtils.fromJSON("data", data, String.class);
                        // The name is stored in bindDaDaVo and set as the field's new text; the
                        // old text set in getBindInfo is kept for comparison.
                        bindDaDaVo.setStoreName(shopName);
                        mBinding.dadaShopName.setNewText(shopName);
                        changeShopNameUI(SHOP_NAME_SUCESS);
                        if (!isBindedPage) {
                            changeBindBtnUI(BIND_BTN_SUCESS);
                        }
                        isShopNameStatus = true;
                        // isShopNameStatus was just set true, so the unsaved icon appears only on
                        // a bound page whose looked-up name differs from the loaded name.
                        if (isBindedPage && isShopNameStatus && mBinding.dadaShopName.isChanged()) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    }
                });
            }
        });
    }

    private boolean isShopNameValid() {
        // Valid only when both the client code and the store code are non-empty.
        return !StringUtils.isEmpty(mBinding.dadaShopId.getTxtContentStr()) && !StringUtils.isEmpty(mBinding.dadaShopNumber.getTxtContentStr());
    }

    /**
     * @param isBinded 是否是绑定页面
     */
    private void bindPageOrUnbindPage(boolean isBinded) {
        // Bound mode keeps the field contents and shows the unbind button; unbound mode clears
        // both code fields and resets the icon.
        if (isBinded) {
            changeShopNameUI(SHOP_NAME_SUCESS);
            changeBindBtnUI(UNBIND_BTN);
        } else {
            mBinding.dadaShopId.doClear();
            mBinding.dadaShopNumber.doClear();
            changeShopNameUI(SHOP_NAME_DEFAULT);
            changeBindBtnUI(BIND_BTN_DEFAULT);
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 更改 门店名称的UI
     *
     * @param status 状态 默认、成功 或 失败状态
     */
    private void changeShopNameUI(int status) {
        // Default clears the text and shows a grey hint; success only recolors the content, whose
        // text is set elsewhere; fail clears the text and shows a red hint.
        switch (status) {
            case SHOP_NAME_DEFAULT:  //默认状态
                mBinding.dadaShopName.setNewText("");
                mBinding.dadaShopName.setHintTextColor(getResources().getColor(R.color.source_common_btn_gray));//占位字符颜色偏灰色
                mBinding.dadaShopName.setHintText(R.string.tdy_dada_distribution_shop_name_hint1);
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            case SHOP_NAME_SUCESS:// 设值的状态
                mBinding.dadaShopName.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            case SHOP_NAME_FAIL://失败的状态
                mBinding.dadaShopName.setHintTextColor(getResources().getColor(R.color.source_txtRed_cc0000));
                mBinding.dadaShopName.setNewText("");
                mBinding.dadaShopName.setHintText(R.string.tdy_dada_distribution_shop_name_hint3);
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            default:
                break;
        }

    }

    /**
     * 更改绑定（解绑）按钮的 UI
     *
     * @param status 状态 默认状态，可用状态， 解绑状态
     */
    private void changeBindBtnUI(int status) {
        // The default and available states differ only in whether the bind button is enabled; the
        // unbind state hides the bind button and the bottom tip.
        switch (status) {
            case BIND_BTN_DEFAULT://默认状态
                mBinding.btnUnbind.setVisibility(View.GONE);
                mBinding.btnBind.setVisibility(View.VISIBLE);
                mBinding.btnBind.setText(getString(R.string.tdy_dada_distribution_confirm_bind));
                mBinding.btnBind.setEnabled(false);
                mBinding.tvBottomTip.setVisibility(View.VISIBLE);
                break;
            case BIND_BTN_SUCESS: // 可用状态
                mBinding.btnUnbind.setVisibility(View.GONE);
                mBinding.btnBind.setVisibility(View.VISIBLE);
                mBinding.btnBind.setText(getString(R.string.tdy_dada_distribution_confirm_bind));
                mBinding.btnBind.setEnabled(true);
                mBinding.tvBottomTip.setVisibility(View.VISIBLE);
                break;
            case UNBIND_BTN://解绑状态
                mBinding.btnBind.setVisibility(View.GONE);
                mBinding.btnUnbind.setVisibility(View.VISIBLE);
                mBinding.btnUnbind.setText(getString(R.string.tdy_shunfeng_bind_code_unbind));
                mBinding.tvBottomTip.setVisibility(View.GONE);
                break;
            default:
                break;
        }


    }

}
