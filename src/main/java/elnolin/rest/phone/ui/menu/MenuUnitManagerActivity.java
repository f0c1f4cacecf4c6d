/*
 * Shows the stored menu units, opens a separate screen to add units, and deletes a unit after the
 * user confirms. The units are kept as one '|'-separated string under the preference key MENUUNIT.
 * Loading, the add-result handler and the delete callback each read that string, and the delete
 * callback also rewrites it. Each path turns the string into datas with MenuRender.listMenuUnit
 * and gives an array of it to the MenuUnitItemAdapter behind mCheckList. The adapter is created
 * only in loadInitdata, so the other two paths rely on that having run first.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.list.adapter.MenuUnitItemAdapter;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 功能 菜品单位管理界面
 */
public class MenuUnitManagerActivity extends AbstractTemplateMainActivity {

  /**
   * Filled from R.id.checkList by MenuUnitManagerActivity$$ViewInjector; it shows the adapter
   * built in loadInitdata.
   */
  @InjectView(R.id.checkList)
  ListView mCheckList;

  private Button addBtn;
  /**
   * The latest parse of the MENUUNIT string; each reload replaces the whole list rather than
   * editing it in place.
   */
  private List<NameItemVO> datas;
  private MenuUnitItemAdapter menuUnitAdapter = null;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The title, content layout and bottom add-button bar are handed to the template before
    // super.onCreate runs.
    super.initActivity(R.string.menu_unit_manage, R.layout.simple_only_listview_view,
        R.layout.btnbar_main_add, true);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onLeftClick() {
    // The transition is set right after finish so that it applies to this activity's closing
    // animation.
    finish();
    overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
  }

  @Override
  public void onRightClick() {
  }

  @Override
  protected void loadInitdata() {
    String menuUnits = restApplication.preferences.get("MENUUNIT");
    datas = MenuRender.listMenuUnit(menuUnits);
    // The -1 limit keeps trailing empty entries, so a resource ending in '|' yields an empty
    // string as its last default.
    String[] defaults = getString(R.string.menu_unit_default).split("\\|", -1);
    List<String> defaultList = Arrays.asList(defaults);
    // The adapter gets an array built from datas, so replacing datas later changes nothing on
    // screen until setNewItems and notifyDataSetChanged are called, as the other two reload paths
    // do.
    menuUnitAdapter = new MenuUnitItemAdapter(this, datas.toArray(new NameItemVO[datas.size()]));
    menuUnitAdapter.setDefaultList(defaultList);
    mCheckList.setAdapter(menuUnitAdapter);
  }

  @Override
  protected void initEvent(Activity view) {
    setFramePanelSide(R.color.white_bg_alpha_70);
    setIconType(TemplateConstants.STATE_CLOSE);
    addBtn = (Button) view.findViewById(R.id.btn_add);
    addBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Starts MenuUnitAddActivity expecting a result rather than as a plain navigation.
        goNextActivityForResult(MenuUnitAddActivity.class);
      }
    });
  }

  @Override
  protected HelpVO getHelpContent() {
    // Fifteen title and content pairs from the numbered lbl_menu_menu_help strings, in order, make
    // up the help panel.
    HelpItem[] helpItems =
        {new HelpItem(getString(R.string.lbl_menu_menu_help_title_1),
            getString(R.string.lbl_menu_menu_help_content_1)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_2),
                getString(R.string.lbl_menu_menu_help_content_2)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_3),
                getString(R.string.lbl_menu_menu_help_content_3)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_4),
                getString(R.string.lbl_menu_menu_help_content_4)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_5),
                getString(R.string.lbl_menu_menu_help_content_5)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_6),
                getString(R.string.lbl_menu_menu_help_content_6)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_7),
                getString(R.string.lbl_menu_menu_help_content_7)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_8),
                getString(R.string.lbl_menu_menu_help_content_8)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_9),
                getString(R.string.lbl_menu_menu_help_content_9)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_10),
                getString(R.string.lbl_menu_menu_help_content_10)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_11),
                getString(R.string.lbl_menu_menu_help_content_11)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_12),
                getString(R.string.lbl_menu_menu_help_content_12)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_13),
                getString(R.string.lbl_menu_menu_help_content_13)),

            new HelpItem(getString(R.string.lbl_menu_menu_help_title_14),
                getString(R.string.lbl_menu_menu_help_content_14)),
            new HelpItem(getString(R.string.lbl_menu_menu_help_title_15),
                getString(R.string.lbl_menu_menu_help_content_15)),};
    HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
    return helpVO;
  }

  @Override
  protected void doResutReturnEvent(final ActivityResutEvent activityResutEvent) {
    // Only results keyed MENU_ADD_MENU_UNIT trigger a reload. The list is rebuilt from the stored
    // preference string, not from data carried by the event.
    if (activityResutEvent.getKey() != null
        && "MENU_ADD_MENU_UNIT".equals(activityResutEvent.getKey())) {
      String menuUnits = restApplication.preferences.get("MENUUNIT");
      datas = MenuRender.listMenuUnit(menuUnits);
      menuUnitAdapter.setNewItems(datas.toArray(new NameItemVO[datas.size()]));
      menuUnitAdapter.notifyDataSetChanged();
    }
  }

  /**
   * A null or empty name does nothing. Otherwise a confirmation dialog is shown, and the removal
   * runs in the callback passed to it.
   */
  public void delMenuUnit(final String unitName) {
    if (unitName != null && unitName.length() != 0) {
      DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), unitName),
          new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
              String menuUnits = restApplication.preferences.get("MENUUNIT");
              // When nothing is stored, the rebuild is skipped and the same empty or null value is
              // written back and reloaded.
              if (!StringUtils.isEmpty(menuUnits)) {
                // For example, the stored string "kg|box|cup" splits to [kg, box, cup], and with
                // the -1 limit "kg|" gives [kg, ""].
                String[] units = menuUnits.split("\\|", -1);
                List<String> unitList = new ArrayList<>();
                if (units != null && units.length > 0) {
                  for (int i = 0, len = units.length; i < len; i++) {
                    unitList.add(units[i]);
                  }
                }

                String[] defaults =
                    MenuUnitManagerActivity.this.getString(R.string.menu_unit_default)
                        .split("\\|", -1);
                List<String> defaultList = Arrays.asList(defaults);
                // Names in the default list are refused: an info dialog is shown and the callback
                // returns before anything is written or reloaded.
                int pos = defaultList.indexOf(unitName);
                if (pos != -1) {
                  DialogUtils.showInfo(MenuUnitManagerActivity.this,
                      MenuUnitManagerActivity.this.getString(R.string.tip_menu_del_unit));
                  return;
                }

                if (unitList.indexOf(unitName) != -1) {
                  // remove(Object) drops only the first matching entry, so a duplicated unit keeps
                  // its later copies.
                  unitList.remove(unitName);

                }

                // Rejoins the list with '|', so [kg, cup] becomes "kg|cup". A '|' is added only
                // once the string is non-empty, so empty entries at the front vanish while later
                // ones remain as "||".
                menuUnits = "";

                for (String unit : unitList) {
                  if (StringUtils.isEmpty(menuUnits)) {
                    menuUnits = unit;
                  } else {
                    menuUnits = String.format("%s|%s", menuUnits, unit);
                  }
                }

              }
              // The value goes both into the in-memory preferences and through writePreferences
              // under the same key.
              restApplication.preferences.put("MENUUNIT", menuUnits);
              restApplication.writePreferences("MENUUNIT", menuUnits);

              datas = MenuRender.listMenuUnit(menuUnits);

              // Same refresh as in doResutReturnEvent: the new array goes to the adapter, then
              // notifyDataSetChanged redraws the list.
              menuUnitAdapter.setNewItems(datas.toArray(new NameItemVO[datas.size()]));
              menuUnitAdapter.notifyDataSetChanged();

            }
          });

    }
  }
}
