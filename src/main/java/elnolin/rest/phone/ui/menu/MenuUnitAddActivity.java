/*
 * Screen for adding a menu unit name to the pipe-separated list kept in preferences under
 * "MENUUNIT". It starts from an empty MenuUnitVo. Saving rejects an empty name, silently ignores a
 * name already in the list, and otherwise appends the name. It then stores the list in memory and
 * persistently, passes it to MenuRender.listMenuUnit, and finishes with a result event. No network
 * call is made.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.vo.MenuUnitVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class MenuUnitAddActivity extends AbstractTemplateMainActivity {
    @InjectView(R.id.lbl_menu_unit)
    WidgetEditTextView mLblMenuUnit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The add title and layout are passed to the base class before super.onCreate runs.
        super.initActivity(R.string.menu_unit_manage_add, R.layout.menu_unit_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Menu-Unit";
    }

    @Override
    public void onRightClick() {
        if (StringUtils.isEmpty(mLblMenuUnit.getOnNewText())) {
            // An empty entry shows a message and saves nothing.
            DialogUtils.showInfo(MenuUnitAddActivity.this, "不能为空");
            return;
        }
        final MenuUnitVo menuUnitVoNew = (MenuUnitVo) getChangedResult();
        // The name is read from the form's bound object rather than directly from the widget.
        String val = menuUnitVoNew.getName();

        //获取已有的单位，并判断是否已有当前录入的
        String menuUnits = restApplication.preferences.get("MENUUNIT");
        // A non-empty stored list is split on the pipe character. The -1 limit keeps trailing
        // empty entries, so "kg|box|" yields kg, box and "".
        if (!StringUtils.isEmpty(menuUnits)) {
            String[] units = menuUnits.split("\\|", -1);
            List<String> unitList = Arrays.asList(units);
            // An exact, case-sensitive match returns without a message, leaving the screen open
            // and the stored list unchanged.
            if (unitList.contains(val)) {
                return;
            }
            // The name is appended after a pipe: "kg|box" plus "cup" becomes "kg|box|cup". When
            // nothing is stored yet, the name alone becomes the list.
            menuUnits = String.format("%s|%s", menuUnits, val);
        } else
            menuUnits = val;

        // The same string is put in the in-memory map and written to persistent preferences, so
        // both agree.
        restApplication.preferences.put("MENUUNIT", menuUnits);
        restApplication.writePreferences("MENUUNIT", menuUnits);
        MenuRender.listMenuUnit(menuUnits);
        // The screen finishes with the event key only; the new list travels through preferences,
        // not the event.
        loadResultEventAndFinishActivity("MENU_ADD_MENU_UNIT");
    }

    @Override
    protected void loadInitdata() {
        // An empty object is the form's starting data.
        MenuUnitVo menuUintVo = new MenuUnitVo();
        dataloaded(menuUintVo);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The icon starts as unsaved, unlike the edit screen, because this screen always creates a
        // new entry.
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // This is the same fifteen-pair help set used by MenuSpecDetailEditActivity.
        final HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_menu_help_title_1),
                getString(R.string.lbl_menu_menu_help_content_1)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_2),
                getString(R.string.lbl_menu_menu_help_content_2)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_3),
                getString(R.string.lbl_menu_menu_help_content_3)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_4),
                getString(R.string.lbl_menu_menu_help_content_4)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_5),
                getString(R.string.lbl_menu_menu_help_content_5)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_6),
                getString(R.string.lbl_menu_menu_help_content_6)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_7),
                getString(R.string.lbl_menu_menu_help_content_7)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_8),
                getString(R.string.lbl_menu_menu_help_content_8)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_9),
                getString(R.string.lbl_menu_menu_help_content_9)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_10),
                getString(R.string.lbl_menu_menu_help_content_10)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_11),
                getString(R.string.lbl_menu_menu_help_content_11)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_12),
                getString(R.string.lbl_menu_menu_help_content_12)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_13),
                getString(R.string.lbl_menu_menu_help_content_13)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_14),
                getString(R.string.lbl_menu_menu_help_content_14)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_15),
                getString(R.string.lbl_menu_menu_help_content_15))};
        // The pairs are grouped under the menu background help title.
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
        return helpVO;
    }
}
