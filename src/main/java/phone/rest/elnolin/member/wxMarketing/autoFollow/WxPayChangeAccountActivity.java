/*
 * Lets the user pick or type the official account that the auto-follow setting points to, then
 * saves it. Extras from the launching screen fill the shared status object, the auth flag, the
 * account type and the merchant id. setStatus then decides whether the form is editable, and on a
 * first setup with authorization it fetches the authorized account list. Picker choices and text
 * edits flow into mOfficialAccount and mAccountType. save copies both into mAutoFollowStatus,
 * posts it as JSON and hands the updated status back. The layout switches between a tappable label
 * row and a free-text row depending on the account type.
 */
package phone.rest.elnolin.member.wxMarketing.autoFollow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.member.wxMarketing.autoFollow.WxPayAutoFollowActivity;

/**
 * Description： 微信支付授权-微信默认关注-更改公众号
 */


public class WxPayChangeAccountActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * Row showing the account type; tapping it opens the two-item type picker.
     */
    @BindView(R.id.change_account_type_wt)
    WidgetTextView mChangeAccountTypeWt;

    /**
     * Free-text name field, shown for type 1; its edits update the working account's name, and
     * isValid requires it to be non-empty.
     */
    @BindView(R.id.change_account_name_wet)
    WidgetEditTextView mChangeAccountNameWet;

    /**
     * Label row showing the selected authorized account; tapping it fetches the account list.
     */
    @BindView(R.id.change_account_name_wt)
    WidgetTextView mChangeAccountNameWt;

    /**
     * Hidden once the setting is shown read-only.
     */
    @BindView(R.id.change_account_submit_btn)
    Button mSubmitBtn;

    /**
     * Read from the extras, but setEditableStatus forces it to 1 when mWxAuthStatus is not 1; save
     * writes it into the status as its type.
     */
    int                                          mAccountType     = 0;  //0授权 1其他
    /**
     * Replaced by the caller's object in loadInitdata; save fills it and passes it back. Its
     * status value gates editing: 1 blocks widget clicks, while 0, 2 and 3 make the form editable.
     */
    WxPayAutoFollowActivity.AutoFollowStatus     mAutoFollowStatus    = new WxPayAutoFollowActivity.AutoFollowStatus();
    /**
     * Only the value 1 enables the authorize type and the first automatic account fetch.
     */
    int                                          mWxAuthStatus    = 0;  //微信授权状态
    /**
     * Sent as appointed_shop_id on save; stays empty when the extra is missing.
     */
    String                                       mMerchantId      = "";
    /**
     * Working copy of the chosen account; save stores it into mAutoFollowStatus.
     */
    WxPayAutoFollowActivity.AutoFollowStatus.OfficialAccount mOfficialAccount = new WxPayAutoFollowActivity.AutoFollowStatus.OfficialAccount();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.wx_pay_auto_follow, R.layout.activity_wx_auto_follow_change_account, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without an intent or extras, the values from the field initializers remain.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle args = intent.getExtras();
            if (args != null) {
                mAccountType = args.getInt("wx_auth_account_type", 0);
                mAutoFollowStatus = (WxPayAutoFollowActivity.AutoFollowStatus) args.getSerializable("choose_wx_account_trans_data");
                mWxAuthStatus = args.getInt("wx_authorized_status", 0);
                mMerchantId = args.getString("merchant_id", "");
            }
        }
        // A status without an account gets an empty one, so later setName and setId calls have a
        // target; it must be set before setStatus, because chooseAccount(true) writes into it.
        mOfficialAccount = mAutoFollowStatus.getOfficialAccount();

        if (mOfficialAccount == null) {
            mOfficialAccount = new WxPayAutoFollowActivity.AutoFollowStatus.OfficialAccount();
        }
        setStatus();
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // Help stays hidden, matching getHelpContent returning null. setEditableStatus and the nav
        // helpers may later remove the listeners set on the name and type rows.
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        setIsAutoShowRightBtn(true, null, null);
        mChangeAccountNameWt.setWidgetClickListener(this);
        mChangeAccountNameWet.setWidgetClickListener(this);
        mChangeAccountNameWet.setOnControlListener(this);
        mChangeAccountTypeWt.setWidgetClickListener(this);
        mSubmitBtn.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {
        // The toolbar's right button saves through the same path as the submit button.
        save();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, a confirm dialog appears and the screen closes only from its
        // callback; otherwise the base back handling runs.
        if(TemplateConstants.STATE_UNSAVE == getIconType()){
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String actionKey, Object... objects) {
                            finish();
                        }
                    });
        }else{
            super.onLeftClick();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Status 1 makes the rows inert even while a listener is still attached.
        if (mAutoFollowStatus.getStatus() == 1) {
            return;
        }
        int i = v.getId();
        if (i == R.id.change_account_type_wt) {
            // The current type text preselects the matching picker entry.
            showChooseAccountType(mChangeAccountTypeWt.getOnNewText());

        } else if (i == R.id.change_account_name_wt) {
            // Passing false makes a chain offer the fetched list in a picker instead of silently
            // taking the first item; see chooseAccount.
            chooseAccount(false);

        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean needValidate) {
        if (v.getId() == R.id.change_account_name_wet) {
            // Keeps the typed name in the working account as it changes; the id is left untouched.
            mOfficialAccount.setName((String) newValue);
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // Result of the account picker: the chosen name and id go into the working account.
        if ("wx_account_type".equals(tag)) {
            mChangeAccountNameWt.setNewText(item.getItemName());
            mOfficialAccount.setName(item.getItemName());
            mOfficialAccount.setId(item.getItemId());

        } else if ("wx_auth_account_type".equals(tag)) {
            // The type is matched by display text, not by picker id, so the picker ids 1 and 2 do
            // not map onto mAccountType 0 and 1.
            if (getResources().getString(R.string.wx_account_authorize).equals(item.getItemName())) {
                showAccountAuthorize();
                if (mPlatform.isLianSuo()) {
                    //连锁可以切换
                    showNavChooseType();
                } else {
                    //单店无需切换，默认为当前公众号，隐藏切换栏
                    hideNavChooseType();
                }
                // Choosing authorize re-fetches the list; a chain gets the account picker, and a
                // non-empty list preselects the first account.
                chooseAccount(false);
                mAccountType = 0;

            } else {
                showAccountOther();
                // Switching to the other type clears the text field so a previous name is not
                // kept.
                mChangeAccountNameWet.setOldText("");
                mAccountType = 1;
            }
            mChangeAccountTypeWt.setNewText(item.getItemName());
        }
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.change_account_submit_btn) {
            // Hides the soft keyboard and drops focus from the name field before saving.
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (this.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
            mChangeAccountNameWet.clearFocus();
            save();
        }
    }

    /**
     * Fetches the authorized accounts and maps each one to a picker item keyed by its id. With
     * isSetNewText true and a non-empty list, the first account's name and id are copied into the
     * working account. Otherwise a chain gets the account picker; in addition, a non-empty list
     * sets the label to the first entry and replaces mOfficialAccount with that account object. An
     * empty list leaves the selection as it was, and a failed request only clears the progress
     * state.
     */
    public void chooseAccount(final boolean isSetNewText) {
        SessionOutUtils.run(() -> {
            Map<String, String> mParas = new LinkedHashMap<>();
            // The query takes no parameters; progress is cleared again in both success and
            // failure.
            setNetProcess(true, null);
            RequstModel model = new RequstModel<>("query_authorized_official_account", mParas);
            mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                @Override
                public void success(String response) {
                    setNetProcess(false, null);

                    List<WxPayAutoFollowActivity.AutoFollowStatus.OfficialAccount> officialAccounts = mJsonUtils.
                            fromJSONList("data", response, WxPayAutoFollowActivity.AutoFollowStatus.OfficialAccount.class);
                    List<NameItemVO> items = new ArrayList<>();
                    for (int i = 0; i < officialAccounts.size(); i++) {
                        items.add(new NameItemVO(officialAccounts.get(i).getId(), officialAccounts.get(i).getName()));
                    }

                    // Example: with accounts A and B and isSetNewText true, the label shows A and
                    // the working account gets A's name and id, while B is ignored.
                    if (isSetNewText && items.size() > 0) {
                        mChangeAccountNameWt.setNewText(items.get(0).getItemName());
                        mOfficialAccount.setName(items.get(0).getItemName());
                        mOfficialAccount.setId(items.get(0).getItemId());

                    } else {
                        if (mPlatform.isLianSuo()) {
                            //连锁可以切换
                            showChooseAccount(mChangeAccountNameWt.getOnNewText(), items);
                        }
                        if (items.size() > 0) {
                            mChangeAccountNameWt.setNewText(items.get(0).getName());
                            mChangeAccountNameWt.setContectColor(getResources().getColor(R.color.tdf_widget_black));
                            // Unlike the branch above, this replaces the whole object, so every
                            // field comes from the server's first account.
                            mOfficialAccount = officialAccounts.get(0);
                        }
                    }

                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    /**
     * Stops early when isValid fails. Otherwise it writes the working account and type into the
     * shared status and posts it as JSON under auto_focus_json, together with the merchant id. On
     * success it marks the status 1 and returns it under the auto_follow key before finishing. On
     * failure it shows the server message and keeps the screen open.
     */
    public void save() {
        if(!isValid()){
            return;
        }
        mAutoFollowStatus.setOfficialAccount(mOfficialAccount);
        mAutoFollowStatus.setType(mAccountType);
        SessionOutUtils.run(() -> {
            Map<String, String> mParas = new LinkedHashMap<>();
            setNetProcess(true, null);
            mParas.put("appointed_shop_id", mMerchantId);
            mParas.put("auto_focus_json", mJsonUtils.toJsonString(mAutoFollowStatus));
            RequstModel model = new RequstModel<>("save_auto_focus_detail", mParas);
            mServiceUtils.doApiPost(model, new elnolin.share.service.loopj.RestAsyncHttpResponseHandler() {

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    mAutoFollowStatus.setStatus(1);
                    loadResultEventAndFinishActivity("auto_follow", mAutoFollowStatus);
                }

                @Override
                public void failure(String errorMessage) {
                    setNetProcess(false, null);
                    DialogUtils.showInfo(WxPayChangeAccountActivity.this, errorMessage);
                }
            });
        });
    }

    private boolean isValid() {
        // Only type 1 needs a name; type 0 always passes. The error is reported through the event
        // bus, not returned.
        if (mAccountType == 1 && TextUtils.isEmpty(mChangeAccountNameWet.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.weixinhaobunengweikong)));
            return false;
        }
        return true;
    }

    public void setStatus() {
        // Statuses 0, 2 and 3 open the form; any other value, such as the 1 set after a save,
        // shows it read-only.
        if (mAutoFollowStatus.getStatus() == 0 || mAutoFollowStatus.getStatus() == 3 || mAutoFollowStatus.getStatus() == 2) {
            setEditableStatus();
            // Only a first setup (status 0) with authorization pre-fills the first account.
            if (mAutoFollowStatus.getStatus() == 0 && mWxAuthStatus == 1) {
                //初次设置拉去数据
                chooseAccount(true);
            }
        } else {
            setNotEditableStatus();
        }

    }

    /**
     * Read-only view: hides submit, removes the arrows and click listeners, and shows the saved
     * account name and the type text for mAccountType.
     */
    public void setNotEditableStatus() {
        mSubmitBtn.setVisibility(View.GONE);
        mChangeAccountNameWt.setArrowLeftVisible(false);
        mChangeAccountNameWt.setContectColor(getResources().getColor(R.color.tdf_widget_black));
        mChangeAccountNameWt.setWidgetClickListener(null);
        mChangeAccountNameWt.setOldText(mAutoFollowStatus.getOfficialAccount().getName());
        mChangeAccountTypeWt.setArrowLeftVisible(false);
        mChangeAccountTypeWt.setContectColor(getResources().getColor(R.color.tdf_widget_black));
        mChangeAccountTypeWt.setWidgetClickListener(null);
        if (mAccountType == 0) {
            mChangeAccountTypeWt.setOldText(getResources().getString(R.string.wx_account_authorize));
        } else {
            mChangeAccountTypeWt.setOldText(getResources().getString(R.string.wx_account_other));
        }
    }

    /**
     * Chooses row visibility from the platform and the auth state. Without authorization, the type
     * is forced to 1 and its picker is disabled, so only a typed name can be saved. The saved
     * account name, when present, is put into both rows so either layout shows it.
     */
    public void setEditableStatus() {
        if (mPlatform.isLianSuo()) {
            //连锁可以切换
            showNavChooseType();
        } else {
            //单店无需切换，默认为当前公众号，隐藏切换栏
            hideNavChooseType();
        }
        if (mWxAuthStatus == 1) {
            //已授权
            if (mAccountType == 0) {
                showAccountAuthorize();
                mChangeAccountTypeWt.setOldText(getResources().getString(R.string.wx_account_authorize));
            } else {
                showAccountOther();
                mChangeAccountTypeWt.setOldText(getResources().getString(R.string.wx_account_other));
            }
        } else {
            //未授权
            showAccountOther();
            mChangeAccountTypeWt.setOldText(getResources().getString(R.string.wx_account_other));
            mChangeAccountTypeWt.setWidgetClickListener(null);
            mAccountType = 1;
        }
        if (mAutoFollowStatus.getOfficialAccount() != null) {
            mChangeAccountNameWt.setOldText(mAutoFollowStatus.getOfficialAccount().getName());
            mChangeAccountNameWet.setOldText(mAutoFollowStatus.getOfficialAccount().getName());
        }
    }

    /**
     * Both nav helpers show the label row and hide the text field; they differ only in whether the
     * row shows an arrow and responds to taps.
     */
    public void showNavChooseType() {
        mChangeAccountNameWt.setVisibility(View.VISIBLE);
        mChangeAccountNameWt.setArrowLeftVisible(true);
        mChangeAccountNameWt.setWidgetClickListener(this);
        mChangeAccountNameWet.setVisibility(View.GONE);
    }

    public void hideNavChooseType() {
        mChangeAccountNameWt.setVisibility(View.VISIBLE);
        mChangeAccountNameWt.setArrowLeftVisible(false);
        mChangeAccountNameWt.setWidgetClickListener(null);
        mChangeAccountNameWet.setVisibility(View.GONE);
    }


    /**
     * Used for type 0; status 2 restores the saved name into the label.
     */
    public void showAccountAuthorize() {
        // 状态为2时保留已保存的公众号名称
        if (mAutoFollowStatus.getStatus() == 2) {
            mChangeAccountNameWt.setOldText(mAutoFollowStatus.getOfficialAccount().getName());
        }
        mChangeAccountNameWt.setVisibility(View.VISIBLE);
        mChangeAccountNameWt.setContectColor(getResources().getColor(R.color.tdf_widget_black));
        mChangeAccountNameWet.setVisibility(View.GONE);
    }

    /**
     * Counterpart for type 1: the text field replaces the label, and status 2 restores the saved
     * name into it.
     */
    public void showAccountOther() {
        // 状态为2时保留已保存的公众号名称
        if (mAutoFollowStatus.getStatus() == 2) {
            mChangeAccountNameWet.setOldText(mAutoFollowStatus.getOfficialAccount().getName());
        }
        mChangeAccountNameWt.setVisibility(View.GONE);
        mChangeAccountNameWet.setVisibility(View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    public void showChooseAccountType(String newValue) {
        List<NameItemVO> itemDatas = new ArrayList<>();
        // Ids 1 and 2 serve only to preselect an entry; onItemCallBack matches the chosen text
        // instead.
        NameItemVO item1 = new NameItemVO("1", getResources().getString(R.string.wx_account_authorize));
        NameItemVO item2 = new NameItemVO("2", getResources().getString(R.string.wx_account_other));
        itemDatas.add(item1);
        itemDatas.add(item2);
        showWidgetPicker(itemDatas, newValue, getResources().getString(R.string.wx_account_type), "wx_auth_account_type");

    }

    public void showChooseAccount(String newValue, List<NameItemVO> nameItemVOS) {
        showWidgetPicker(nameItemVOS, newValue, getResources().getString(R.string.wx_account), "wx_account_type");

    }

    /**
     * Finds the id of the item whose name equals newValue, defaulting to 1; with duplicate names,
     * the last match wins. For example, newValue equal to the other-type text gives id 2. The
     * picker reports back to onItemCallBack with key as its tag.
     */
    public void showWidgetPicker(List<NameItemVO> itemDataPicker, String newValue, String title, String key) {
        String mId = "1";
        for (NameItemVO data : itemDataPicker) {
            if (data.getName().equals(newValue)) {
                mId = data.getId();
            }
        }
        List<INameItem> iNameItemList = GlobalRender.trans(itemDataPicker);
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), this.getMaincontent(), this);
        singlePickerBox.show(GlobalRender.transArray(iNameItemList), title, mId, key);
    }
}
