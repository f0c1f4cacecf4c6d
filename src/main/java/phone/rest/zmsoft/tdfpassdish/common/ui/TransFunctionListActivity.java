/*
 * Shows a list of transfer and printing function entries and sends a tap to the matching screen or
 * to a module-charge flow. It builds either a brand set or a single-store set of entries.
 * loadInitdata reads child function data from the launching intent into two maps, builds the item
 * list, attaches a header with help text and sets the adapter. initEvent then wires the item
 * clicks. Each item's visibility comes from ActionUtils permissions and its objects from
 * ModuleChargeUtils.isFunctionOpen; the click handler checks permission again before goAction
 * dispatches on the item id.
 */
package phone.rest.zmsoft.tdfpassdish.common.ui;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.common.adapter.TransFunctionListAdapter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class TransFunctionListActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Filled by TransFunctionListActivity_ViewBinding from R.id.main_content.
     */
    @BindView(R.id.main_content)    ListView mainContent;

    private TransFunctionListAdapter transFunctionListAdapter;
    /**
     * Backs the adapter and is filled in place by the builder methods before the adapter is
     * created, so the order of adds is the display order.
     */
    private List<Item> itemList = new ArrayList<>();
    private TextView tvHelp;
    private TextView tvContent;

    /**
     * Filled from the intent's childFunctionCodes list, with each code mapped to itself.
     */
    Map<String, String> childFunctionCodes = new HashedMap();

    /**
     * Child FunctionVo objects keyed by action code; the click handler looks up a charge code here
     * for items whose first param is false.
     */
    Map<String, FunctionVo> childFunctions = new HashedMap();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string and layout resource to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.pd_setting_pantry_name, R.layout.pd_trans_function_list_view,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Extras may be absent; then both maps stay empty and only the item list is built.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            List<String> childFunctionCodesList = bundle.getStringArrayList("childFunctionCodes");
            // childFunctions arrives as a byte array and is restored into a FunctionVo list; a
            // null result skips the map fill.
            List<FunctionVo> childFunctionsList = (List<FunctionVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("childFunctions"));
            if (childFunctionsList != null) {
                for (FunctionVo vo : childFunctionsList) {
                    SafeUtils.safelyMapPut(childFunctions, vo.getActionCode(), vo);
                }
            }

            if (childFunctionCodesList != null) {
                for (String vo : childFunctionCodesList) {
                    SafeUtils.safelyMapPut(childFunctionCodes, vo, vo);
                }
            }

        }
        // Brand accounts get three entries with PHONE_BRAND_ codes; other accounts get five
        // entries with PAD_ and PHONE_ codes.
        if (EpayRender.isBrand()){
            this.brandItemList();
        }else {
            this.singItemList();
        }

        // Created after the builders run because it takes itemList as its data.
        transFunctionListAdapter = new TransFunctionListAdapter(this, itemList);
        LayoutInflater inflater = LayoutInflater.from(this);
        View header = inflater.inflate(R.layout.tb_layout_smart_order_top_view, null);
        LinearLayout layHead = (LinearLayout) header.findViewById(R.id.ll_header);
        layHead.setBackgroundResource(R.color.tdf_widget_white_bg_alpha_70);
        tvHelp = (TextView) header.findViewById(R.id.tv_help);
        tvContent = (TextView) header.findViewById(R.id.tv_content);
        ImageView ivHelp = (ImageView) header.findViewById(R.id.iv_help);
        ivHelp.setBackgroundResource(R.drawable.pd_icon_trans_header);
        tvContent.setText(getString(R.string.pd_function_trans_introduce));
        tvHelp.setOnClickListener(this);
        // Added before setAdapter, so the header occupies list position 0; the click handler
        // relies on that row giving a null item.
        mainContent.addHeaderView(header);
        mainContent.setAdapter(transFunctionListAdapter);
        this.setListViewHeightBasedOnChildren(mainContent);
    }

    /**
     * Stores the ModuleChargeUtils.isFunctionOpen result for the item id as the item's objects,
     * then appends the item; every builder call goes through here.
     */
    private void showFunctionItemVisibal(Item item) {
        item.setObjects(ModuleChargeUtils.isFunctionOpen(item.getItemid()));
        itemList.add(item);
    }

    private void singItemList() {
        Item productPlan = new Item(0, getString(R.string.pd_food_transmisse_scheme), "",
                R.drawable.pd_ico_nav_brand_chuancaifangan, "PAD_PRODUCE_PLAN");
        // Hidden when the user lacks this permission; the click handler checks the permission
        // again on tap.
        productPlan.setVisible(hasPermession("PAD_PRODUCE_PLAN"));
        this.showFunctionItemVisibal(productPlan);

        Item sentMenu = new Item(0, getString(R.string.pd_title_no_print_menu), "",
                R.drawable.pd_icon_nav_brand_un_goods, "PAD_NOTPRINT");
        sentMenu.setVisible(hasPermession("PAD_NOTPRINT"));
        this.showFunctionItemVisibal(sentMenu);

        Item setting = new Item(0, getString(R.string.pd_btn_backup_printer), "",
                R.drawable.pd_ico_nav_tidaidayinji, "PAD_REPLACE_PRINT");
        setting.setVisible(hasPermession("PAD_REPLACE_PRINT"));
        this.showFunctionItemVisibal(setting);

        Item printArea = new Item(0, getString(R.string.pd_area_print_title),
                getString(R.string.pd_area_print_sub_title),
                R.drawable.pd_ico_nav_area_print, "PHONE_AREA_PRINT");
        printArea.setVisible(hasPermession("PHONE_AREA_PRINT"));
        this.showFunctionItemVisibal(printArea);

        Item suitMenuPrint = new Item(0, getString(R.string.pd_classify_print_setting_nav_name),
                getString(R.string.pd_classify_print_setting_nav_memo),
                R.drawable.pd_ico_brand_print_setting, "PHONE_SUIT_MENU_PRINT");
        suitMenuPrint.setVisible(hasPermession("PHONE_SUIT_MENU_PRINT"));
        this.showFunctionItemVisibal(suitMenuPrint);

    }

    private void brandItemList() {
        Item productPlan = new Item(0, getString(R.string.pd_food_transmisse_scheme), "",
                R.drawable.pd_ico_nav_brand_chuancaifangan, "PHONE_BRAND_MENU_SEND");
        productPlan.setVisible(hasPermession("PHONE_BRAND_MENU_SEND"));
        this.showFunctionItemVisibal(productPlan);

        Item sentMenu = new Item(0, getString(R.string.pd_title_no_print_menu), "",
                R.drawable.pd_icon_nav_brand_un_goods, "PHONE_BRAND_NOTPRINT");
        sentMenu.setVisible(hasPermession("PHONE_BRAND_NOTPRINT"));
        this.showFunctionItemVisibal(sentMenu);

        Item suitMenuPrint = new Item(0, getString(R.string.pd_classify_print_setting_nav_name),
                getString(R.string.pd_classify_print_setting_nav_memo),
                R.drawable.pd_ico_brand_print_setting, "PHONE_BRAND_SUIT_MENU_PRINT");
        suitMenuPrint.setVisible(hasPermession("PHONE_BRAND_SUIT_MENU_PRINT"));
        this.showFunctionItemVisibal(suitMenuPrint);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Hides the base help control; help is reached through the header's help text instead.
        setHelpVisible(false);
        mainContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads through the ListView's own adapter, which wraps transFunctionListAdapter
                // and offsets positions for the header, so tapping the header yields null rather
                // than the first item.
                Item item = (Item) mainContent.getAdapter().getItem(position);
                if (item!=null&&item.getType() == 0) {
                    if (hasPermession(item.getItemid())) {
                        // Null params or a first param of true opens the screen. A false first
                        // param instead finds the child code in childFunctions and starts the
                        // module-charge flow. For example, params [false] on PHONE_AREA_PRINT lead
                        // to moduleChargeOpen with that item's child code.
                        if (item.getParams() == null || (Boolean) item.getParams().get(0)) {
                            goAction(item);
                        } else {
                            String childCode = ModuleChargeUtils.getFuncitonId(childFunctions, item.getItemid());
                            ModuleChargeUtils.moduleChargeOpen(TransFunctionListActivity.this, mNavigationControl, childCode);
                        }
                    } else {
                        // Tapping an item without permission shows a note that names the item's
                        // title.
                        DialogUtils.showInfo(TransFunctionListActivity.this,
                                getString(R.string.tb_no_permission_note, item.getTitle()));
                    }
                }
            }
        });
    }

    /**
     * Dispatches on the item id. The two suit-menu codes share one screen, and the two brand codes
     * share one router path, told apart by code 1 or 2. Ids with no branch do nothing.
     */
    private void goAction(Item item) {
        if ("PAD_REPLACE_PRINT".equals(item.getItemid())) {
            mNavigationControl.navigationIntentForResult(this, "StandbyPrintActivity");
        } else if ("PAD_PRODUCE_PLAN".equals(item.getItemid())) {
            mNavigationControl.navigationIntentForResult(this, "PantryListActivity");
        } else if ("PAD_NOTPRINT".equals(item.getItemid())) {
            mNavigationControl.navigationIntentForResult(this, "NoPrintMenuListActivity");
        } else if ("PHONE_AREA_PRINT".equals(item.getItemid())) {
            mNavigationControl.navigationIntentForResult(this, "AreaPrintListActivity");
        }else if ("PHONE_SUIT_MENU_PRINT".equals(item.getItemid())||
                "PHONE_BRAND_SUIT_MENU_PRINT".equals(item.getItemid())) {
            mNavigationControl.navigationIntentForResult(this, "SuitMenuPrintSettingActivity");
        }else if ("PHONE_BRAND_MENU_SEND".equals(item.getItemid())){
            Bundle bundle = new Bundle();
            bundle.putInt("code",1);
            goNextActivityForResultByRouter("/chain/TransPlateListActivity",bundle);
        }else if ("PHONE_BRAND_NOTPRINT".equals(item.getItemid())){
            Bundle bundle = new Bundle();
            bundle.putInt("code",2);
            goNextActivityForResultByRouter("/chain/TransPlateListActivity",bundle);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Same introduction text as the header, under a single help item with an empty title.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.pd_function_trans_introduce))};
        return new HelpVO(getString(R.string.pd_setting_pantry_name), helpItems);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the header's help text is registered with this listener.
        if (id == R.id.tv_help) {
            showHelpFragment();
        }
    }

    @Override
    public void onRightClick() {

    }

    private boolean hasPermession(String resourceCode) {
        return ActionUtils.hasPermession(resourceCode);
    }

}
