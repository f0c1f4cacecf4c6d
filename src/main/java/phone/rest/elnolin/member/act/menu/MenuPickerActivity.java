/*
 * Hosts a menu picker screen. It reads the menus already chosen and the current choice from the
 * launching intent, adds a picker fragment for normal kind menus, and passes those values to it. A
 * menu click in the fragment opens the detail screen through the router with the menu JSON, the
 * act type and edit mode 1. When that screen returns OK, the menu JSON it sent back is passed on
 * to this activity's own caller and the activity closes. The other view callbacks map progress,
 * reconnect, main and empty states onto the base activity.
 */
package phone.rest.elnolin.member.act.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class MenuPickerActivity extends AbstractTemplateMainActivity implements IBaseView, MenuPickerFragment.OnMenuItemClickListener {

    private MenuPickerFragment mMenuPickerFragment;

    public static final String KEY_TYPE = "KEY_TYPE";

    public static final String KEY_SELECT_MENUS = "KEY_SELECT_MENUS";

    public static final String KEY_CUR_SELECT = "KEY_CUR_SELECT";

    /**
     * The normal kind-menu type as an int, passed to the picker fragment.
     */
    public static final int VALUE_KIND_MENU = KindMenu.TYPE_NORMAL.shortValue();

    /**
     * Marks the detail screen's result so that onActivityResult can tell it apart from other
     * results.
     */
    private final int REQUEST_CODE = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.select_menu, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle configBundle = intent.getExtras();
        // Without extras no fragment is added and mMenuPickerFragment stays null.
        if (configBundle != null) {
            String menusSelect = configBundle.getString(KEY_SELECT_MENUS);
            String curSelect = configBundle.getString(KEY_CUR_SELECT);
            mMenuPickerFragment = MenuPickerFragment.newInstance(VALUE_KIND_MENU);
            mMenuPickerFragment.setPlateEntity(configBundle.getString("plate_entity_id"), configBundle
                    .getStringArrayList("suitable_shop_list"));
            getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mMenuPickerFragment).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is already attached when setmDisableMenus is
            // called on it.
            getSupportFragmentManager().executePendingTransactions();
            mMenuPickerFragment.setmDisableMenus(menusSelect, curSelect);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // While the confirm icon shows, leaving opens a dialog about changed content and finishes
        // from its callback; otherwise the base back handling runs.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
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
    public void onMenuClick(String menuJson, int actType) {
        Bundle bundle = new Bundle();
        bundle.putInt("act_type", actType);
        bundle.putInt("menu_edit", 1);
        bundle.putString("KEY_MENU_JSON", menuJson);
        TDFRouter.navigation("/memberTemp/MenuPickerDetailActivity", bundle, this, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the detail screen is passed on; any other result leaves this
        // picker open.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("KEY_MENU_JSON", data.getStringExtra("KEY_MENU_JSON"));
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
