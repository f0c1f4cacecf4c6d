/*
 * Shows the take-meal settings menu as a list of two entries, queuing voice and screen
 * advertisement. Each entry carries a permission flag that is read once, when the list is built. A
 * tap is matched to its entry by comparing the row's display name with the same string resources
 * used to build it. The matching screen opens only when the flag is set; otherwise an info dialog
 * names the blocked entry.
 */
package elnolin.rest.phone.ui.takemeal;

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
import elnolin.rest.phone.ui.setting.ScreenAdvertisementActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/ModuleTakeMealActivity")
public class ModuleTakeMealActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.lv_content)
    NoScrollListView lvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        initActivity(R.string.take_meal, R.layout.activity_module_take_meal, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // Help stays hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        // The list is built and its permissions are read here, so a permission change afterwards
        // is not reflected in the rows already shown.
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

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Matching is done on the localized name rather than the position. A row whose name equals
        // neither string does nothing.
        ModuleVo moduleVo = (ModuleVo) adapterView.getItemAtPosition(position);
        if (getString(R.string.queuing_voice).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                // The queuing voice screen is opened by route path, while the advertisement screen
                // below is opened by class.
                goNextActivityByRouter("/rankSetting/QueuingVoiceSettingActivity");
            }
        } else if (getString(R.string.screen_advertisement).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                goNextActivity(ScreenAdvertisementActivity.class);
            }
        }
    }

    private List<ModuleVo> generateData() {
        List<ModuleVo> moduleVos = new ArrayList<>();
        // The permission code is checked once here and stored in the entry; checkPermission later
        // reads only this stored flag.
        boolean hasPermission = ActionUtils.hasPermession("PHONE_VOICE_SET");
        ModuleVo moduleVo = new ModuleVo(R.drawable.ico_call_voice, getString(R.string.queuing_voice), getString(R.string.queue_voice_memo), hasPermission, true);
        moduleVos.add(moduleVo);

        hasPermission = ActionUtils.hasPermession("PHONE_SCREEN_ADVERTISEMENT");
        ModuleVo moduleVo1 = new ModuleVo(R.drawable.ico_shop_ad, getString(R.string.screen_advertisement), getString(R.string.screen_advertisement_memo), hasPermission, true);
        moduleVos.add(moduleVo1);
        return moduleVos;
    }

    /**
     * Returns true when the entry's stored flag allows it. Otherwise it shows a dialog and returns
     * false, so the caller skips navigation.
     */
    private boolean checkPermission(ModuleVo moduleVo) {
        if (!moduleVo.hasPermission()) {
            // The entry name is passed as the format argument of the no-permission message.
            DialogUtils.showInfo(this, String.format(getString(R.string.no_permission_note), moduleVo.getName()));
            return false;
        }
        return true;
    }
}
