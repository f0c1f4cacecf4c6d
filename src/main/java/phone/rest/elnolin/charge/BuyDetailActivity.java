/*
 * Shows a purchase-detail page whose content is an H5 page inside a BuyDetailFragment.
 * getContentFragment resolves an item or function id from the launch extras, asks
 * BuyDetailPresenter for the page URL and builds the fragment. The presenter later calls showH5,
 * which appends session, user and entity parameters and passes the URL to the fragment. The other
 * View methods let the presenter show dialogs and progress, and open the scheme-open,
 * branch-manage or result screens. Schemes are passed to those screens as byte arrays made by
 * SerializeToFlatByte.
 */
package phone.rest.elnolin.charge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.fragment.BuyDetailFragment;
import phone.rest.elnolin.charge.ticket.charge.FunctionSchemeOpenActivity;
import phone.rest.elnolin.charge.ticket.charge.FunctionSchemeResultActivity;
import phone.rest.elnolin.charge.ticket.charge.ShopChargeManageActivity;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.utils.HttpConfigUtils;

public class BuyDetailActivity extends CommonActivity implements BuyDetailContract.View {

    private BuyDetailFragment fragment;
    private String itemName;
    private Platform platform;
    private BuyDetailContract.Presenter mPresenter;
    /**
     * Stays -1 when the activity has no extras. With extras it takes page_from, defaulting to
     * BuyDetail.PAGE_FROM_OTHER (3), and it is sent to the H5 page as pinsource.
     */
    private int pinsource = -1;
    /**
     * Filled from the intent by the generated ARouter injector; getContentFragment may replace
     * both ids from the bundle.
     */
    @Autowired(name = "function_id")
    String functionId;
    @Autowired(name = "item_id")
    String itemId;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_mall_detail_txt));
    }

    /**
     * Ids are resolved in this order: a non-empty "id" extra wins, then item_id if itemId is still
     * empty, and function_id is read only when no item id was found. A non-empty function id is
     * queried in preference to the item id. Example: extras {item_id: "I7"} with functionId empty
     * give itemId "I7" and a queryH5UrlByItemId("I7") call.
     */
    @Override
    protected Fragment getContentFragment() {
        int itemIdType = -1;
        String groupName = null;
        mPresenter = new BuyDetailPresenter(this);
        platform = SingletonCenter.getmPlatform();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            pinsource = bundle.getInt(ConstantCharge.KEY_PAGE_FROM, ConstantCharge.BuyDetail.PAGE_FROM_OTHER);
            if (!StringUtils.isEmpty(bundle.getString(ConstantCharge.KEY_ID))) {
                itemId = bundle.getString(ConstantCharge.KEY_ID);
            }
            if (StringUtils.isEmpty(itemId)) {
                itemId = bundle.getString(ConstantCharge.KEY_ITEM_ID);
            }
            if (StringUtils.isEmpty(itemId)) {
                // The "" default keeps functionId non-null when the extra is missing.
                functionId = bundle.getString(ConstantCharge.KEY_FUNCTION_ID, "");
            }
            if (!StringUtils.isEmpty(functionId)) {
                // The query starts before fragment is assigned below, and showH5 loads nothing
                // while fragment is still null.
                mPresenter.queryH5UrlByFunctionId(functionId);
            } else if (!StringUtils.isEmpty(itemId)) {
                mPresenter.queryH5UrlByItemId(itemId);
            }
            itemName = bundle.getString(ConstantCharge.KEY_ITEM_NAME);
            groupName = bundle.getString(ConstantCharge.KEY_GROUP_NAME);
            itemIdType = bundle.getInt(ConstantCharge.KEY_ITEM_TYPE, -1);
        }
        // With no extras, groupName stays null, pinsource and itemIdType stay -1, and a null
        // bundle is passed on.
        fragment = BuyDetailFragment.newInstance(mPresenter, platform.getEntityId(), groupName, pinsource, itemIdType, bundle);
        return fragment;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener listener, String msg, String type, Object... objects) {
        setReLoadNetConnectLisener(listener, type, msg, objects);
    }

    /**
     * The short code, for example ConstantCharge.OPERATE_OPEN, reaches
     * FunctionSchemeResultActivity under KEY_OPERATE.
     */
    @Override
    public void goTicketOperateResult(short operate) {
        Bundle bundle = new Bundle();
        bundle.putShort(ConstantCharge.KEY_OPERATE, operate);
        Intent jumpIntent = new Intent(this, FunctionSchemeResultActivity.class);
        jumpIntent.putExtras(bundle);
        this.startActivity(jumpIntent);
    }

    @Override
    public void goPurchaseDetailActivity(String itemId) {
    }

    /**
     * The scheme travels as a serialized byte array under KEY_SCHEME_VO, and the new screen slides
     * in from the bottom.
     */
    @Override
    public void goBranchManageActivity(ModuleChargeSchemeVo schemeVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(ConstantCharge.KEY_SCHEME_VO, SerializeToFlatByte.serializeToByte(schemeVo));
        Intent jumpIntent = new Intent(this, ShopChargeManageActivity.class);
        jumpIntent.putExtras(bundle);
        this.startActivity(jumpIntent);
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    public void goTicketOpenActivity(ModuleChargeSchemeVo schemeVo, SchemeOpenVo openVo) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(ConstantCharge.KEY_SCHEME_VO, SerializeToFlatByte.serializeToByte(schemeVo));
        bundle.putByteArray(ConstantCharge.KEY_SCHEME_OPEN_VO, SerializeToFlatByte.serializeToByte(openVo));
        // The open screen receives a one-element list that holds only the current entity id.
        List<String> entityIds = new ArrayList<>();
        entityIds.add(platform.getEntityId());
        bundle.putByteArray(ConstantCharge.KEY_ENTITY_IDS, SerializeToFlatByte.serializeToByte(entityIds));
        Intent jumpIntent = new Intent(this, FunctionSchemeOpenActivity.class);
        jumpIntent.putExtras(bundle);
        this.startActivity(jumpIntent);
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    public boolean isBrand() {
        return platform.isLianSuo();
    }

    @Override
    public void showOptionDlg(String title, String msg, String optionTxt, IDialogConfirmCallBack dialogCallBack) {
        DialogUtils.showOpInfo(this, title, msg, optionTxt, dialogCallBack);
    }

    @Override
    public void showCloseDlg() {
        // Finishes this activity once the success dialog is confirmed.
        DialogUtils.showInfo(this, R.string.charge_mall_scheme_open_success, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                finish();
            }
        });
    }

    @Override
    public void showDlg(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    @Override
    public void showNotEnoughTicketView(String msg) {
        // Shows the fixed not-enough-tickets text rather than the passed msg.
        DialogUtils.showInfo(this, getString(R.string.charge_mall_ticket_not_enough));
    }

    @Override
    public String getTxt(int txtId) {
        return getString(txtId);
    }

    @Override
    public String getTxt(int txtId, String str) {
        return getString(txtId, str);
    }

    @Override
    public void showH5(String url) {
        User u = platform.getUser();
        // A missing user is sent as is_super_user=-1, and an empty role name is sent as "other".
        short isSuperUser = -1;
        String roleName = "";
        if (u != null) {
            isSuperUser = u.getIsSupper();
            roleName = u.getRoleName();
        }
        if (StringUtils.isEmpty(roleName)) {
            roleName = "other";
        }
        url = url + "&session_id=" + HttpConfigUtils.getNetwork().getCurrentToken()
                + "&entity_type=" + platform.getEntityType()
                + "&user_id=" + platform.getUserId()
                + "&role_name=" + roleName
                + "&is_super_user=" + isSuperUser
                + "&entity_id=" + platform.getEntityId()
                + "&pinsource=" + pinsource;
        if (fragment != null) {
            fragment.loadWeb(url);
        }
    }

    @Override
    public void close() {
        this.finish();
    }

    @Override
    protected String getTrackPageName() {
        // Without an item name, no tracking page name is reported.
        if (this.itemName == null) {
            return null;
        }
        return getString(R.string.charge_buy_detail_prefix, this.itemName);
    }
}
