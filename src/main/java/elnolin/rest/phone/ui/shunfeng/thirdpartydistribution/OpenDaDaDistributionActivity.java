/*
 * Lets the user link a shop to an external distribution account by entering two numeric codes,
 * looking up the matching shop name, and then binding or unbinding. On load it fetches the current
 * binding for the source passed in the intent extras: a non-null client code puts the screen in
 * its bound state, and otherwise both inputs are cleared. Keyboard events on the two code fields
 * trigger a shop-name lookup, and its result drives the name row, the bind button and the save
 * icon. Bind, unbind and the save confirmation all post the same source and codes, and a
 * successful bind closes the screen with a return event.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityOpenDaDaDistributionBinding;
import phone.rest.elnolin.tdfdeliverymodule.model.BindDaDaVo;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 说明:绑定商户id
 */
@Route(path = "/temp/OpenDaDaDistributionActivity")
public class OpenDaDaDistributionActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, WidgetEditTextView.SoftKeyBoardEventListener, View.OnClickListener {

    @BindView(R.id.tvInfo1)
    TextView tvInfo1;
    /**
     * True while the screen shows an existing binding. It is set from the loaded client code,
     * becomes true on bind success and false on unbind success, and decides whether lookups may
     * change the bind button.
     */
    private boolean isBindedPage = false;
    /**
     * Model shared with the data binding. bind and unbind read the client and store codes from
     * this object, so getBindInfo must have filled it before either runs.
     */
    BindDaDaVo bindDaDaVo = null;
    /**
     * Read from the SOURCE_KEY extra and sent as "source" with every request.
     */
    private String sourceName = null;
    /**
     * Codes captured right after a bound record loads. While isUnSave holds, unBind sends these
     * instead of the model's codes, so the binding removed is the one that was loaded.
     */
    private String oldShopId = null;
    private String oldShopNumber = null;
    /**
     * Starts true. It is cleared only when the user confirms saving changed codes through the
     * right-hand button, and restored on bind failure; while it is false, a successful bind shows
     * the update toast.
     */
    private boolean isUnSave = true;
    @BindView(R.id.ivHeader1)
    ImageView ivHeader1;
    /**
     * States for changeBindBtnUI: a disabled gray bind button, an enabled red bind button, or the
     * unbind button.
     */
    private static final int BIND_BTN_DEFAULT = 0;
    private static final int BIND_BTN_SUCESS = 1;
    private static final int UNBIND_BTN = 2;
    /**
     * States for changeShopNameUI: an empty gray hint, a looked-up name shown, or an empty red
     * failure hint.
     */
    private static final int SHOP_NAME_DEFAULT = 0;
    private static final int SHOP_NAME_SUCESS = 1;
    private static final int SHOP_NAME_FAIL = 2;
    private boolean isShopNameStatus = false;//配送商家名称状态（有名称）
    /**
     * Cast from viewDataBinding in initEvent; every other method uses it, so nothing may touch it
     * before initEvent has run.
     */
    ActivityOpenDaDaDistributionBinding mBinding;

    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.dada_distribution_view_title, R.layout.activity_open_da_da_distribution, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        tvInfo1.setText(getString(R.string.dada_distribution_header_title));
        tvInfo1.setTextSize(15);
        ivHeader1.setImageResource(R.drawable.dada_distribution);
        // Requires the launching intent to carry extras with SOURCE_KEY; the new Bundle is
        // discarded at once in favour of the intent's extras.
        Bundle extras = new Bundle();
        extras = getIntent().getExtras();
        sourceName = extras.getString("SOURCE_KEY");
        // The bind-info request sends sourceName, so it runs only after that value is read.
        getBindInfo();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        mBinding = (ActivityOpenDaDaDistributionBinding) viewDataBinding;
        mBinding.setActivity(this);
        // Both code fields are set to numeric input and report their keyboard events back to
        // softKeyBoardEvent.
        mBinding.dadaShopId.setNum(true);
        mBinding.dadaShopNumber.setNum(true);
        mBinding.dadaShopId.setSoftKeyBoardListener(this);
        mBinding.dadaShopNumber.setSoftKeyBoardListener(this);

    }

    /**
     * Loads the current binding for sourceName and sets up the screen from it. A failure registers
     * a reload listener with RELOAD_EVENT_TYPE_1, which reConnect uses to call this method again.
     */
    private void getBindInfo() {
        // Each request runs inside SessionOutUtils.run and shows the loading state first; every
        // handler branch turns it off except this method's failure branch, which hands over to the
        // reload listener.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> spec = new LinkedHashMap<String, String>();
                spec.put("source", sourceName);
                RequstModel modelGetBindInfo = new RequstModel<>("dada_distribution_get_bind_info", spec);
                // All requests here use API version v1, and their parameters sit in a
                // LinkedHashMap, so they go out in insertion order.
                modelGetBindInfo.setVersion("v1");
                mServiceUtils.doApiPost(modelGetBindInfo, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorResult) {
                        setReLoadNetConnectLisener(OpenDaDaDistributionActivity.this, "RELOAD_EVENT_TYPE_1", errorResult);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The "data" member of the response becomes the model, and it is bound to
                        // the layout before any state flag is read from it.
                        bindDaDaVo = mJsonUtils.fromJSON("data", result, BindDaDaVo.class);
                        mBinding.setBindDaDaVo(bindDaDaVo);//绑定数据
                        dataloaded(bindDaDaVo);
                        removeOnPropertyChangedCallback();//去除viewDataBinding的callback
                        // A non-null client code means a binding exists. For example, data without
                        // a client code yields an unbound page whose inputs are then cleared.
                        isBindedPage = bindDaDaVo.getClientCode() != null;
                        isShopNameStatus = bindDaDaVo.getStoreName() != null;
                        // The store name is stored as the name row's old text; a null name becomes
                        // an empty string.
                        if (isShopNameStatus) {
                            mBinding.dadaShopName.setOldText(bindDaDaVo.getStoreName());
                        } else {
                            mBinding.dadaShopName.setOldText("");
                        }
                        bindPageOrUnbindPage(isBindedPage);
                        // For a bound record, the displayed codes are saved so unBind can remove
                        // the binding as loaded, and isUnSave is reset to true.
                        if (isBindedPage) {
                            isUnSave = true;
                            oldShopId = mBinding.dadaShopId.getTxtContentStr();
                            oldShopNumber = mBinding.dadaShopNumber.getTxtContentStr();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Confirmation for saving changed codes. On confirm, isUnSave becomes false so that a
        // successful bind shows the update toast, and then bind is sent.
        DialogUtils.showOpInfo(this, getString(R.string.shunfeng_bind_code_modify_tip), getString(R.string.dialog_sure), getString(R.string.dialog_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... parm) {
                isUnSave = false;
                bind();
            }
        });
    }

    /**
     * 重写返回键
     */
    @Override
    protected void onLeftClick() {
        loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
    }

    /**
     * 重写重新加载方法
     *
     * @param eventType 用于确定重复连接时是那一步
     * @param paramList 重复点击的相关参数
     */
    @Override
    public void reConnect(String eventType, List paramList) {
        // Only RELOAD_EVENT_TYPE_1, registered by getBindInfo's failure, is retried; other event
        // types are ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getBindInfo();
        }
    }

    //输入框键盘事件监听
    @Override
    public void softKeyBoardEvent(View view, int status) {
        // Status 2 with an incomplete pair of codes resets the name row, the save icon and, on an
        // unbound page, the bind button, then returns. Status 0 starts a lookup, which checks the
        // codes itself. Any other status, and status 2 with both codes present, does nothing.
        if (status == 2) {
            boolean result = isShopNameValid();
            if (!result) {
                if (!isBindedPage) {
                    changeBindBtnUI(BIND_BTN_DEFAULT);
                }
                changeShopNameUI(SHOP_NAME_DEFAULT);
                setIconType(TemplateConstants.STATE_DEFAULT);
                return;
            }
        }
        if (status == 0) {
            getShopName();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes with the same return event as the back arrow and is still passed
        // on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        if (R.id.btnBind == view.getId()) {//绑定
            bind();
        } else if (R.id.btnUnbind == view.getId()) {//解绑
            // Unbinding asks for confirmation first, while btnBind sends its bind at once.
            DialogUtils.showOpInfo(this, getString(R.string.dada_distribution_bind_code_detach_tip), getString(R.string.dialog_sure), getString(R.string.dialog_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... parm) {
                    unBind();
                }
            });
        }
    }

    /**
     * Posts the source with the model's client and store codes. On failure, isUnSave returns to
     * true, so a later unbind again uses the saved codes. On success, the page is marked bound,
     * the toast appears only on the save path from onRightClick, and the screen finishes with the
     * return event.
     */
    private void bind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> spec = new LinkedHashMap<String, String>();
                spec.put("source", sourceName);
                spec.put("client_code", bindDaDaVo.getClientCode());
                spec.put("store_code", bindDaDaVo.getStoreCode());
                RequstModel modelBindDaDa = new RequstModel<>("dada_distribution_bind", spec);
                modelBindDaDa.setVersion("v1");
                mServiceUtils.doApiPost(modelBindDaDa, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorResult) {
                        setNetProcess(false, null);
                        if (!isUnSave) {
                            isUnSave = true;
                        }
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        isBindedPage = true;
                        if (!isUnSave) {
                            Toast.makeText(OpenDaDaDistributionActivity.this, getString(R.string.dada_distribution_bind_code_update_info), Toast.LENGTH_SHORT).show();
                        }
                        loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
                    }
                });
            }
        });
    }

    private void unBind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> spec = new LinkedHashMap<String, String>();
                spec.put("source", sourceName);
                spec.put("client_code", bindDaDaVo.getClientCode());
                spec.put("store_code", bindDaDaVo.getStoreCode());
                // The model's codes are put first and then overwritten by the saved ones only when
                // isUnSave holds and both saved codes are non-empty. For example, after loading
                // codes 12 and 34, unbinding without a save sends 12 and 34 whatever the model
                // holds.
                if (isUnSave && !StringUtils.isEmpty(oldShopId) && !StringUtils.isEmpty(oldShopNumber)) {//使用已绑定的信息解绑
                    spec.put("client_code", oldShopId);
                    spec.put("store_code", oldShopNumber);
                }
                RequstModel modelUnBindDaDa = new RequstModel<>("dada_distribution_unbind", spec);
                modelUnBindDaDa.setVersion("v1");
                mServiceUtils.doApiPost(modelUnBindDaDa, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorResult) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Success resets to an empty model and the unbound page, which clears both
                        // inputs, the name row, the bind button and the save icon before the toast
                        // is shown.
                        isBindedPage = false;
                        resetAllCommonItemView((ViewGroup) mBinding.getRoot());
                        // A fresh BindDaDaVo replaces the old one both in the field and in the
                        // binding.
                        bindDaDaVo = new BindDaDaVo();
                        mBinding.setBindDaDaVo(bindDaDaVo);
                        dataloaded(bindDaDaVo);
                        removeOnPropertyChangedCallback();//去除viewDataBinding的callback
                        bindPageOrUnbindPage(isBindedPage);
                        Toast.makeText(OpenDaDaDistributionActivity.this, getString(R.string.dada_distribution_unbind_success), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    //获取店铺名称
    private void getShopName() {
        // When either code is missing, no request is made and only the name row and, if unbound,
        // the bind button reset; unlike the status 2 path, the save icon is left as it is.
        boolean result = isShopNameValid();
        if (!result) {
            if (!isBindedPage) {
                changeBindBtnUI(BIND_BTN_DEFAULT);
            }
            changeShopNameUI(SHOP_NAME_DEFAULT);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_LOADING);
                    Map<String, String> spec = new LinkedHashMap<String, String>();
                    spec.put("source", sourceName);
                    // The lookup sends the codes as typed in the fields, not the ones held in the
                    // model.
                    spec.put("client_code", mBinding.dadaShopId.getTxtContentStr());
                    spec.put("store_code", mBinding.dadaShopNumber.getTxtContentStr());
                    RequstModel modelGetShopName = new RequstModel<>("dada_distribution_get_shop_name", spec);
                    modelGetShopName.setVersion("v1");
                    mServiceUtils.doApiPost(modelGetShopName, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String errorResult) {
                            setNetProcess(false, null);
                            // A failed lookup shows the red failure hint, clears the name flag and
                            // resets the save icon; a bound page keeps its unbind button.
                            changeShopNameUI(SHOP_NAME_FAIL);
                            if (!isBindedPage) {
                                changeBindBtnUI(BIND_BTN_DEFAULT);
                            }
                            isShopNameStatus = false;
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // The "data" member is parsed as a plain string and written into both
                            // the model and the name row.
                            String shopName = mJsonUtils.fromJSON("data", result, String.class);
                            bindDaDaVo.setStoreName(shopName);
                            mBinding.dadaShopName.setNewText(shopName);
                            changeShopNameUI(SHOP_NAME_SUCESS);
                            if (!isBindedPage) {
                                changeBindBtnUI(BIND_BTN_SUCESS);
                            }
                            isShopNameStatus = true;
                            // The save icon switches to unsaved only on a bound page whose name
                            // row reports a change. isShopNameStatus is always true at this point,
                            // so the test rests on the other two conditions.
                            if (isBindedPage && isShopNameStatus && mBinding.dadaShopName.isChanged()) setIconType(TemplateConstants.STATE_UNSAVE);
                            else setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                    });
                }
            });
        }
    }

    //校验商户信息
    private boolean isShopNameValid() {
        // Valid means only that both code fields are non-empty; nothing else about the values is
        // checked.
        return !StringUtils.isEmpty(mBinding.dadaShopId.getTxtContentStr()) && !StringUtils.isEmpty(mBinding.dadaShopNumber.getTxtContentStr());
    }

    //更新绑定或者解绑页面
    private void bindPageOrUnbindPage(boolean isbind) {
        // The bound state keeps the inputs and shows the unbind button, while the unbound state
        // clears both inputs, the name row, the bind button and the save icon.
        if (isbind) {//已经绑定
            changeShopNameUI(SHOP_NAME_SUCESS);
            changeBindBtnUI(UNBIND_BTN);
        } else {//没有绑定
            mBinding.dadaShopId.doClear();
            mBinding.dadaShopNumber.doClear();
            changeShopNameUI(SHOP_NAME_DEFAULT);
            changeBindBtnUI(BIND_BTN_DEFAULT);
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The default and failure states both clear the name text and differ only in hint color and
     * text. The success state recolors the content and keeps the current text. Unknown values do
     * nothing.
     */
    private void changeShopNameUI(int status) {
        switch (status) {
            case SHOP_NAME_DEFAULT:
                mBinding.dadaShopName.setNewText("");
                mBinding.dadaShopName.setHintTextColor(getResources().getColor(R.color.common_btn_gray));
                mBinding.dadaShopName.setHintText(R.string.dada_distribution_shop_name_hint1);
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            case SHOP_NAME_SUCESS:
                mBinding.dadaShopName.setContectColor(getResources().getColor(R.color.txtGrey_666666));
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            case SHOP_NAME_FAIL:
                mBinding.dadaShopName.setHintTextColor(getResources().getColor(R.color.txtRed_cc0000));
                mBinding.dadaShopName.setNewText("");
                mBinding.dadaShopName.setHintText(R.string.dada_distribution_shop_name_hint3);
                mBinding.dadaShopName.setBadgeView(false, false);
                break;
            default:
                break;
        }
    }

    /**
     * Only the two bind states set the enabled flag. The unbind state hides btnBind and the bottom
     * tip. Unknown values do nothing.
     */
    private void changeBindBtnUI(int status) {
        switch (status) {
            case BIND_BTN_DEFAULT:
                mBinding.btnUnbind.setVisibility(View.GONE);
                mBinding.btnBind.setVisibility(View.VISIBLE);
                mBinding.btnBind.setText(getString(R.string.dada_distribution_confirm_bind));
                mBinding.btnBind.setBackgroundResource(R.drawable.shape_btn_gray_5);
                mBinding.btnBind.setEnabled(false);
                mBinding.tvBottomTip.setVisibility(View.VISIBLE);
                break;
            case BIND_BTN_SUCESS:
                mBinding.btnUnbind.setVisibility(View.GONE);
                mBinding.btnBind.setVisibility(View.VISIBLE);
                mBinding.btnBind.setText(getString(R.string.dada_distribution_confirm_bind));
                mBinding.btnBind.setBackgroundResource(R.drawable.shape_btn_red_5);
                mBinding.btnBind.setEnabled(true);
                mBinding.tvBottomTip.setVisibility(View.VISIBLE);
                break;
            case UNBIND_BTN:
                mBinding.btnBind.setVisibility(View.GONE);
                mBinding.btnUnbind.setVisibility(View.VISIBLE);
                mBinding.btnUnbind.setText(getString(R.string.shunfeng_bind_code_unbind));
                mBinding.btnUnbind.setBackgroundResource(R.drawable.shape_btn_red_5);
                mBinding.tvBottomTip.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
