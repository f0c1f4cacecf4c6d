/*
 * Shows the take-meal machine settings menu as a list with two entries, queuing voice and screen
 * advertisement. Each entry carries whether the current user holds its permission. initEvent
 * builds the list with generateData and sets this activity as the click listener. onItemClick
 * matches the tapped entry by its display name and shows an info dialog if the permission flag is
 * false; otherwise it routes to the matching settings screen. Permissions are read once, when the
 * list is built, not on each tap.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.takemeal.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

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
 * Description：取餐机页面
 */

public class ModuleTakeMealActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {


    @BindView(R2.id.lv_content)
    NoScrollListView lvContent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passed to initActivity as the right-text resource. -1 is not a real resource id, and
        // onRightClick does nothing.
        int rightTvRes = -1;
        initActivity(R.string.ws_take_meal, R.layout.ws_activity_module_take_meal, rightTvRes);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初始数据
     */
    @Override
    protected void loadInitdata() {


    }

    @Override
    protected void initEvent(Activity activity) {
        //隐藏帮助提示
        setHelpVisible(false);
        List<ModuleVo> list = generateData();
        ModuleSettingAdapter moduleSettingAdapter = new ModuleSettingAdapter(this, list);
        lvContent.setAdapter(moduleSettingAdapter);
        lvContent.setOnItemClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Entries are matched by their localized name. This works only because generateData builds
        // the names from the same string resources. A tap on any entry whose name matches neither
        // string does nothing.
        ModuleVo moduleVo = (ModuleVo) parent.getItemAtPosition(position);
        if (getString(R.string.ws_queuing_voice).equals(moduleVo.getName())) {
            //叫号语音设置
            boolean checkPermissionFlag = checkPermission(moduleVo);
            if (!checkPermissionFlag) {
                return;
            }
            goNextActivityByRouter("/rankSetting/QueuingVoiceSettingActivity");
        } else if (getString(R.string.ws_screen_advertisement).equals(moduleVo.getName())) {
            //屏幕广告设置
            boolean checkPermissionFlag = checkPermission(moduleVo);
            if (!checkPermissionFlag) {
                return;
            }
            goNextActivityByRouter("/rankSetting/ScreenAdvertisementActivity");
        }
    }

    /**
     * 生成数据
     *
     * @return 数据
     */
    private List<ModuleVo> generateData() {
        List<ModuleVo> result = new ArrayList<>();
        //叫号语音设置
        boolean hasPermissionCallVoice = ActionUtils.hasPermession("PHONE_VOICE_SET");
        result.add(new ModuleVo(R.drawable.ws_ico_call_voice, getString(R.string.ws_queuing_voice), getString(R.string.ws_queue_voice_memo), hasPermissionCallVoice, true));
        //屏幕广告设置
        boolean hasPermissionScreenAd = ActionUtils.hasPermession("PHONE_SCREEN_ADVERTISEMENT");
        result.add(new ModuleVo(R.drawable.tb_ico_shop_ad, getString(R.string.ws_screen_advertisement), getString(R.string.ws_screen_advertisement_memo), hasPermissionScreenAd, true));
        return result;
    }

    /**
     * 判断是否有权限，无权限时弹出提示
     */
    private boolean checkPermission(ModuleVo vo) {
        if (!vo.hasPermission()) {
            // The no-permission template is filled with the entry's display name, so the dialog
            // names the setting the user tapped.
            DialogUtils.showInfo(this, String.format(getString(R.string.tb_no_permission_note), vo.getName()));
            return false;
        }
        return true;
    }


}
