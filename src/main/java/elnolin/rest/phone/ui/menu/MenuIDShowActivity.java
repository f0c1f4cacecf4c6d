/*
 * Shows a menu item's name and id on a screen reached through the ARouter path, and lets the user
 * copy the id by long-pressing it. onCreate hands the title and layout to the base class before
 * calling super.onCreate. loadInitdata rebuilds the Menu from a byte array in the launching intent
 * and fills both text views. The long-click handler set up in initEvent reads that same menu
 * field, so it relies on loadInitdata having run first.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.menu.bo.Menu;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

@Route(path = "/goodstemp/MenuIDShowActivity")
public class MenuIDShowActivity extends AbstractTemplateMainActivity {


    @BindView(R.id.menu_name)
    TextView mMenuName;

    @BindView(R.id.menu_id)
    TextView mMenuID;

    private Menu menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.lbl_menu_id, R.layout.menu_id_show_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Any extras bundle counts as a launch with a menu, and the "menu" entry must hold a
            // serialized Menu; with no extras an empty Menu is used, so getName and getId below
            // still have an object to call.
            menu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        } else {
            menu = new Menu();
        }
        mMenuName.setText(String.format(getString(R.string.lbl_menu_id_name_format), menu.getName()));
        mMenuID.setText(SafeUtils.getSafeStringUiShow(menu.getId()));

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        mMenuID.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager c = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied text is the same UI-safe string shown in mMenuID, so what the user
                // sees is what ends up on the clipboard.
                c.setText(SafeUtils.getSafeStringUiShow(menu.getId()));
                Toast.makeText(MenuIDShowActivity.this,getString(R.string.lbl_menu_id_copy_success),Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so no further click handling follows it.
                return true;
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
