/*
 * Builds the queue settings screen as a list of five module entries, each with an icon, a title, a
 * memo text and a permission flag. generateData creates the entries, and initEvent passes them
 * through ModuleSettingAdapter into lvContent and registers this activity as the click listener. A
 * tap is routed by comparing the tapped entry's name with the same string resources used to build
 * it, so titles and dispatch must change together. Before any navigation, checkPermission either
 * allows it or shows a dialog naming the entry. Three targets open by router path and two by
 * activity class.
 */
package elnolin.rest.phone.ui.queue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.vo.ModuleVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ModuleSettingAdapter;
import elnolin.rest.phone.ui.setting.ChangeQueueActivity;
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/ModuleQueueActivity")
public class ModuleQueueActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.lv_content)
    NoScrollListView lvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the -1 argument are handed to the base class before super.onCreate
        // runs; RepeatRemindActivity uses the same order.
        initActivity(R.string.queue, R.layout.activity_module_queue, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        // Help stays hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        List<ModuleVo> moduleVos = generateData();
        ModuleSettingAdapter adapter = new ModuleSettingAdapter(this, moduleVos);
        lvContent.setAdapter(adapter);
        lvContent.setOnItemClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * The order of additions is the order on screen. Each entry's title string is also the key
     * onItemClick matches on. Flags come from ActionUtils.hasPermession with one action code per
     * entry; the bill memo entry skips that lookup.
     */
    List<ModuleVo> generateData() {
        List<ModuleVo> moduleVos = new ArrayList<ModuleVo>();

        boolean hasPermission = ActionUtils.hasPermession("PAD_QUEUE_SEAT");

        // The trailing true is passed the same way for all five entries.
        ModuleVo moduleVo = new ModuleVo(R.drawable.icon_queue_seat_setting, getString(R.string.setting_nav_queue_seat_type_title), getString(R.string.queue_seat_setting_memo), hasPermission, true);

        moduleVos.add(moduleVo);

        //默认具有权限
        hasPermission = true;
        // Because the flag is forced to true, checkPermission never blocks this entry.
        moduleVo = new ModuleVo(R.drawable.icon_queue_bill_setting, getString(R.string.queue_bill_memo), getString(R.string.queue_bill_setting_memo), hasPermission, true);
        moduleVos.add(moduleVo);

        hasPermission = ActionUtils.hasPermession("PHONE_VOICE_SET");
        moduleVo = new ModuleVo(R.drawable.ico_call_voice, getString(R.string.queuing_voice), getString(R.string.queue_voice_memo), hasPermission, true);
        moduleVos.add(moduleVo);

        hasPermission = ActionUtils.hasPermession("PHONE_SCREEN_ADVERTISEMENT");
        moduleVo = new ModuleVo(R.drawable.ico_shop_ad, getString(R.string.screen_advertisement), getString(R.string.screen_advertisement_memo), hasPermission, true);
        moduleVos.add(moduleVo);

        hasPermission = ActionUtils.hasPermession("PAD_CHANGE_QUEUE");
        moduleVo = new ModuleVo(R.drawable.ico_change_queue_machine, getString(R.string.setting_nav_othersetting_change_queue_title), getString(R.string.change_queue_machine_memo), hasPermission, true);
        moduleVos.add(moduleVo);

        return moduleVos;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is the ModuleVo from the adapter. If its name matches none of the five resource
        // strings, nothing happens.
        ModuleVo moduleVo = (ModuleVo) parent.getItemAtPosition(position);

        if (getString(R.string.setting_nav_queue_seat_type_title).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                // The first three targets are opened by router path; the last two are opened by
                // activity class.
                goNextActivityByRouter("/rankSetting/SeatTypeDetailActivity");
            }
        } else if (getString(R.string.queue_bill_memo).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                goNextActivityByRouter("/rankSetting/QueueBillMemoActivity");
            }
        } else if (getString(R.string.queuing_voice).equals(moduleVo.getName())) {

            if (checkPermission(moduleVo)) {
                goNextActivityByRouter("/rankSetting/QueuingVoiceSettingActivity");
            }
        } else if (getString(R.string.screen_advertisement).equals(moduleVo.getName())) {

            if (checkPermission(moduleVo)) {
                goNextActivity(ScreenAdvertisementActivity.class);
            }
        } else if (getString(R.string.setting_nav_othersetting_change_queue_title).equals(moduleVo.getName())) {

            if (checkPermission(moduleVo)) {
                goNextActivity(ChangeQueueActivity.class);
            }
        }
    }


    /**
     * Returns true when the entry's flag is set. Otherwise it formats no_permission_note with the
     * entry name, shows it in an info dialog and returns false, so the caller skips navigation.
     */
    private boolean checkPermission(ModuleVo moduleVo) {

        boolean hasPermission = true;
        if (!moduleVo.hasPermission()) {
            hasPermission = false;
            DialogUtils.showInfo(this, String.format(getString(R.string.no_permission_note), moduleVo.getName()));
        }

        return hasPermission;
    }

}
