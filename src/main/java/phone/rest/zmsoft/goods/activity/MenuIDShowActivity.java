/*
 * Shows a good's name and id and lets the user copy the id with a long press. The screen reads the
 * good from intent extras: first from a serialized "menu" byte array, then from a "menuStr" JSON
 * string. The "fromSuit" extra picks the combination (suit) wording for the title, name format,
 * tip and copy toast. Loading runs in loadInitdata; initEvent hooks up the copy action on the id
 * view.
 */
package phone.rest.zmsoft.goods.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class MenuIDShowActivity extends AbstractTemplateMainActivity {

    /**
     * Set in loadInitdata. It stays null if both extra sources fail, because that path returns
     * early.
     */
    private Menu menu;

    @BindView(R2.id.menu_name)
    TextView mMenuName;

    @BindView(R2.id.menu_id)
    TextView mMenuID;

    @BindView(R.id.tvTip)
    TextView tvTip;

    /**
     * Chosen once from extras; it picks between each pair of string resources below.
     */
    private boolean fromSuit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_lbl_menu_id, R.layout.goods_menu_id_show_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            menu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
            fromSuit = bundle.getBoolean("fromSuit", false);
            if (menu == null) {
                String menuStr = bundle.getString("menuStr");
                if(TextUtils.isEmpty(menuStr)) {
                    ToastUtil.show(MenuIDShowActivity.this, R.string.goods_data_exception);
                    return;
                }
                menu = jsonUtils.fromJSON(menuStr, Menu.class);
                if(menu == null){
                    ToastUtil.show(MenuIDShowActivity.this, R.string.goods_data_exception);
                    return;
                }
            }
        } else {
            menu = new Menu();
        }
        String strTitle =  getString(fromSuit?R.string.goods_lbl_menu_suit_id:R.string.goods_lbl_menu_id);
        setTitleName(strTitle);
        // The name is formatted into one of two templates depending on fromSuit. The title and tip
        // pick resources the same way.
        mMenuName.setText(fromSuit?String.format(getString(R.string.goods_lbl_menu_id_name_format2), menu.getName()):String.format(getString(R.string.goods_lbl_menu_id_name_format), menu.getName()));
        mMenuID.setText(SafeUtils.getSafeStringUiShow(menu.getId()));
        tvTip.setText(getString(fromSuit?R.string.goods_lbl_menu_id_tip_content2:R.string.goods_lbl_menu_id_tip_content));
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(final Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        //添加到剪贴版
        mMenuID.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Copies the same text that the id label shows, then confirms with a toast worded
                // for suit or single goods.
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                cmb.setText(SafeUtils.getSafeStringUiShow(menu.getId())); //将内容放入粘贴管理器
                Toast.makeText(activity, getString(fromSuit?R.string.goods_lbl_menu_id_copy_success2:R.string.goods_lbl_menu_id_copy_success), Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press, so no further click handling runs.
                return true;
            }
        });
    }

    @Override
    protected HelpVO getHelpContent(){
        return null;
    }
}
