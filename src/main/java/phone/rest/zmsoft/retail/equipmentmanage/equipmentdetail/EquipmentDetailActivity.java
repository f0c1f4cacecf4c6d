/*
 * Shows one equipment's details and lets the user disable, re-enable or unbind it. loadInitdata
 * reads the equipment id from the intent, creates the presenter and asks it to load the detail.
 * The presenter answers through the EquipmentDetailView methods showDetail, updateState,
 * showUnbindSuccess and the loading pair. The data picks one of three screen states, unbound,
 * disabled or normal, and each sets the state icon, the text and which action buttons are shown or
 * enabled. A confirm dialog stands between each button and its presenter call, and all of them
 * share equipmentId.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentdetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.constant.RetailConstants;
import phone.rest.zmsoft.retail.vo.EquipmentDetailVo;
import org.apache.commons.lang3.time.DateFormatUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

@Route(path = "/retailequipment/EquipmentDetailActivity")
public class EquipmentDetailActivity extends AbstractTemplateMainActivity implements EquipmentDetailView {

    @BindView(R2.id.rl_equipment_state)
    RelativeLayout mRlEquipmentState;

    @BindView(R.id.img_equipment_state)
    ImageView mImgEquipmentState;

    @BindView(R.id.tv_equipment_state)
    TextView mTvEquipmentState;

    @BindView(R2.id.nrb_disable)
    NewRulesButton mNrbDisable;
    @BindView(R2.id.nrb_cancle)
    NewRulesButton mNrbCancle;
    @BindView(R2.id.nrb_unbind)
    NewRulesButton mNrbUnbind;

    @BindView(R.id.wtv_equipment_sn)
    WidgetTextView mWtvEquipmentSn;

    @BindView(R.id.wtv_equipment_type)
    WidgetTextView mWtvEquipmentType;

    @BindView(R.id.wtv_equipment_bind_shop)
    WidgetTextView mWtvEquipmentBindShop;

    @BindView(R.id.wtv_equipment_shop_address)
    WidgetTextView mWtvEquipmentShopAddress;

    @BindView(R.id.wtv_equipment_shop_type)
    WidgetTextView mWtvEquipmentShopType;

    @BindView(R.id.wtv_equipment_recent_account)
    WidgetTextView mWtvEquipmentRecentAccount;

    @BindView(R.id.tv_recent_account)
    TextView mTvRecentAccount;

    @BindView(R.id.tv_recent_login_time)
    TextView mTvRecentLoginTime;

    private EquipmentDetailPresenter presenter;
    /**
     * Read once in loadInitdata and reused by every presenter call.
     */
    private long equipmentId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title resource and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.retail_equipment_detail_title, R.layout.retail_equipment_detail_layout, -1, true);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // getExtras must not be null; if the key is missing, getLong gives 0 and that id is
        // loaded.
        equipmentId = getIntent().getExtras().getLong(RetailConstants.KEY_EQUIPMENT_ID);
        // Every dialog action calls presenter, so the buttons depend on this having run.
        presenter = new EquipmentDetailPresenter(this);
        presenter.loadDetail(equipmentId);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        // The recent-account row only expands or collapses its two lines. fillRecentLogin and
        // showUnboundState disable the row when there is nothing to show.
        mWtvEquipmentRecentAccount.setWidgetClickListener(new OnWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                toggleRecentAccount();
            }
        });

        mNrbUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUnbindDialog();
            }
        });

        // The disable and cancel (re-enable) buttons are never made visible together; the state
        // methods swap them.
        mNrbDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showForbidDialog();
            }
        });

        mNrbCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEnableDialog();
            }
        });
    }

    private static void dismissForbidDialog(String message, Object[] obj) {
        DialogUtils.dismissDialog();
    }

    private void showForbidDialog() {
        // confirmForbid is passed first and dismissForbidDialog second; only confirmForbid reaches
        // the presenter.
        DialogUtils.showConfirmDialog(this, getString(R.string.retail_forbidden_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel),
                (message, args) -> confirmForbid(message, args),
                (message, args) -> dismissForbidDialog(message, args)
        );

    }

    private void confirmForbid(String message, Object[] obj) {
        DialogUtils.dismissDialog();
        // 0 is the value that showDetail and updateState treat as disabled.
        presenter.updateDisableStatus(equipmentId, 0);
    }

    private static void dismissUnbindDialog(String message, Object[] obj) {
        DialogUtils.dismissDialog();
    }

    private void showUnbindDialog() {

        // Only confirmUnbind, passed first, reaches the presenter. The screen is redrawn as
        // unbound in showUnbindSuccess, not here.
        DialogUtils.showConfirmDialog(this, getString(R.string.retail_unbind_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel),
                (message, args) -> confirmUnbind(message, args),
                (message, args) -> dismissUnbindDialog(message, args)
        );
    }

    private void confirmUnbind(String message, Object[] obj) {
        DialogUtils.dismissDialog();
        presenter.unbind(Long.valueOf(equipmentId));
    }

    private static void dismissEnableDialog(String message, Object[] obj) {
        DialogUtils.dismissDialog();
    }

    private void showEnableDialog() {
        DialogUtils.showConfirmDialog(this, getString(R.string.retail_enable_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel),
                (message, args) -> confirmEnable(message, args),
                (message, args) -> dismissEnableDialog(message, args)
        );
    }

    private void confirmEnable(String message, Object[] obj) {
        DialogUtils.dismissDialog();
        // 1 asks for the normal state; updateState treats any non-zero value that way.
        presenter.updateDisableStatus(equipmentId, 1);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 展开设备上次登录的企业账号（收起展开切换）
     */
    private void toggleRecentAccount() {
        // Both lines are toggled together, keyed on the account line's visibility, and the arrow
        // icon flips to match.
        if (mTvRecentAccount.getVisibility() == View.VISIBLE) {
            //收起
            mTvRecentAccount.setVisibility(View.GONE);
            mTvRecentLoginTime.setVisibility(View.GONE);
            mWtvEquipmentRecentAccount.setImageRightRes(R.drawable.tdf_widget_ico_next_down);
        } else {
            //展开
            mTvRecentAccount.setVisibility(View.VISIBLE);
            mTvRecentLoginTime.setVisibility(View.VISIBLE);
            mWtvEquipmentRecentAccount.setImageRightRes(R.drawable.tdf_widget_ico_next_up);
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showDetail(EquipmentDetailVo data) {
        // A null result leaves the screen as it was.
        if (data == null) {
            return;
        }
        fillDetail(data);
        // Unbound wins over the disable flag. bindStatus 0 with disableStatus 0 still shows
        // unbound; bindStatus 1 with disableStatus 0 shows disabled; bindStatus 1 with
        // disableStatus 1 shows normal. fillDetail runs first either way, and the unbound state
        // then resets most rows to "-".
        if (data.getBindStatus() == 0) {
            showUnboundState();
        } else if (data.getDisableStatus() == 0) {
            showDisabledState();
        } else {
            showNormalState();
        }
    }

    /**
     * 填充数据
     */
    private void fillDetail(EquipmentDetailVo detail) {
        mWtvEquipmentSn.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentType.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentBindShop.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentBindShop.setMultiLine();
        mWtvEquipmentShopAddress.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentShopAddress.setMultiLine();
        mWtvEquipmentShopType.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));

        mWtvEquipmentSn.setOldText(detail.getSnCode());
        // Type 0 shows retail_cash_title and any other value retail_pos_title. Industry 0 shows
        // tb_restaurant and any other value retail_shop.
        mWtvEquipmentType.setOldText(detail.getEquipmentType() == 0 ? getString(R.string.retail_cash_title) : getString(R.string.retail_pos_title));
        mWtvEquipmentBindShop.setOldText(detail.getShopName());
        mWtvEquipmentShopAddress.setOldText(detail.getAddress());
        mWtvEquipmentShopType.setOldText(detail.getIndustry() == 0 ? getString(R.string.tb_restaurant) : getString(R.string.retail_shop));

        fillRecentLogin(detail);
    }

    /**
     * 填充设备上一次登录的企业数据，如果登录账户和登录时间都为空则显示 "-"
     */
    private void fillRecentLogin(EquipmentDetailVo detail) {
        // Only when both name and time are missing does the row become a disabled "-" with no
        // arrow (-1), with its lines hidden.
        if (StringUtils2.isEmpty(detail.getLoginName()) && detail.getLoginTime() == 0) {
            mWtvEquipmentRecentAccount.setImageRightRes(-1);
            mWtvEquipmentRecentAccount.setOldText("-");
            mWtvEquipmentRecentAccount.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
            mWtvEquipmentRecentAccount.setEnabled(false);
            mTvRecentAccount.setVisibility(View.GONE);
            mTvRecentLoginTime.setVisibility(View.GONE);
            return;
        }

        // Otherwise each missing part shows "-" on its own: a name "abc" with time 0 gives "abc"
        // and "-". The time is epoch milliseconds formatted as yyyy.MM.dd. Whether the two lines
        // are visible is left to toggleRecentAccount.
        String account = StringUtils2.isEmpty(detail.getLoginName()) ? "-" : detail.getLoginName();
        mTvRecentAccount.setText(String.format(getString(R.string.retail_recent_login_account), account));
        String time = detail.getLoginTime() == 0 ? "-" : DateFormatUtils.format(detail.getLoginTime(), "yyyy.MM.dd");
        mTvRecentLoginTime.setText(String.format(getString(R.string.retail_recent_login_time), time));
    }

    /**
     * 重置所有展示字段
     */
    private void resetFields() {
        // The SN row is not reset, so the serial number stays visible on an unbound device.
        mWtvEquipmentType.setOldText("-");
        mWtvEquipmentType.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentBindShop.setOldText("-");
        mWtvEquipmentBindShop.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentShopAddress.setOldText("-");
        mWtvEquipmentShopAddress.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentShopType.setOldText("-");
        mWtvEquipmentShopType.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
        mTvRecentAccount.setVisibility(View.GONE);
        mTvRecentLoginTime.setVisibility(View.GONE);
    }

    /**
     * 显示解绑成功的 Toast
     */
    private void showUnbindToast() {
        Toast toast = new Toast(this);
        // The toast uses a custom centred layout instead of a plain text message.
        toast.setView(getLayoutInflater().inflate(R.layout.retail_unbind_success_toast_layout, (ViewGroup) findViewById(R.id.llToast)));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void showLoading() {
        setNetProcess(true);
    }

    @Override
    public void hideLoading() {
        setNetProcess(false);
    }

    /**
     * 显示解绑成功的状态
     */
    @Override
    public void showUnbindSuccess() {
        showUnbindToast();
        showUnboundState();
    }

    @Override
    public void updateState(int status) {
        // 0 means disabled and any other value normal; the bind state is not touched here.
        if (status == 0) {
            showDisabledState();
        } else {
            showNormalState();
        }
    }

    private void showDisabledState() {
        mImgEquipmentState.setImageResource(R.drawable.retail_icon_use_forbidden);
        mTvEquipmentState.setText(getString(R.string.retail_equipment_using_disable));
        // Only button visibility is switched; enabled flags are left as they are.
        mNrbDisable.setVisibility(View.GONE);
        mNrbCancle.setVisibility(View.VISIBLE);
    }

    private void showNormalState() {
        mImgEquipmentState.setImageResource(R.drawable.retail_icon_use_normal);
        mTvEquipmentState.setText(getString(R.string.retail_equipment_using_normal));
        mNrbDisable.setVisibility(View.VISIBLE);
        mNrbCancle.setVisibility(View.GONE);
    }

    private void showUnboundState() {
        // Shop and type rows go to "-" first. The icon is the same as in the disabled state; only
        // the text differs.
        resetFields();

        mImgEquipmentState.setImageResource(R.drawable.retail_icon_use_forbidden);
        mTvEquipmentState.setText(getString(R.string.retail_equipment_unbind));
        mWtvEquipmentRecentAccount.setImageRightRes(-1);
        mWtvEquipmentRecentAccount.setOldText("-");
        mWtvEquipmentRecentAccount.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentRecentAccount.setEnabled(false);
        // All three buttons are disabled and no other method here enables them again, so an
        // unbound device offers no actions on this screen.
        mNrbCancle.setEnabled(false);
        mNrbDisable.setEnabled(false);
        mNrbUnbind.setEnabled(false);
    }
}
