/*
 * Shows a list of dish-transfer and print settings and opens the matching screen when an entry is
 * tapped. On load it reads optional child-function data from the launching intent. It then builds
 * a brand or single-store set of items, each marked visible by permission and tagged with whether
 * its function is open, and puts a help header above them in the ListView. A tap checks the
 * permission again, sends a closed function to the module-charge flow and otherwise routes the
 * item id through goAction. The childFunctions map filled on load is where that charge flow finds
 * a function id.
 */
package elnolin.rest.phone.ui.trans;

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
import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.chainsync2.TransPlateListActivity;
import elnolin.rest.phone.ui.epay.EpayRender;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;
import phone.rest.elnolin.tdfpassdish.common.adapter.TransFunctionListAdapter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

/**
 * Registered under this path so it can be opened by route rather than by class.
 */
@Route(path = "/temp/TransFunctionListActivity")
public class TransFunctionListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    /**
     * Holds both the help header view and the item rows.
     */
    @BindView(R.id.main_content)
    ListView mainContent;

    /**
     * Set by the members injector; used for the string-named navigation in goAction and for the
     * module-charge flow.
     */
    @Inject
    NavigationControl navigationControl;

    private TransFunctionListAdapter transFunctionListAdapter;

    /**
     * Every item built on load goes here, hidden ones included, and the adapter is given this same
     * list.
     */
    private List<Item> itemList = new ArrayList<>();

    // 品牌版包含子功能的集合
    Map<String, String> childFunctionCodes = new HashedMap();

    /**
     * Function entries keyed by action code, so a tapped item's id can be turned into a function
     * id for the charge flow.
     */
    Map<String, FunctionVo> childFunctions = new HashedMap();

    private TextView tvHelp;

    private TextView tvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before its onCreate runs.
        super.initActivity(R.string.setting_pantry_name, R.layout.trans_function_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void loadInitdata() {
        // With no extras both maps stay empty, but the item list is still built.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            List<String> funcitonCodelist = bundle.getStringArrayList("childFunctionCodes");
            // The function list arrives as a serialized byte array and is restored and cast here;
            // a null result is skipped.
            List<FunctionVo> funcitonlist = (List<FunctionVo>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("childFunctions"));
            if (funcitonlist != null) {
                for (FunctionVo functionVo : funcitonlist) {
                    SafeUtils.safelyMapPut(childFunctions, functionVo.getActionCode(), functionVo);
                }
            }


            if (funcitonCodelist != null) {
                for (String code : funcitonCodelist) {
                    // Each code is stored as both key and value, so the map works as a set of
                    // child-function codes.
                    SafeUtils.safelyMapPut(childFunctionCodes, code, code);
                }
            }
        }

        // Brand mode uses the PHONE_BRAND_ ids and has no backup-printer or area-print entries;
        // the single-store list has five entries.
        if (EpayRender.isBrand()) {
            brandItemList();
        } else {
            singItemList();
        }
        transFunctionListAdapter = new TransFunctionListAdapter(this, itemList);

        // The header is inflated without a parent, styled and given the intro text; only its help
        // text view gets a click listener, handled in onClick.
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_smart_order_top_view, null);
        LinearLayout llHeader = (LinearLayout) headView.findViewById(R.id.ll_header);
        llHeader.setBackgroundResource(R.color.white_bg_alpha_70);
        tvHelp = (TextView) headView.findViewById(R.id.tv_help);
        tvContent = (TextView) headView.findViewById(R.id.tv_content);
        ImageView ivHead =  (ImageView) headView.findViewById(R.id.iv_help);
        ivHead.setBackgroundResource(R.drawable.icon_trans_header);
        tvContent.setText(getString(R.string.function_trans_introduce));
        tvHelp.setOnClickListener(this);

        // Adding the header shifts list positions by one, which the click handler absorbs by
        // reading items through the ListView's own adapter; it is added before setAdapter, as
        // older Android versions require.
        mainContent.addHeaderView(headView);

        mainContent.setAdapter(transFunctionListAdapter);
        setListViewHeightBasedOnChildren(mainContent);
    }

    /**
     * The open state is stored through setObjects, and the click handler reads the first entry of
     * getParams as a Boolean, so the two must stay in step.
     */
    private void showFunctionItemVisibal(Item item) {
        item.setObjects(ModuleChargeUtils.isFunctionOpen(item.getItemid()));
        itemList.add(item);
    }

    private void singItemList() {
        // Each id is used as the permission code, the open-state key and the goAction key.
        Item itemTrans = new Item(0, getString(R.string.food_transmisse_scheme), "", R.drawable.ico_nav_brand_chuancaifangan, "PAD_PRODUCE_PLAN");
        itemTrans.setVisible(hasPermession("PAD_PRODUCE_PLAN"));
        showFunctionItemVisibal(itemTrans);
        Item itemNoPrint = new Item(0, getString(R.string.title_no_print_menu), "", R.drawable.icon_nav_brand_un_goods, "PAD_NOTPRINT");
        itemNoPrint.setVisible(hasPermession("PAD_NOTPRINT"));
        showFunctionItemVisibal(itemNoPrint);

        Item itemReplacePrint = new Item(0, getString(R.string.btn_backup_printer), "", R.drawable.ico_nav_tidaidayinji, "PAD_REPLACE_PRINT");
        itemReplacePrint.setVisible(hasPermession("PAD_REPLACE_PRINT"));
        showFunctionItemVisibal(itemReplacePrint);

        // Area print and the suit-menu entry carry a subtitle; the other entries pass an empty
        // string.
        Item itemAreaPrint = new Item(0, getString(R.string.area_print_title), getString(R.string.area_print_sub_title),
                R.drawable.ico_nav_area_print, "PHONE_AREA_PRINT");
        itemAreaPrint.setVisible(hasPermession("PHONE_AREA_PRINT"));
        showFunctionItemVisibal(itemAreaPrint);

        Item itemSuitMenu = new Item(0, getString(R.string.classify_print_setting_nav_name),
                getString(R.string.classify_print_setting_nav_memo),
                R.drawable.ico_brand_print_setting, "PHONE_SUIT_MENU_PRINT");
        itemSuitMenu.setVisible(hasPermession("PHONE_SUIT_MENU_PRINT"));
        showFunctionItemVisibal(itemSuitMenu);
    }

    private void brandItemList() {
        // Brand items reuse the single-store titles and icons but with PHONE_BRAND_ ids, which
        // goAction sends to TransPlateListActivity or the shared suit-menu screen.
        Item itemTrans = new Item(0, getString(R.string.food_transmisse_scheme), "", R.drawable.ico_nav_brand_chuancaifangan, "PHONE_BRAND_MENU_SEND");
        itemTrans.setVisible(hasPermession("PHONE_BRAND_MENU_SEND"));
        showFunctionItemVisibal(itemTrans);
        Item itemNoPrint = new Item(0, getString(R.string.title_no_print_menu), "", R.drawable.icon_nav_brand_un_goods, "PHONE_BRAND_NOTPRINT");
        itemNoPrint.setVisible(hasPermession("PHONE_BRAND_NOTPRINT"));
        showFunctionItemVisibal(itemNoPrint);

        Item itemSuitMenu = new Item(0, getString(R.string.classify_print_setting_nav_name),
                getString(R.string.classify_print_setting_nav_memo),
                R.drawable.ico_brand_print_setting, "PHONE_BRAND_SUIT_MENU_PRINT");
        itemSuitMenu.setVisible(hasPermession("PHONE_BRAND_SUIT_MENU_PRINT"));

        showFunctionItemVisibal(itemSuitMenu);
    }

    @Override
    protected void initEvent(Activity activity) {
        // The base help control is turned off; help is opened from the header's help text instead.
        setHelpVisible(false);
        mainContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Going through mainContent's adapter keeps the header offset: position 0 is the
                // header, whose item is null and so is ignored, and position 1 is the first entry,
                // for example PAD_PRODUCE_PLAN for a single store.
                Item item = (Item) mainContent.getAdapter().getItem(position);
                if (item != null && item.getType() == 0) {// 子模块
                    // Permission is checked again on tap; a refusal shows a dialog naming the
                    // item's title.
                    if (hasPermession(item.getItemid())) { // 权限控管
                        // A null params list falls through to navigation; a false first param
                        // marks the function as not open, so its id is looked up in childFunctions
                        // and the charge screen opens instead.
                        if (item.getParams() != null && !(Boolean) item.getParams().get(0)) {
                            String functionId = ModuleChargeUtils.getFuncitonId(childFunctions, item.getItemid());
                            ModuleChargeUtils.moduleChargeOpen(TransFunctionListActivity.this, navigationControl, functionId);
                        } else {
                            goAction(item);
                        }
                    } else {
                        DialogUtils.showInfo(TransFunctionListActivity.this, getString(R.string.have_no_permession, item.getTitle()));
                    }
                }
            }
        });
    }

    private void goAction(Item item) {
        // Ids are matched in turn and an id with no branch does nothing; both suit-menu ids open
        // the same screen.
        if ("PAD_REPLACE_PRINT".equals(item.getItemid())) {
            navigationControl.navigationIntentForResult(TransFunctionListActivity.this, "StandbyPrintActivity");
        } else if ("PAD_PRODUCE_PLAN".equals(item.getItemid())) {
            navigationControl.navigationIntentForResult(TransFunctionListActivity.this, "PantryListActivity");
        } else if ("PAD_NOTPRINT".equals(item.getItemid())) {
            navigationControl.navigationIntentForResult(TransFunctionListActivity.this, "NoPrintMenuListActivity");
        } else if ("PHONE_AREA_PRINT".equals(item.getItemid())) {
            navigationControl.navigationIntentForResult(TransFunctionListActivity.this, "AreaPrintListActivity");
        } else if ("PHONE_SUIT_MENU_PRINT".equals(item.getItemid()) || "PHONE_BRAND_SUIT_MENU_PRINT".equals(item.getItemid())) {
            navigationControl.navigationIntentForResult(TransFunctionListActivity.this, "SuitMenuPrintSettingActivity");
        } else if ("PHONE_BRAND_MENU_SEND".equals(item.getItemid())) {
            Bundle bundle = new Bundle();
            // Both brand entries open TransPlateListActivity and differ only in the code extra:
            // TYPE_CODE_PANTRY here, TYPE_CODE_NOPRINT for the no-print entry.
            bundle.putInt("code", TransModuleEvent.TYPE_CODE_PANTRY);
            goNextActivityForResult(TransPlateListActivity.class,bundle);
        } else if ("PHONE_BRAND_NOTPRINT".equals(item.getItemid())) {
            Bundle bundle = new Bundle();
            bundle.putInt("code", TransModuleEvent.TYPE_CODE_NOPRINT);
            goNextActivityForResult(TransPlateListActivity.class,bundle);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help reuses the header's intro text under the screen title, with an empty heading.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.function_trans_introduce))};
        HelpVO helpVO = new HelpVO(getString(R.string.setting_pantry_name), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
        // Only the header's help text view is registered with this listener.
        if (view.getId() == R.id.tv_help) {
            showHelpFragment();
        }
    }

    /**
     * Used both when building items and when handling taps, so visibility and access follow the
     * same check.
     */
    private boolean hasPermession(String code) {
        return ActionUtils.hasPermession(code);
    }
}
