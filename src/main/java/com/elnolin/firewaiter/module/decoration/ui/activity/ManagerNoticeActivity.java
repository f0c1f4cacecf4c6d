/*
 * Edits a shop notice: its text and two switches for showing it on the homepage and on the menu.
 * initEvent builds a model and a presenter that has this activity as its view, and loadInitdata
 * starts that presenter. renderUi takes a NoticeVo, fills the screen and keeps the values as a
 * baseline. Text edits and switch callbacks compare the screen with that baseline to pick the
 * saved or unsaved icon. The right button refuses a blank notice that is switched on and otherwise
 * hands the updated NoticeVo to the presenter, while the left button asks before leaving with
 * unsaved edits.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.contract.DecorationNoticeContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationNoticeModel;
import com.elnolin.firewaiter.module.decoration.model.entity.NoticeVo;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationNoticePresenter;

import java.util.List;

import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * @description 店铺装修之公告管理
 */
public class ManagerNoticeActivity extends BaseDecorationActivity implements DecorationNoticeContract.View, OnControlListener {

    DecorationNoticeContract.Model mModel;

    DecorationNoticeContract.Presenter mPresenter;

    @BindView(R2.id.notice_text_num)
    TextView mNoticeTextNum;

    @BindView(R2.id.notice_edit_text)
    EditText mNoticeEditEt;

    @BindView(R.id.show_shop_ad_notice)
    WidgetSwichBtn shopSwitchBtn;

    @BindView(R.id.show_menu_ad_notice)
    WidgetSwichBtn menuSwitchBtn;

    /**
     * Baseline text from the last renderUi, with null content stored as an empty string;
     * validChange compares the trimmed edit box with it.
     */
    private String mNoticeText = "";

    /**
     * Switch baselines from renderUi: a stored flag of 0 means off, and any other value means on.
     */
    private boolean mShopSwitchChecked;

    private boolean mMenuSwitchChecked;

    /**
     * Notice from renderUi; onRightClick writes the edits into this same object before saving.
     */
    private NoticeVo mNoticeVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.firewaiter_shop_decoration_notice), R.layout.firewaiter_activity_decoration_notice_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        mModel = new DecorationNoticeModel(mServiceUtils);
        mPresenter = new DecorationNoticePresenter(mModel, this, mJsonUtils);
        initListener();
    }

    private void initListener() {
        shopSwitchBtn.setOnControlListener(this);
        menuSwitchBtn.setOnControlListener(this);
        mNoticeEditEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts untrimmed characters, so "ab " shows 3, and the colour is grey only at
                // zero.
                mNoticeTextNum.setText(String.valueOf(editable.toString().length()));
                mNoticeTextNum.setTextColor(getResources().getColor(editable.toString().length() == 0 ? R.color.tb_tdf_widget_black_999999 : R.color.tdf_widget_black));
                // Also runs when renderUi calls setText, so the icon is recomputed then too.
                doChange();
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mPresenter.onStart();
    }

    @Override
    public void renderUi(NoticeVo mNoticeMo) {
        // Baselines are set before setText because setText fires the text watcher, which compares
        // against them.
        mNoticeVo = mNoticeMo;
        mNoticeText = mNoticeVo.getContent() == null ? "" : mNoticeVo.getContent();
        mShopSwitchChecked = mNoticeVo.getShowHomepage() == 0 ? false : true;
        mMenuSwitchChecked = mNoticeVo.getShowMenu() == 0 ? false : true;
        mNoticeEditEt.setText(mNoticeText);
        shopSwitchBtn.setStatus(mShopSwitchChecked);
        menuSwitchBtn.setStatus(mMenuSwitchChecked);

    }

    @Override
    public void finish(NoticeVo mNoticeVo) {
        this.finish();
    }

    @Override
    protected void onLeftClick() {
        // The dialog appears only when validChange reports an edit, and its callback closes the
        // screen.
        if (validChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String optionFlag, Object... value) {
                    ManagerNoticeActivity.this.finish();
                }
            });
        } else {
            this.finish();
        }
    }

    @Override
    public void onRightClick() {
        //公告内容为空却开启了展示
        if ((mNoticeEditEt.getText().toString().trim()
                .isEmpty()) && (shopSwitchBtn.getStatus() || menuSwitchBtn.getStatus())) {
            // Blank or whitespace-only text with either switch on only shows this warning, and
            // nothing is saved.
            DialogUtils.showOpInfoUncancelable(this, null, getResources().getString(R.string.firewaiter_shop_decoration_notice_warning), null);
        } else {
            // Switch states go back as 1 or 0, and the content is trimmed before the presenter
            // saves the notice.
            mNoticeVo.setShowHomepage(shopSwitchBtn.getStatus() ? 1 : 0);
            mNoticeVo.setShowMenu(menuSwitchBtn.getStatus() ? 1 : 0);
            mNoticeVo.setContent(mNoticeEditEt.getText().toString().trim());
            mPresenter.saveNotice(mNoticeVo);
        }
    }

    @Override
    public void reConnect(String action, List objVo) {
        // Both arguments are ignored, and loading restarts through the presenter.
        loadInitdata();
    }

    private void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * True when any of the three values differs from the baseline; with a baseline of "Hi", typing
     * "Hi  " trims back to "Hi" and counts as unchanged.
     */
    public boolean validChange() {
        return !((mNoticeEditEt.getText().toString().trim().equals(mNoticeText)) && (mShopSwitchChecked == shopSwitchBtn.getStatus())
                && (mMenuSwitchChecked == menuSwitchBtn.getStatus()));
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChangeValue) {
        // A switch is flagged as changed only while it differs from its loaded value, so switching
        // it back clears the flag; the icon is refreshed afterwards.
        if (view.getId() == R.id.show_shop_ad_notice) {
            shopSwitchBtn.updateChanged(mShopSwitchChecked == shopSwitchBtn.getStatus() ? false : true);
        } else if (view.getId() == R.id.show_menu_ad_notice) {
            menuSwitchBtn.updateChanged(mMenuSwitchChecked == menuSwitchBtn.getStatus() ? false : true);
        }

        doChange();
    }
}
