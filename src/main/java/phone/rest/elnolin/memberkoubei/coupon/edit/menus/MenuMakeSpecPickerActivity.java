/*
 * Lets the user pick one spec and optionally one make for a menu passed in as JSON, then returns
 * the updated menu as JSON. loadInitdata parses the intent extra into mInputMenu, fetches the
 * menu's makes and specs through MenuProvider and merges them into it, and setupView hides any
 * section whose list is empty. The two picker methods store the chosen objects on mInputMenu, and
 * onRightClick copies their ids and sends the menu back as the result. mInputMenu is the one piece
 * of shared state and must be non-null before any other method runs.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.menus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;
import java.util.List;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.vo.ObjectItem;

public class MenuMakeSpecPickerActivity extends AbstractTemplateMainActivity {

    @BindView(5167)
    TextView            mTvSpecName;
    @BindView(4506)
    LinearLayout        mLlSpecContainer;
    @BindView(5104)
    TextView            mTvMakeName;
    @BindView(4489)
    LinearLayout        mLlMakeContainer;
    /**
     * Menu being edited. It is parsed from the MENU extra, filled with makes and specs after
     * loading, and serialized back on save.
     */
    private MenuCategory.MenuItem mInputMenu;
    /**
     * Intent extra key used both for the incoming menu JSON and for the returned result.
     */
    public static final String MENU = "menu";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.member_koubei_activity_menu_make_spec_picker, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        restoreInputMenu();
        // finish() does not end this method, so this return keeps loadMakeAndSpec from
        // dereferencing a null menu.
        if (null == mInputMenu) {
            return;
        }
        loadMakeAndSpec();
    }

    private void setupView() {
        setTitleName(mInputMenu.getMenuName());
        // A GONE container cannot be clicked. That keeps the pickers from calling size() on a null
        // list and lets onRightClick skip the spec check.
        if (null == mInputMenu.getMenuSpecs() || mInputMenu.getMenuSpecs().size() == 0) {
            mLlSpecContainer.setVisibility(View.GONE);
        }
        if (null == mInputMenu.getMenuMakes() || mInputMenu.getMenuMakes().size() == 0) {
            mLlMakeContainer.setVisibility(View.GONE);
        }
    }

    private void loadMakeAndSpec() {
        setNetProcess(true, PROCESS_LOADING);
        new MenuProvider(mJsonUtils, mServiceUtils).loadMakeAndSpec(mInputMenu.getMenuId(), new OnFinishListener<MenuCategory.MenuItem>() {
            @Override
            public void onSuccess(MenuCategory.MenuItem t) {
                setNetProcess(false, null);
                // A null response leaves the menu as it was passed in and skips setupView, so both
                // sections stay visible.
                if (t != null) {
                    mInputMenu.setMenuMakes(t.getMenuMakes());
                    mInputMenu.setMenuSpecs(t.getMenuSpecs());
                    setupView();
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                // Registers a retry action that reruns this whole load.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String id, List params) {
                        loadMakeAndSpec();
                    }
                }, null, null);
            }
        });
    }

    private void restoreInputMenu() {
        String menuJson = getIntent().getStringExtra(MenuMakeSpecPickerActivity.MENU);
        // A missing, empty or unparsable extra leaves mInputMenu null, and parse errors are only
        // printed.
        if (!TextUtils.isEmpty(menuJson)) {
            try {
                mInputMenu = mObjectMapper.readValue(menuJson, MenuCategory.MenuItem.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (null == mInputMenu) {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);//保存按钮
        setHelpVisible(false);//帮助
    }


    @Override
    public void onRightClick() {
        // A spec is required when the menu has specs. A make is optional, and without one makeId
        // keeps whatever value it already had.
        if (mInputMenu.getSpec() == null && mLlSpecContainer.getVisibility() != View.GONE) {
            DialogUtils.showInfo(this, getString(R.string.member_koubei_pleasePickMenuSpec));
            return;
        }
        // The pickers store only the chosen object, so the ids are copied here, right before
        // serializing.
        if (mInputMenu.getSpec() != null) {
            mInputMenu.setSpecId(mInputMenu.getSpec().getSpecId());
        }
        if (mInputMenu.getMake() != null) {
            mInputMenu.setMakeId(mInputMenu.getMake().getMakeId());
        }
        Intent intent = new Intent();

        // If serialization throws, the result is still RESULT_OK but the intent carries no MENU
        // extra.
        try {
            intent.putExtra(MENU, mObjectMapper.writeValueAsString(mInputMenu));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @OnClick(4506)
    void showSpecPickerBox() {
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem iNameItem, String tagName) {
                // Items not wrapped as ObjectItem are ignored, and the previous choice stays in
                // place.
                if (iNameItem instanceof ObjectItem) {
                    MenuCategory.MenuSpec menuSpec = (MenuCategory.MenuSpec) ((ObjectItem) iNameItem).getObject();
                    mTvSpecName.setText(menuSpec.getSpecName());
                    mInputMenu.setSpec(menuSpec);
                }
            }
        });
        int size = mInputMenu.getMenuSpecs().size();

        NameItemVO[] menus = new NameItemVO[size];
        // Each spec is wrapped with its id as key and its name as label, so the picker can hand
        // back the spec object itself.
        for (int i = 0; i < size; i++) {
            MenuCategory.MenuSpec menuSpec = mInputMenu.getMenuSpecs().get(i);
            menus[i] = new ObjectItem<MenuCategory.MenuSpec>(menuSpec.getSpecId(), menuSpec.getSpecName(), menuSpec);
        }
        // Pre-selects the earlier choice. With specs A and B and B already picked, current is B's
        // id; with nothing picked it is null.
        String current = null;
        if (mInputMenu.getSpec() != null) {
            current = mInputMenu.getSpec().getSpecId();
        }
        pickerBox.show(menus, getString(R.string.member_koubei_selectSpec), current, null);
    }

    @OnClick(4489)
    void showMakePickerBox() {
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem iNameItem, String tagName) {
                if (iNameItem instanceof ObjectItem) {
                    MenuCategory.MenuMake menuMake = (MenuCategory.MenuMake) ((ObjectItem) iNameItem).getObject();
                    mTvMakeName.setText(menuMake.getMakeName());
                    mInputMenu.setMake(menuMake);
                }
            }
        });
        // Built the same way as the spec picker, keyed by make id; the list is non-null here
        // because the container is hidden otherwise.
        int size = mInputMenu.getMenuMakes().size();
        NameItemVO[] menus = new NameItemVO[size];
        for (int i = 0; i < size; i++) {
            MenuCategory.MenuMake make = mInputMenu.getMenuMakes().get(i);
            menus[i] = new ObjectItem<MenuCategory.MenuMake>(make.getMakeId(), make.getMakeName(), make);
        }
        String current = null;
        if (mInputMenu.getMake() != null) {
            current = mInputMenu.getMake().getMakeId();
        }
        pickerBox.show(menus, getString(R.string.member_koubei_selectMake), current, null);
    }

}
