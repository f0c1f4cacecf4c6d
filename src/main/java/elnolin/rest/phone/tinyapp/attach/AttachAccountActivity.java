/*
 * Runs the screen that sets which public account a mini program is attached to, and the
 * per-feature switches that come with it. All data work is handed to AttachAccountPresenter.
 * loadInitdata builds the presenter and calls init; the presenter then loads data and draws it
 * through view methods such as createSwitchesView, setAttachTitle and setAccountName. Clicks on
 * the main switch, the account row and each feature switch are passed back to the presenter, which
 * calls showSaveIcon to swap the title icon. The right title button saves; the left one asks for
 * confirmation before leaving while the unsaved icon is showing.
 */
package elnolin.rest.phone.tinyapp.attach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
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
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.vo.SwitchVo;
import elnolin.share.widget.WidgetSwichStopBtn;

/**
 * Implements INetReConnectLisener so that the retry prompt raised by setReload comes back through
 * reConnect with the same event tag.
 */
public class AttachAccountActivity extends AbstractTemplateMainActivity implements IAttachAccountContract.IAttachAccountView, INetReConnectLisener {

    @BindView(R.id.tiny_app_attach_wx_account_wsb)
    WidgetSwichStopBtn mAttachAccountWsb;
    @BindView(R.id.tiny_app_attach_account_name_wtv)
    WidgetTextView mAccountNameWtv;
    @BindView(R.id.tiny_app_attach_switches_ll)
    LinearLayout mSwitchesLl;
    /**
     * Assigned in loadInitdata; every listener registered in initEvent and every switch callback
     * dereferences it when fired.
     */
    AttachAccountPresenter mPresenter;
    /**
     * Each switch built by createSwitchView is added here, so setSwitchesView can reach the
     * widgets that were added to mSwitchesLl at runtime.
     */
    List<WidgetSwichBtn> mSwichBtns = new ArrayList<>();
    /**
     * Created on the first setAccountInfo call and reused by later calls, so its callback is
     * registered only once.
     */
    WidgetSinglePickerBox mAccountPicker;

    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(R.string.tiny_app_attach_wx_account, R.layout.tiny_activity_attach_account, -1);
        super.onCreate(bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }

    @Override
    public String getText(int resId, String value) {
        // Formats the string resource with value as its single argument; the presenter uses this
        // to put the old account name into the re-attach prompt.
        return getString(resId,value);
    }

    @Override
    public void exit() {
        // Called by the presenter only after a successful save; it finishes the screen and reports
        // Constant.RELOAD as the result event.
        loadResultEventAndFinishActivity(Constant.RELOAD);
    }

    @Override
    protected void onLeftClick() {
        // The icon is STATE_UNSAVE_BACK only after showSaveIcon(true), meaning the presenter saw
        // an edit; confirming the dialog finishes the screen without saving.
        if (TemplateConstants.STATE_UNSAVE_BACK == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String mes, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Saves the current state whether or not isChanged reports a difference.
        mPresenter.save();
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = null;
        // The bundle stays null when there is no intent and is passed on unchanged.
        if (intent != null) {
            bundle = intent.getExtras();
        }
        mPresenter = new AttachAccountPresenter(this, bundle, mServiceUtils, mJsonUtils);
        mPresenter.init();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // isChecked is forwarded as is; the presenter ignores false and treats only true as a user
        // click.
        mAttachAccountWsb.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View oldView, Object oldValue, Object newValue, boolean isChecked) {
                mPresenter.changeAttachTitle(isChecked);
            }
        });
        mAccountNameWtv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                mPresenter.showAccountInfo();
            }
        });
        // Styles the main switch title in green at size 18, setting it apart from the feature
        // switches below it.
        mAttachAccountWsb.setMviewNameColor(getResources().getColor(R.color.tdf_widget_green_bg_nomal));
        mAttachAccountWsb.setMviewNameSize(18);
    }

    @Override
    public void setReload(String eventType, String errorMessage) {
        // eventType is the tag the presenter chose for the failed request; it returns through
        // reConnect when the user retries.
        setReLoadNetConnectLisener(this, eventType, errorMessage);
    }

    @Override
    public void setProgressStatus(boolean isOn) {
        setNetProcess(isOn, null);
    }

    @Override
    public Platform getPlatform() {
        return this.mPlatform;
    }

    @Override
    public void createSwitchesView(List<SwitchVo> switchesBeans) {
        // A null or empty list adds no views.
        if (!(switchesBeans == null || switchesBeans.isEmpty())) {
            for (SwitchVo switchesBean : switchesBeans) {
                WidgetSwichBtn widgetSwichBtn = createSwitchView(switchesBean);
                mSwitchesLl.addView(widgetSwichBtn);
            }
        }
    }

    @Override
    public void setSwitchesView(boolean visible) {
        // Turning switches off resets each widget to "0" and locks it; turning them on only
        // unlocks them and keeps their current values.
        for (WidgetSwichBtn widgetSwichBtn : mSwichBtns) {
            if (!visible) {
                widgetSwichBtn.setStatusValue(this, "0");
            }
            widgetSwichBtn.setEditable(visible);
        }
    }

    @Override
    public void setAttachTitle(int status, boolean old) {
        // old=true sets the baseline value the widget compares against; false sets an edited
        // value. The int status is turned into text by string concatenation.
        if (old) {
            mAttachAccountWsb.setOldText("" + status);
        } else {
            mAttachAccountWsb.setNewText("" + status);
        }
    }

    @Override
    public void setAccountInfo(List<INameItem> lists, String showId) {
        // 如果账号选择器为空,初始化
        if (mAccountPicker == null) {
            // The picker passes the selected item straight to changeAccountInfo.
            mAccountPicker = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String id) {
                    mPresenter.changeAccountInfo(item, id);
                }
            });
        }
        // showId preselects the current account. An empty id is what the presenter sends when no
        // account is selected.
        mAccountPicker.show(GlobalRender.transArray(lists), getResources().getString(R.string.tiny_app_attach_wx_account_choose), showId, getResources().getString(R.string.tiny_app_attach_wx_account_choose));
    }

    @Override
    public void setAccountName(String text, boolean old, boolean visible) {
        if (old) {
            mAccountNameWtv.setOldText(text);
        } else {
            mAccountNameWtv.setNewText(text);
        }
        // Blue marks the account row as usable while the attachment is open; grey marks it as off.
        if (visible) {
            mAccountNameWtv.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mAccountNameWtv.setContectColor(getResources().getColor(R.color.tdf_widget_disable));
        }
    }

    @Override
    public void showSaveIcon(boolean visible) {
        if (visible) {
            // Drives onLeftClick: STATE_UNSAVE_BACK makes back ask for confirmation.
            setIconType(TemplateConstants.STATE_UNSAVE_BACK);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        mPresenter.reConnect(eventType, params);
    }

    @Override
    public void showAccountArrow(boolean visible) {
        mAccountNameWtv.setArrowLeftVisible(visible);
    }

    @Override
    public void showMessage(String message) {
        DialogUtils.showInfo(this, message);
    }

    /**
     * Builds one full-width switch row for a SwitchVo. A click does not change the model here; it
     * asks the presenter to flip the value on that same SwitchVo.
     */
    private WidgetSwichBtn createSwitchView(final SwitchVo switchesBean) {
        WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(this);
        widgetSwichBtn.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        widgetSwichBtn.setMviewName(switchesBean.getItemTitle());
        widgetSwichBtn.setMemo(switchesBean.getItemMemo());
        // The model value becomes the widget's baseline, shown as the int value in text form.
        widgetSwichBtn.setOldText("" + switchesBean.getValue());
        widgetSwichBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean isChecked) {
                mPresenter.changeSwitch(switchesBean);
            }
        });
        mSwichBtns.add(widgetSwichBtn);
        return widgetSwichBtn;
    }
}
