/*
 * Runs the template settings page: it fetches the shop's template settings from the server and
 * turns the result into the row list that the page shows. loadInitdata sends the request, and a
 * successful reply goes to buildPageData. That method rebuilds mPageAllItemList with a header, the
 * on/off switch, a tip, one row per template and spacers, then attaches the help view and the
 * bottom "add" button. Toggling the switch calls modifyTemplateSwitch, which posts the new state
 * and, if the post fails, flips the switch back. A failed fetch, a reconnect event, or any child
 * page returning RESULT_OK all reload through loadInitdata.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.url.SmartOrderUrlValues;
import phone.rest.elnolin.managersmartordermodule.vo.ModifyTemplateSwitchVo;
import phone.rest.elnolin.managersmartordermodule.vo.ShopTemplateSettingVo;
import phone.rest.elnolin.managersmartordermodule.vo.ShopTemplateTypeVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * <pre>
 * 功能说明: 模板设置页面
 * </pre>
 */

public class TemplateSettingActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * One list is reused across reloads; buildPageData empties it before refilling, so rows from
     * an earlier load are never shown twice.
     */
    private List<CommonItemInfo> mPageAllItemList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.som_template_setting), true);
    }

    @Override
    protected void loadInitdata() {
        // A destroyed activity starts no request, so no callback can later touch its views.
        if (isDestroyed()) {
            return;
        }

        // The progress state set here is cleared in both the success and the failure callback.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API).url(SmartOrderUrlValues.EGT_TEMPLATE_INDEX).build().bind(this).enqueue(new HttpResultHandler<ShopTemplateSettingVo>() {
            @Override
            public void success(ShopTemplateSettingVo result) {
                setNetProcess(false);
                buildPageData(result);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
                // The failure registers this activity as the reconnect listener with the error
                // message; reConnect ignores the event type and simply calls loadInitdata again.
                setReLoadNetConnectLisener(TemplateSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    private void buildPageData(final ShopTemplateSettingVo shopTemplateSettingVo) {

        // A null result leaves the page as it was and skips the help view and the bottom button as
        // well.
        if (shopTemplateSettingVo == null) {
            return;
        }

        if (mPageAllItemList != null && !mPageAllItemList.isEmpty()) {
            mPageAllItemList.clear();
        }

        CommonSecondaryPageHeadInfo topImg = new CommonSecondaryPageHeadInfo();
        topImg.setDetail(getString(R.string.som_check_detail));
        topImg.setImageID(R.drawable.som_ic_template_head);
        mPageAllItemList.add(new CommonItemInfo(topImg));
        // Row order is header, section line, switch, tip, 26 spacer, section line, template rows,
        // then a 90 spacer at the end.
        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 0)));

        final FormSwitchInfo formSwitchInfo = new FormSwitchInfo();
        // Only a value of exactly 1 shows the switch as on; 0 or any other value shows it off.
        formSwitchInfo.setRequestValue(shopTemplateSettingVo.getIsTemplateOn() == 1);
        formSwitchInfo.setForceChanged(false);
        formSwitchInfo.setTitle(getString(R.string.som_switch_title));
        formSwitchInfo.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean before, boolean now, View v) {
                // The same FormSwitchInfo is passed along, so the failure path can reverse the
                // value it holds.
                modifyTemplateSwitch(now ? 1 : 0, formSwitchInfo);
            }
        });
        mPageAllItemList.add(new CommonItemInfo(formSwitchInfo));

        TextTipInfo textTipInfo = new TextTipInfo(getString(R.string.som_switch_tips));
        mPageAllItemList.add(new CommonItemInfo(textTipInfo));

        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 26)));
        mPageAllItemList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(this, 0)));

        // A null or empty template list adds no template rows, but the header, switch, tip and
        // spacers are still shown.
        if (shopTemplateSettingVo.getShopTemplateList() != null && !shopTemplateSettingVo.getShopTemplateList().isEmpty()) {
            int size = shopTemplateSettingVo.getShopTemplateList().size();
            for (int i = 0; i < size; i++) {
                final ShopTemplateTypeVo shopTemplateTypeVo = shopTemplateSettingVo.getShopTemplateList().get(i);
                // Each listener captures its own final row, so tapping a row sends that row's
                // shop_template_id and template_name to TemplateEditActivity.
                shopTemplateTypeVo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_template_id", shopTemplateTypeVo.getShopTemplateId());
                        bundle.putString("template_name", shopTemplateTypeVo.getTemplateName());
                        HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, TemplateEditActivity.class), TemplateSettingActivity.this);
                    }
                });
                // Every row except the last gets the short divider; with 3 templates, indexes 0
                // and 1 get true and index 2 gets false.
                shopTemplateTypeVo.setShortLine(i != (size - 1));
                mPageAllItemList.add(new CommonItemInfo(shopTemplateTypeVo));
            }
        }

        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this, 90);
        mPageAllItemList.add(new CommonItemInfo(placeInfo));
        setData(mPageAllItemList);
        // The help view's listener opens TemplateHelpActivity with HELP_CHECK set to
        // "CheckDetail".
        HelpViewManager.attachView(mMainlayout, helpOnClickListener);
        addBottomView();
    }

    private void addBottomView() {
        List buttons = new ArrayList<>();
        // The floating button calls addTemplate, which opens TemplateAddActivity with no bundle.
        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.rest_widget_new_add).setTextStr(getString(R.string.som_add_template)).setOnClickListener(button -> addTemplate()));
        BottomButtonManager.attachView(getMainContent(), buttons);
    }

    /**
     * 去添加模板
     */
    private void addTemplate() {
        HolderActionUtils.handleJumpAction(new NormalJumpInfo(null, TemplateAddActivity.class), TemplateSettingActivity.this);
    }

    /**
     * 修改开关状态
     *
     * @param isTemplateOn
     */
    private void modifyTemplateSwitch(int isTemplateOn, final FormSwitchInfo formSwitchInfo) {
        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);
        // The new state is posted as is_template_on, 1 for on and 0 for off, taken from the
        // switch's "now" value.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API).url(SmartOrderUrlValues.MODIFY_TEMPLATE_SWITCH).postParam("is_template_on", isTemplateOn).build().bind(this).enqueue(new HttpResultHandler<ModifyTemplateSwitchVo>() {
            @Override
            public void success(ModifyTemplateSwitchVo result) {
                setNetProcess(false);
                // The dialog appears only when the server reports templates as on (1) and a
                // positive unlabeled count; for example, 1 and 5 puts "5" into the formatted
                // message. The switch is never set from this reply.
                if (result != null && result.getIsTemplateOn() == 1 && result.getUnlabeledMenuCount() > 0) {
                    DialogUtils.showInfo(TemplateSettingActivity.this, String.format(getString(R.string.tb_smart_order_tag_not_set_count), "" + result.getUnlabeledMenuCount()));
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
                // The value held by the switch info is inverted, so a toggle whose request failed
                // is reversed.
                formSwitchInfo.setRequestValue(!formSwitchInfo.isRequestValue());
            }
        });
    }

    private View.OnClickListener helpOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putString("HELP_CHECK", "CheckDetail");
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, TemplateHelpActivity.class), TemplateSettingActivity.this);
        }
    };

    @Override
    public void reConnect(String eventType, List params) {
        loadInitdata();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads the list, whatever the request code, so templates added or edited
        // in child pages appear.
        if (resultCode == Activity.RESULT_OK) {
            loadInitdata();
        }
    }
}
