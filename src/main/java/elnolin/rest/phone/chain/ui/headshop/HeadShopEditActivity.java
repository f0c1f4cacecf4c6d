/*
 * Edits the brand record in four fields: name, contact person, phone and address. The record is
 * fetched with "get_brand_by_id" and handed to dataloaded. Each field edit reports to
 * onControlEditCallBack, which switches the title icon between saved and unsaved. The right button
 * runs valid and then saveHeadShopInfo, which posts the changed record as "update_brand". On
 * success it stores the new name under "shopname" and closes the screen. A failed load registers
 * "RELOAD_EVENT_TYPE_1", and reConnect matches that type to run the fetch again.
 */
package elnolin.rest.phone.chain.ui.headshop;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.BrandVo;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.base.utils.HeadShopRender;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/chain/HeadShopEditActivity")
public class HeadShopEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.name)
    WidgetEditTextView mName;
    @BindView(R.id.linkman)
    WidgetEditTextView mLinkman;
    @BindView(R.id.phone)
    WidgetEditTextView mPhone;
    @BindView(R.id.address)
    WidgetEditTextView mAddress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.shop_head_info, R.layout.headshop_edit_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        showInfoByEntityId();
    }

    private void showInfoByEntityId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The request carries no parameters, so which brand comes back is left to the
                // server.
                RequstModel<String, String> tModel = new RequstModel<String, String>(
                        "get_brand_by_id", null);

                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String content) {
                        // The loading indicator is not cleared here; the reload listener is
                        // registered with the type string that reConnect checks for.
                        setReLoadNetConnectLisener(HeadShopEditActivity.this,
                                "RELOAD_EVENT_TYPE_1", content);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);

                        // Only the "data" member of the response is parsed into a BrandVo before
                        // it is handed to dataloaded.
                        BrandVo headShopVo = mJsonUtils.fromJSON("data", content, BrandVo.class);
                        dataloaded(headShopVo);
                    }
                });
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        // Registering this activity on all four fields routes every edit to onControlEditCallBack.
        mName.setOnControlListener(this);
        mLinkman.setOnControlListener(this);
        mPhone.setOnControlListener(this);
        mAddress.setOnControlListener(this);

    }


    @Override
    protected HelpVO getHelpContent() {
        // Two help entries are built, one for the name and one covering the other fields, then
        // wrapped under the page heading.
        HelpItem[] helpItems = new HelpItem[2];
        helpItems[0] = new HelpItem(getString(R.string.headshop_name_title),
                getString(R.string.headshop_name_content));
        helpItems[1] = new HelpItem(getString(R.string.headshop_other_title),
                getString(R.string.headshop_other_content));
        HelpVO helpVO = new HelpVO(getString(R.string.headshop_message), helpItems);
        return helpVO;
    }

    @Override
    protected String getKey() {
        return "BrandVo";
    }

    @Override
    public void onRightClick() {
        // The save request is sent only when every length and required-field check passes;
        // otherwise valid has already shown its message.
        if (valid()) {
            saveHeadShopInfo();
        }
    }

    private void saveHeadShopInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The edited form is read back and cast to BrandVo, the type this screen loaded,
                // then serialized as the brand_json parameter.
                final BrandVo headShopVoNew = (BrandVo) getChangedResult();
                setNetProcess(true, PROCESS_SAVE);

                Map<String, String> tParams = new LinkedHashMap<String, String>();
                try {
                    // If serialization throws, an exception event is posted and the request below
                    // is still sent, without brand_json.
                    SafeUtils.safelyMapPut(tParams, "brand_json", objectMapper.writeValueAsString(headShopVoNew));
                } catch (Exception e) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
                RequstModel<String, String> tModel = new RequstModel<String, String>(
                        "update_brand", tParams);

                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String content) {
                        // A failed save only clears the progress indicator, so the screen stays
                        // open with the user's edits.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);

                        // The name goes both to the written preferences and to the in-memory
                        // preferences map, so the stored value and later reads through that map
                        // both hold the new name.
                        restApplication.writePreferences("shopname", headShopVoNew.getName());
                        restApplication.preferences.put("shopname", headShopVoNew.getName());
                        finish();
                    }
                });
            }
        });

    }

    /**
     * Checks run in order and stop at the first failure, showing one message. The name is
     * required, and the other three fields are checked only when they are non-empty. For example,
     * a name whose calculateLength is 11 exceeds the limit of 10 and is rejected.
     */
    private boolean valid() {

        boolean valid = false;

        if (StringUtils.isEmpty(mName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.shop_head_info_name_isnoempty));

        } else if (HeadShopRender.calculateLength(mName.getOnNewText().toString()) > mNameLength) {
            DialogUtils.showInfo(this, getString(R.string.shop_head_info_name_maxlength));

        } else if (!StringUtils.isEmpty(mLinkman.getOnNewText()) && HeadShopRender.calculateLength(mLinkman.getOnNewText().toString()) > mLinkmanLength) {
            DialogUtils.showInfo(this, getString(R.string.shop_head_info_link_men_maxlength));

        } else if (!StringUtils.isEmpty(mPhone.getOnNewText()) && HeadShopRender.calculateLength(mPhone.getOnNewText().toString()) > mPhoneLength) {
            DialogUtils.showInfo(this, getString(R.string.shop_head_info_phone_maxlength));

        } else if (!StringUtils.isEmpty(mAddress.getOnNewText()) && HeadShopRender.calculateLength(mAddress.getOnNewText().toString()) > mAddressLength) {
            DialogUtils.showInfo(this, getString(R.string.shop_head_info_address_maxlength));

        } else {
            valid = true;
        }

        return valid;
    }

    /**
     * 重新加载
     */
    @Override
    public void reConnect(String type, List errorVos) {
        // Only the type registered by a failed load triggers a fresh fetch; other types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            showInfoByEntityId();

        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldData, Object newData, boolean isChanged) {
        // The form-wide isChanged() is used rather than the callback's flag, so reverting one
        // field still shows unsaved if another field differs.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /*****************************  Param *********************************************************/

    /**
     * 名称长度
     */
    private static final int mNameLength = 10;

    /**
     * 联系人长度
     */
    private static final int mLinkmanLength = 10;

    /**
     * 联系电话长度
     */
    private static final int mPhoneLength = 15;


    /**
     * 地址长度
     */
    private static final int mAddressLength = 25;

}
