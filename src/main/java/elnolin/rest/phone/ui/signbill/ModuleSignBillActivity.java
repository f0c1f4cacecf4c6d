/*
 * Shows a sign-bill menu with two entries, each carrying a permission flag, and opens the matching
 * screen when the user taps an entry they hold the permission for. onCreate hands the title and
 * layout to the base template; initEvent then builds the entries with generateData and attaches
 * them to the list with this activity as click listener. onItemClick tells the entries apart by
 * display name and goes through checkPermission, which shows an info dialog instead of navigating
 * when the flag is false.
 */
package elnolin.rest.phone.ui.signbill;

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
import elnolin.rest.phone.ui.setting.SignBillPersonManagerActivity;
import elnolin.rest.phone.ui.setting.signbill.SignBillPayListActivity;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * Registers the screen under this ARouter path so it can be opened by path rather than by class.
 */
@Route(path = "/temp/ModuleSignBillActivity")
public class ModuleSignBillActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * Filled by the generated ViewBinding class; first used in initEvent.
     */
    @BindView(R.id.lv_content)
    NoScrollListView lvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to the base template before super.onCreate runs.
        this.initActivity(R.string.lbl_sign_bill_title_name, R.layout.activity_module_sign_billl, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, matching getHelpContent returning null.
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
     * Builds the two entries in display order, sign-person management first and sign-bill handling
     * second. Each permission flag is read once, when the list is built.
     */
    private List<ModuleVo> generateData() {
        List<ModuleVo> moduleVos = new ArrayList<>();
        boolean hasPermission;
        ModuleVo moduleVo;
        //签单人管理
        hasPermission = ActionUtils.hasPermession("PAD_SIGN_PERSON");
        // This title string is also the key onItemClick matches on, so both places must use the
        // same resource.
        moduleVo = new ModuleVo(R.drawable.ico_sign_bill_setting, getString(R.string.setting_nav_basesetting_bill_title),
                getString(R.string.sign_bill_setting_memo), hasPermission, true);
        moduleVos.add(moduleVo);
        hasPermission = ActionUtils.hasPermession("PAD_SIGN_BILL");
        ModuleVo handleModuleVo = new ModuleVo(R.drawable.ico_sign_bill_handle, getString(R.string.setting_nav_cashsetting_signbill_title),
                getString(R.string.sign_bill_handle_memo), hasPermission, true);
        moduleVos.add(handleModuleVo);
        return moduleVos;
    }

    /**
     * Returns true when the entry's flag is set; otherwise shows no_permission_note formatted with
     * the entry name and returns false.
     */
    private boolean checkPermission(ModuleVo moduleVo) {
        boolean canClick = false;
        if (!moduleVo.hasPermission()) {
            DialogUtils.showInfo(this, String.format(getString(R.string.no_permission_note), moduleVo.getName()));
        } else {
            canClick = true;
        }
        return canClick;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // The cast relies on the adapter's items being the ModuleVo list from generateData.
        ModuleVo moduleVo = (ModuleVo) adapterView.getItemAtPosition(position);
        // Entries are matched by name, not by position; an entry matching neither title does
        // nothing.
        if (getString(R.string.setting_nav_basesetting_bill_title).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                goNextActivity(SignBillPersonManagerActivity.class);
            }
        } else if (getString(R.string.setting_nav_cashsetting_signbill_title).equals(moduleVo.getName())) {
            if (checkPermission(moduleVo)) {
                goNextActivity(SignBillPayListActivity.class);
            }
        }
    }

}
