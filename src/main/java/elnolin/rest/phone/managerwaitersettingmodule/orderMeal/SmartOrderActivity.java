/*
 * Menu screen for smart ordering settings that links to the tag, remind-and-recommend and template
 * settings, each guarded by its own permission code. On create it shows a lock icon on every entry
 * whose permission is missing. On tap it checks the same permission again and either opens the
 * target screen or shows an info dialog naming the entry. The help icon and the help text both
 * open the help fragment built from getHelpContent.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * @Description: 智能点餐设置选择页
 */
public class SmartOrderActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.iv_lock_setting)
    ImageView mSettingLock;

    @BindView(R2.id.iv_lock_remind)
    ImageView mRemindLock;

    @BindView(R2.id.iv_lock_template)
    ImageView mTemplateLock;

    @Override
    protected HelpVO getHelpContent() {
        // The help holds one untitled item containing the smart order help text.
        HelpVO helpVO = new HelpVO(getString(R.string.tb_smart_order_activity_title_smart_order), new
                HelpItem[]{new HelpItem("", getString(R.string.ws_help_smart_order))});

        return helpVO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tb_smart_order_activity_title_smart_order), R.layout
                .ws_activity_smart_order, -1, false);
        super.onCreate(savedInstanceState);
        // Lock icons are only ever made visible here, never hidden, so their starting visibility
        // in the layout covers the permitted case.
        if (!ActionUtils.hasPermession("PHONE_MENU_LABEL")) {
            mSettingLock.setVisibility(View.VISIBLE);
        }

        if (!ActionUtils.hasPermession("PHONE_MENU_REMIND")) {
            mRemindLock.setVisibility(View.VISIBLE);
        }

        if (!ActionUtils.hasPermession("PHONE_SMART_MENU_TEMPLATE")) {
            mTemplateLock.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @OnClick({R2.id.layout_tag_setting, R2.id.layout_remind_setting, R2.id.iv_help, R2.id.tv_help, R.id
            .layout_remind_template_setting})
    public void onClick(View view) {
        // Each branch checks the permission again at tap time instead of relying on the state of
        // the lock icon.
        int id = view.getId();
        if (id == R.id.layout_tag_setting) {
            if (ActionUtils.hasPermession("PHONE_MENU_LABEL")) {
                // Opened by router path with a result request, whereas the remind screen below is
                // opened directly by class.
                this.goNextActivityForResultByRouter("/goods/TagSettingActivity");
            } else {
                // The no-permission message is a format string filled with the name of the tapped
                // entry.
                DialogUtils.showInfo(SmartOrderActivity.this, String.format(getString(R.string
                        .source_have_no_permession), getString(R.string
                        .tb_smart_order_good_tag_setting)));
            }
        } else if (id == R.id.layout_remind_setting) {
            if (ActionUtils.hasPermession("PHONE_MENU_REMIND")) {
                this.goNextActivity(RemindAndRecommendActivity.class);
            } else {
                DialogUtils.showInfo(SmartOrderActivity.this, String.format(getString(R.string
                        .source_have_no_permession), getString(R.string
                        .ws_smart_order_recommend_remind)));
            }
        } else if (id == R.id.tv_help || id == R.id.iv_help) {
            // The help icon and the help label share this branch.
            this.showHelpFragment();
        } else if (id == R.id.layout_remind_template_setting) {
            if (ActionUtils.hasPermession("PHONE_SMART_MENU_TEMPLATE")) {
                this.goNextActivityForResultByRouter("/smart/TemplateSettingActivity");
            } else {
                DialogUtils.showInfo(SmartOrderActivity.this, String.format(getString(R.string
                        .source_have_no_permession), getString(R.string
                        .ws_smart_order_recommend_menu_template)));
            }
        }
    }

    @Override
    public void onRightClick() {

    }
}
