/*
 * Edits a shop notice made of a text and two on/off flags, one for the homepage and one for the
 * menu. The presenter loads a NoticeVo, and renderUi records its values as the baseline and shows
 * them. Each text edit or switch toggle calls doChange, which compares the screen with that
 * baseline through validChange and sets the toolbar icon. The right button checks the input,
 * writes the screen values into the same NoticeVo and asks the presenter to save it. The left
 * button asks for confirmation before closing when anything differs from the baseline.
 */
package phone.rest.zmsoft.retail.firewaiter;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.module.decoration.contract.DecorationNoticeContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationNoticeModel;
import com.elnolin.firewaiter.module.decoration.model.entity.NoticeVo;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationNoticePresenter;
import com.elnolin.firewaiter.module.decoration.ui.activity.BaseDecorationActivity;

import java.util.List;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class RetailManagerNoticeActivity extends BaseDecorationActivity implements DecorationNoticeContract.View, OnControlListener {
    /**
     * Both are created in initEvent, so they are null until the base class has called it.
     */
    DecorationNoticeContract.Model mModel;
    DecorationNoticeContract.Presenter mPresenter;

    /**
     * Baseline text from the last renderUi, with null content stored as an empty string;
     * validChange compares the trimmed edit text against it.
     */
    private String mNoticeText = "";
    /**
     * Baseline switch states from the last renderUi; onControlEditCallBack and validChange compare
     * the live switches against them.
     */
    private boolean mShopSwitchChecked;
    private boolean mMenuSwitchChecked;

    @BindView(R2.id.notice_edit_text)
    EditText  mNoticeEditEt;
    @BindView(R2.id.notice_text_num)
    TextView  mNoticeTextNum;

    @BindView(R.id.show_shop_ad_notice)
    WidgetSwichBtn shopSwitchBtn;
    @BindView(R.id.show_menu_ad_notice)
    WidgetSwichBtn menuSwitchBtn;
    /**
     * Set by renderUi and later changed in place and sent back by onRightClick.
     */
    private NoticeVo mNoticeVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.firewaiter_shop_decoration_notice), R.layout.retail_activity_decoration_notice_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        mModel = new DecorationNoticeModel(mServiceUtils);
        // The cast holds because mModel was assigned a DecorationNoticeModel on the line above.
        mPresenter = new DecorationNoticePresenter((DecorationNoticeModel) mModel, this, mJsonUtils);
        initListener();
    }

    private void initListener() {
        shopSwitchBtn.setOnControlListener(this);
        menuSwitchBtn.setOnControlListener(this);
        mNoticeEditEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the untrimmed length, while validChange and onRightClick use
                // the trimmed text: "  hi" shows 4.
                mNoticeTextNum.setText(String.valueOf(s.toString().length()));
                // The counter turns grey when the field is empty and black otherwise.
                mNoticeTextNum.setTextColor(getResources().getColor((s.toString().length() == 0) ? R.color.tb_tdf_widget_black_999999 : R.color.source_black));
                // The baseline text is set in renderUi before setText, so the watcher fired by
                // loading the notice sees no text change.
                doChange();
            }
        });
    }


    @Override
    protected void loadInitdata() {
        mPresenter.onStart();
    }

    @Override
    public void renderUi(NoticeVo noticeVo) {
        mNoticeVo = noticeVo;
        mNoticeText = noticeVo.getContent() == null ? "" : mNoticeVo.getContent();
        // Any nonzero value counts as on; onRightClick writes the flags back as 1 or 0.
        mShopSwitchChecked = noticeVo.getShowHomepage() != 0;
        mMenuSwitchChecked = noticeVo.getShowMenu() != 0;

        mNoticeEditEt.setText(mNoticeText);
        shopSwitchBtn.setStatus(mShopSwitchChecked);
        menuSwitchBtn.setStatus(mMenuSwitchChecked);
    }

    @Override
    public void finish(NoticeVo noticeVo) {
        // The saved notice is ignored and the screen simply closes.
        finish();
    }

    @Override
    public void onRightClick() {
        // Blank text is refused while either switch is on; with both switches off, blank text is
        // accepted and saved.
        if ((mNoticeEditEt.getText().toString().trim().isEmpty() && (shopSwitchBtn.getStatus() || menuSwitchBtn.getStatus()))) {
            DialogUtils.showOpInfoUncancelable(this, null, getResources().getString(R.string.firewaiter_shop_decoration_notice_warning), null);
            return;
        }
        mNoticeVo.setShowHomepage(shopSwitchBtn.getStatus() ? 1 : 0);
        mNoticeVo.setShowMenu(menuSwitchBtn.getStatus() ? 1 : 0);
        // The trimmed text is stored, which matches the trimmed comparison in validChange.
        mNoticeVo.setContent(mNoticeEditEt.getText().toString().trim());
        mPresenter.saveNotice(mNoticeVo);
    }

    private void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public boolean validChange() {
        // Returns true if the trimmed text or either switch differs from the baseline; with
        // baseline "Sale", typing "Sale " still returns false.
        return !mNoticeEditEt.getText().toString().trim().equals(mNoticeText) || mShopSwitchChecked != shopSwitchBtn.getStatus()
                || mMenuSwitchChecked != menuSwitchBtn.getStatus();
    }

    @Override
    public void onControlEditCallBack(View v, Object o, Object data, boolean isSwitchChange) {
        if (v.getId() == R.id.show_shop_ad_notice) {
            // Marks the switch as changed only when its status differs from the loaded state, so
            // toggling it twice clears the mark.
            shopSwitchBtn.updateChanged(!(mShopSwitchChecked == shopSwitchBtn.getStatus()));
        } else if (v.getId() == R.id.show_menu_ad_notice) {
            menuSwitchBtn.updateChanged(!(mMenuSwitchChecked == menuSwitchBtn.getStatus()));
        }
        doChange();
    }

    @Override
    protected void onLeftClick() {
        if (validChange()) {
            // Closing without saving needs confirmation; the dialog callback finishes whatever its
            // result is.
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String result, Object... data) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void reConnect(String viewTag, List data) {
        // Reloading goes back through the presenter, which calls renderUi again and so resets the
        // baselines.
        loadInitdata();
    }
}
