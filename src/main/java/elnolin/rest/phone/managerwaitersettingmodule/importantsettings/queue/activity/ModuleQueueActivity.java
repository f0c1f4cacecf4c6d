/*
 * Shows the queue settings menu as a list of five entries and opens the matching screen when one
 * is tapped. generateData builds each entry from an icon, a name, a note and a permission flag
 * from ActionUtils, and initEvent hands the list to ModuleSettingAdapter. onItemClick identifies
 * the tapped entry by comparing its display name with the same string resources. It then checks
 * the entry's permission flag and opens the screen either through TDFRouter with a URL or through
 * goNextActivityByRouter with a route path.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.adapter.ModuleSettingAdapter;
import phone.rest.elnolin.tempbase.vo.ModuleVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 排队设置的module
 */
public class ModuleQueueActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    @BindView(R2.id.lv_content)
    NoScrollListView lvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_queue, R.layout.ws_activity_module_queue, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity abstractTemplateMainActivity) {
        setHelpVisible(false);
        List<ModuleVo> list = generateData();
        ModuleSettingAdapter adapter = new ModuleSettingAdapter(this, list);
        lvContent.setAdapter(adapter);
        lvContent.setOnItemClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    List<ModuleVo> generateData() {
        List<ModuleVo> list = new ArrayList<>();
        // Permission flags are read when the list is built, not when an entry is tapped.
        boolean hasPermission = ActionUtils.hasPermession("PAD_QUEUE_SEAT");
        String name = getString(R.string.tb_setting_nav_queue_seat_type_title);
        String memo = getString(R.string.ws_queue_seat_setting_memo);
        ModuleVo moduleVo = new ModuleVo(R.drawable.tb_icon_queue_seat_setting, name, memo, hasPermission, true);
        list.add(moduleVo);

        // The bill entry is built with a permission flag of true, so checkPermission never blocks
        // it.
        moduleVo = new ModuleVo(R.drawable.tb_icon_queue_bill_setting, getString(R.string.ws_queue_bill_memo), getString(R.string.ws_queue_bill_setting_memo), true, true);
        list.add(moduleVo);

        boolean voicePermission = ActionUtils.hasPermession("PHONE_VOICE_SET");
        moduleVo = new ModuleVo(R.drawable.ws_ico_call_voice, getString(R.string.ws_queuing_voice), getString(R.string.ws_queue_voice_memo), voicePermission, true);
        list.add(moduleVo);

        String screenAdvertisementPermission = "PHONE_SCREEN_ADVERTISEMENT";
        boolean adPermission = ActionUtils.hasPermession(screenAdvertisementPermission);

        moduleVo = new ModuleVo(R.drawable.tb_ico_shop_ad, getString(R.string.ws_screen_advertisement), getString(R.string.ws_screen_advertisement_memo), adPermission, true);
        list.add(moduleVo);

        String queuePermission = "PAD_CHANGE_QUEUE";
        boolean queuePermissions = ActionUtils.hasPermession(queuePermission);

        moduleVo = new ModuleVo(R.drawable.ws_ico_change_queue_machine, getString(R.string.tb_setting_nav_othersetting_change_queue_title), getString(R.string.ws_change_queue_machine_memo), queuePermissions, true);
        list.add(moduleVo);


        return list;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds because generateData adds only ModuleVo objects to the adapter's list.
        ModuleVo moduleVo = (ModuleVo) parent.getItemAtPosition(position);

        String name = getString(R.string.tb_setting_nav_queue_seat_type_title);
        // Entries are matched by their localized names. Each name must equal the string used in
        // generateData, and all five must differ: if two resolved to the same text, the first
        // matching branch would win. A name that matches no branch does nothing.
        if (name.equals(moduleVo.getName())) {
            if (!checkPermission(moduleVo)) {
                return;
            }
            // The seat type screen opens by URL through TDFRouter with an empty parameter map,
            // while the other entries use route paths.
            String url = "tdf-flutter://2dfire.com/waiterSetting/seatTypeDetailPage";
            TDFRouter.navigation(url, this, new HashMap());
        } else if (getString(R.string.ws_queue_bill_memo).equals(moduleVo.getName())) {
            if (!checkPermission(moduleVo)) return;
            goNextActivityByRouter("/rankSetting/QueueBillMemoActivity");
        } else if (getString(R.string.ws_queuing_voice).equals(moduleVo.getName())) {
            if (!checkPermission(moduleVo)) return;
            goNextActivityByRouter("/rankSetting/QueuingVoiceSettingActivity");
        } else if (getString(R.string.ws_screen_advertisement).equals(moduleVo.getName())) {
            if (!checkPermission(moduleVo)) return;
            goNextActivityByRouter("/rankSetting/ScreenAdvertisementActivity");
        } else if (getString(R.string.tb_setting_nav_othersetting_change_queue_title)
                .equals(moduleVo.getName())) {
            if (!checkPermission(moduleVo)) return;
            goNextActivityByRouter("/rankSetting/ChangeQueueActivity");
        }
    }

    /**
     * Returns false after showing the no-permission note, with the entry's name passed as the
     * format argument; otherwise returns true without showing anything.
     */
    private boolean checkPermission(ModuleVo moduleVo) {
        if (!moduleVo.hasPermission()) {
            String msg = String.format(getString(R.string.tb_no_permission_note), moduleVo.getName());
            DialogUtils.showInfo(this, msg);
            return false;
        } else {
            return true;
        }
    }
}
