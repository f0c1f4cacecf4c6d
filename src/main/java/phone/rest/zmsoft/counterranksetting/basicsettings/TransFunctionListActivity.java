/*
 * Shows a list of dish-transfer and printing settings entries, each of which opens a further
 * settings screen. loadInitdata reads the child function codes and serialized child functions from
 * the intent extras into two maps. It then fills itemList with either the brand set or the normal
 * set of entries, and puts that list behind a ListView that has a help header on top. Every entry
 * records the caller's permission and whether its function is open, and the click handler in
 * initEvent reads both to choose between a refusal message, a settings screen or the
 * child-function page.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.TransFunctionAdapter;
import phone.rest.elnolin.tdfutilsmodule.BeanConverter;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;

/**
 * Registers this screen under the router path that other modules use to reach it.
 */
@Route(path = "/counterranksetting/TransFunctionListActivity")
public class TransFunctionListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    @BindView(R2.id.main_content)
    ListView mainContent;
    private TextView helpView;
    private TextView contentView;
    /**
     * Filled by loadBrandItems or loadNormalItems through addMenuItem, and handed to the adapter,
     * so it must be complete before the adapter is built.
     */
    private List<ListItem> itemList = new ArrayList<>();
    private TransFunctionAdapter adapter;
    /**
     * Each child code is stored as both key and value.
     */
    Map<String, String> childCodeMap = new HashedMap();
    /**
     * Keyed by each FunctionVo's action code; the click handler looks up an entry's code here when
     * that entry's function is not open.
     */
    Map<String, FunctionVo> childFunctionMap = new HashedMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and the layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.crs_setting_pantry_name, R.layout.crs_trans_function_list_view, -1);
        super.onCreate(savedInstanceState);

    }


    /**
     * The right-hand action has no behavior on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            List<String> childs = bundle.getStringArrayList("childFunctionCodes");

            // The extra holds the child function list as bytes; the unchecked cast relies on it
            // holding a List of FunctionVo, and the null check below covers a missing extra.
            List<FunctionVo> childFunList = (List<FunctionVo>) BeanConverter.fromBytes(bundle.getByteArray("childFunctions"));
            if (childFunList != null) {
                for (FunctionVo functionVo : childFunList) {
                    MapUtils.put(childFunctionMap, functionVo.getActionCode(), functionVo);
                }
            }
            if (childs != null) {
                for (String code : childs) {
                    MapUtils.put(childCodeMap, code, code);
                }
            }
        }
        // Brand accounts get three entries with PHONE_BRAND codes; other accounts get five entries
        // with PAD and PHONE codes.
        if (EpayRender.isBrand()) {
            loadBrandItems();
        } else {
            loadNormalItems();
        }
        // Built only after itemList is filled, so the adapter sees every entry.
        adapter = new TransFunctionAdapter(this, itemList);
        LayoutInflater mInflater = LayoutInflater.from(this);
        View headView = mInflater.inflate(R.layout.tb_layout_smart_order_top_view, null);//父级头部
        ((LinearLayout) headView.findViewById(R.id.ll_header)).setBackgroundResource(
                R.color.tdf_widget_white_bg_alpha_70);
        helpView = (TextView) headView.findViewById(R.id.tv_help);
        contentView = (TextView) headView.findViewById(R.id.tv_content);
        ((ImageView) headView.findViewById(R.id.iv_help)).setBackgroundResource(
                R.drawable.crs_icon_trans_header);
        contentView.setText(getString(R.string.crs_function_trans_introduce));
        helpView.setOnClickListener(this);
        // The header is added before setAdapter, which older ListView versions require. Because
        // the header is added without data, getItem returns null at its position, and the click
        // handler ignores that null.
        mainContent.addHeaderView(headView);
        mainContent.setAdapter(adapter);
        setListViewHeightBasedOnChildren(mainContent);


    }

    /**
     * The Boolean stored as params[0] records whether the function behind this entry's action code
     * is open; the click handler reads it later.
     */
    private void addMenuItem(ListItem item) {
        item.setParams(new Object[]{Boolean.valueOf(ModuleChargeUtils.isFunctionOpen(item.getActionCode()))});
        itemList.add(item);
    }

    /**
     * Each entry gets its permission flag as it is built; items 6 and 7 also carry a subtitle.
     */
    private void loadNormalItems() {
        ListItem listItem1 = new ListItem(0, getString(R.string.crs_food_transmisse_scheme), "",
                R.drawable.crs_ico_nav_brand_chuancaifangan, "PAD_PRODUCE_PLAN");
        listItem1.setPermitted(hasPermission(listItem1.getActionCode()));
        addMenuItem(listItem1);
        ListItem listItem2 = new ListItem(0, getString(R.string.crs_title_no_print_menu), "",
                R.drawable.crs_icon_nav_brand_un_goods, "PAD_NOTPRINT");
        listItem2.setPermitted(hasPermission(listItem2.getActionCode()));
        addMenuItem(listItem2);
        ListItem listItem3 = new ListItem(0, getString(R.string.crs_btn_backup_printer), "",
                R.drawable.crs_ico_nav_tidaidayinji, "PAD_REPLACE_PRINT");
        listItem3.setPermitted(hasPermission(listItem3.getActionCode()));
        addMenuItem(listItem3);
        ListItem item6 = new ListItem(0, getString(R.string.crs_area_print_title),
                getString(R.string.crs_area_print_sub_title),
                R.drawable.crs_ico_nav_area_print, "PHONE_AREA_PRINT");
        item6.setPermitted(hasPermission(item6.getActionCode()));
        addMenuItem(item6);
        ListItem item7 = new ListItem(0, getString(R.string.crs_classify_print_setting_nav_name),
                getString(R.string.crs_classify_print_setting_nav_memo),
                R.drawable.crs_ico_brand_print_setting, "PHONE_SUIT_MENU_PRINT");
        item7.setPermitted(hasPermission(item7.getActionCode()));
        addMenuItem(item7);
    }

    /**
     * These entries use the same titles and icons as their normal counterparts, but their action
     * codes lead to different destinations in openItem.
     */
    private void loadBrandItems() {
        ListItem listItem = new ListItem(0, getString(R.string.crs_food_transmisse_scheme), "",
                R.drawable.crs_ico_nav_brand_chuancaifangan, "PHONE_BRAND_MENU_SEND");
        listItem.setPermitted(hasPermission(listItem.getActionCode()));
        addMenuItem(listItem);
        ListItem item1 = new ListItem(0, getString(R.string.crs_title_no_print_menu), "",
                R.drawable.crs_icon_nav_brand_un_goods, "PHONE_BRAND_NOTPRINT");
        item1.setPermitted(hasPermission(item1.getActionCode()));
        addMenuItem(item1);
        ListItem item2 = new ListItem(0, getString(R.string.crs_classify_print_setting_nav_name),
                getString(R.string.crs_classify_print_setting_nav_memo),
                R.drawable.crs_ico_brand_print_setting, "PHONE_BRAND_SUIT_MENU_PRINT");
        item2.setPermitted(hasPermission(item2.getActionCode()));
        addMenuItem(item2);

    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mainContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The list's own adapter is used here because its positions include the header, so
                // i matches the tapped row.
                ListItem item = (ListItem) (mainContent.getAdapter()).getItem(i);
                // A null item is the header row; all built entries have type 0.
                if (item == null || item.getType() != 0) {
                    return;
                }
                // Permission is checked again on each tap; a refused entry shows a message that
                // includes its title.
                if (!hasPermission(item.getActionCode())) {
                    DialogUtils.showMessage(TransFunctionListActivity.this,
                            getString(R.string.source_have_no_permession, item
                                    .getTitle()));
                } else if (item.getParams() == null || (Boolean) item.getParams()[0]) {
                    openItem(item);
                } else {
                    // the function is not enabled yet: open its child function page instead
                    String childCode = ModuleChargeUtils.getFuncitonId(childFunctionMap, item.getActionCode());
                    ModuleChargeUtils
                            .moduleChargeOpen(TransFunctionListActivity.this, mNavigationControl, childCode);

                }

            }
        });
    }

    /**
     * Chooses the destination from the action code. Both suit-menu codes lead to the same screen.
     * Both brand codes go to the same router path and pass code 1 for the dish-transfer scheme or
     * 2 for the no-print list. Any other code does nothing.
     */
    private void openItem(ListItem item) {

        if ("PAD_REPLACE_PRINT".equals(item.getActionCode())) {
            mNavigationControl.navigationIntentForResult(this, "StandbyPrintActivity");
        } else if ("PAD_PRODUCE_PLAN".equals(item.getActionCode())) {
            mNavigationControl.navigationIntentForResult(this, "PantryListActivity");
        } else if ("PAD_NOTPRINT".equals(item.getActionCode())) {
            mNavigationControl.navigationIntentForResult(this, "NoPrintMenuListActivity");
        } else if ("PHONE_AREA_PRINT".equals(item.getActionCode())) {
            mNavigationControl.navigationIntentForResult(this, "AreaPrintListActivity");
        } else if ("PHONE_SUIT_MENU_PRINT".equals(item.getActionCode()) || "PHONE_BRAND_SUIT_MENU_PRINT".equals(item.getActionCode())) {
            mNavigationControl.navigationIntentForResult(this, "SuitMenuPrintSettingActivity");
        } else if ("PHONE_BRAND_MENU_SEND".equals(item.getActionCode())) {
            Bundle bundle = new Bundle();
            bundle.putInt("code", 1);
            goNextActivityForResultByRouter("/chain/TransPlateListActivity", bundle);

        } else if ("PHONE_BRAND_NOTPRINT".equals(item.getActionCode())) {
            Bundle bundle = new Bundle();
            bundle.putInt("code", 2);
            goNextActivityForResultByRouter("/chain/TransPlateListActivity", bundle);
        }
    }

    /**
     * A single untitled help item repeats the introduction text that is shown in the list header.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem("", getString(R.string.crs_function_trans_introduce));
        return new HelpVO(getString(R.string.crs_setting_pantry_name), helpItems);
    }

    @Override
    public void onClick(View view) {
        // Only the header's help text opens the help fragment.
        if (view.getId() == R.id.tv_help) {
            showHelpFragment();
        }
    }

    private boolean hasPermission(String code) {

        return ActionUtils.hasPermession(code);

    }

}
