/*
 * Hosts the menu detail editor. It builds a detail fragment from the act type, edit mode and menu
 * JSON in the intent, and registers itself as that fragment's change listener. changeDatas
 * switches the toolbar between both icons with a save action and only the left icon. The right
 * click reads the fragment's menu as JSON, returns it with RESULT_OK when present, and closes the
 * screen in every case.
 */
package phone.rest.elnolin.member.act.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class MenuPickerDetailActivity extends AbstractTemplateMainActivity implements IBaseView, MenuPickerListener {

    private MenuPickerDetailFragment mMenuPickerFragment;
    /**
     * The edit mode from the intent; 2 starts the screen with only the left icon visible.
     */
    private int mOpreation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.menu_add, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        String menuJson = mMenuPickerFragment.getMenuDetailVo();
        // When the fragment holds no menu object, the screen closes without setting a result, so
        // the caller never sees OK.
        if (menuJson != null) {
            Intent intent = new Intent();
            intent.putExtra("KEY_MENU_JSON", menuJson);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle configBundle = intent.getExtras();
        if (configBundle != null) {
            mOpreation = configBundle.getInt("menu_edit");
            if (mOpreation == 2) {
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
            }
            String menuJson = configBundle.getString("KEY_MENU_JSON");
            mMenuPickerFragment = MenuPickerDetailFragment.newInstance(configBundle.getInt("act_type"), mOpreation, menuJson);
            mMenuPickerFragment.setPlateEntity(configBundle.getString("plate_entity_id"), configBundle
                    .getStringArrayList("suitable_shop_list"));
            mMenuPickerFragment.setDatasChanges(this);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mMenuPickerFragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(Integer.valueOf(-1), -1, R.drawable.source_ico_ok, R.string.ttm_save);
    }

    @Override
    public void showProgressDialog(boolean isShown) {
        setNetProcess(isShown, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener netReConnectLisener, String action, String errorCode, Object... params) {
        setReLoadNetConnectLisener(netReConnectLisener, errorCode, action, params);
    }

    @Override
    public void showMainView() {
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String message) {
        setNoItemTip(true, message, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public void changeDatas(boolean isCommit) {
        // True shows both icons with the OK drawable and save label; false leaves only the left
        // icon, so saving is not offered.
        if (isCommit) {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
            setImageChange(Integer.valueOf(-1), -1, R.drawable.source_ico_ok, R.string.ttm_save);
        } else {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        }
    }

}
