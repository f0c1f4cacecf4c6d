/*
 * Lets the user pick a spec, and optionally a make, for one menu item, then returns the edited
 * item. The item arrives as JSON in the MENU extra and is parsed into mInputMenu. Then its makes
 * and specs are fetched by menu id and copied onto it, and any empty section is hidden. Each
 * picker box stores the chosen object on mInputMenu. The confirm button copies the chosen ids onto
 * the item, serializes it back into the same extra, and finishes with RESULT_OK. Every step reads
 * or changes the single shared mInputMenu.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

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
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.vo.NameItemVO;
import com.elnolin.vo.ObjectItem;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.elnolin.template.HelpVO;

public class MenuMakeSpecPickerActivity extends AbstractTemplateMainActivity {

    /**
     * The same key carries the input item and the returned result.
     */
    public static final String MENU = "menu";

    @BindView(R.id.tv_specName)
    TextView mTvSpecName;

    @BindView(R.id.ll_specContainer)
    LinearLayout mLlSpecContainer;

    @BindView(R.id.tv_makeName)
    TextView mTvMakeName;

    @BindView(R.id.ll_makeContainer)
    LinearLayout mLlMakeContainer;
    /**
     * Parsed from the intent. It is then changed by the network result and the pickers, and
     * serialized back on confirm.
     */
    private MenuCategory.MenuItem mInputMenu;

    @Inject
    ObjectMapper mObjectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts empty and is set to the menu name in setupView after a successful load.
        super.initActivity("", R.layout.activity_menu_make_spec_picker, -1, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载菜品的做法和规格
     */
    @Override
    protected void loadInitdata() {
        // restoreInputMenu may call finish() and leave mInputMenu null. finish() does not stop
        // this method, so the null check is what prevents a load with no item.
        restoreInputMenu();
        if (mInputMenu != null) {
            loadMakeAndSpec();
        }
    }

    /**
     * Called only after a successful load. A section whose list is null or empty is hidden. A
     * hidden spec section is what lets onRightClick accept a missing spec.
     */
    private void setupView() {
        setTitleName(mInputMenu.getMenuName());
        if (mInputMenu.getMenuSpecs() == null || mInputMenu.getMenuSpecs().size() == 0) {
            mLlSpecContainer.setVisibility(View.GONE);
        }

        if (mInputMenu.getMenuMakes() == null || mInputMenu.getMenuMakes().size() == 0) {
            mLlMakeContainer.setVisibility(View.GONE);
        }
    }

    private void loadMakeAndSpec() {
        // Both callbacks clear this loading indicator.
        setNetProcess(true, PROCESS_LOADING);
        new MenuProvider().loadMakeAndSpec(mInputMenu.getMenuId(), new OnFinishListener<MenuCategory.MenuItem>() {
            @Override
            public void onSuccess(MenuCategory.MenuItem menuItem) {
                setNetProcess(false, null);

                // A null result leaves the item and the view untouched, so the title is not set
                // either.
                if (menuItem != null) {
                    mInputMenu.setMenuMakes(menuItem.getMenuMakes());
                    mInputMenu.setMenuSpecs(menuItem.getMenuSpecs());
                    setupView();
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                // On failure, registers a reconnect listener that reruns the whole load for the
                // same menu id.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadMakeAndSpec();
                    }
                }, null, null);
            }
        });

    }

    /**
     * A missing or empty extra, or a parse error (only logged), leaves mInputMenu null, and the
     * activity then finishes.
     */
    private void restoreInputMenu() {
        String tMenuText = getIntent().getStringExtra(MENU);
        if (!TextUtils.isEmpty(tMenuText)) {
            try {
                mInputMenu = mObjectMapper.readValue(tMenuText, MenuCategory.MenuItem.class);

            } catch (IOException e) {
                e.printStackTrace();

            }
        }

        if (mInputMenu == null) {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * A spec must be picked before confirming when the menu has specs, but a make is optional. The
     * picked objects' ids are copied into specId and makeId so they are part of the JSON sent back.
     */
    @Override
    public void onRightClick() {
        // For example, with two specs loaded and none picked, the spec section is visible and
        // getSpec() is null, so the else branch shows a prompt and the activity stays open.
        if (mInputMenu.getSpec() != null || mLlSpecContainer.getVisibility() == View.GONE) {
            if (mInputMenu.getSpec() != null) {
                mInputMenu.setSpecId(mInputMenu.getSpec().getSpecId());
            }
            if (mInputMenu.getMake() != null) {
                mInputMenu.setMakeId(mInputMenu.getMake().getMakeId());
            }

            Intent tIntent = new Intent();
            try {
                // If serialization fails, the error is only logged, and the result is still
                // RESULT_OK but without the MENU extra.
                String tMenuText = mObjectMapper.writeValueAsString(mInputMenu);
                tIntent.putExtra(MENU, tMenuText);

            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

            setResult(Activity.RESULT_OK, tIntent);
            finish();
        } else {
            DialogUtils.showInfo(this, getString(R.string.pleasePickMenuSpec));
        }
    }

    @OnClick(R.id.ll_specContainer)
    void showSpecPickerBox() {
        // The callback ignores items that are not ObjectItem. Otherwise it casts the payload back
        // to a spec, shows its name and stores it on the item.
        WidgetSinglePickerBox tBox = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameItem, String type) {
                if (nameItem instanceof ObjectItem) {
                    MenuCategory.MenuSpec tSpec = (MenuCategory.MenuSpec) ((ObjectItem) nameItem).getObject();
                    mTvSpecName.setText(tSpec.getSpecName());
                    mInputMenu.setSpec(tSpec);
                }
            }
        });

        // Builds one ObjectItem per spec, keyed by spec id, with the spec itself as payload so the
        // callback can recover it.
        int tSize = mInputMenu.getMenuSpecs().size();
        NameItemVO[] tList = new NameItemVO[tSize];
        for (int i = 0; i < tSize; i++) {
            MenuCategory.MenuSpec tSpec = mInputMenu.getMenuSpecs().get(i);
            tList[i] = new ObjectItem<>(tSpec.getSpecId(), tSpec.getSpecName(), tSpec);
        }
        // The current spec id is passed so the box can mark the existing choice. It stays null
        // when nothing has been picked yet.
        String tSelectedSpecId = null;
        if (mInputMenu.getSpec() != null) {
            tSelectedSpecId = mInputMenu.getSpec().getSpecId();
        }
        tBox.show(tList, getString(R.string.selectSpec), tSelectedSpecId, null);
    }

    @OnClick(R.id.ll_makeContainer)
    void showMakePickerBox() {
        // Same pattern as the spec picker: only ObjectItem choices are taken, cast to a make and
        // stored on the item.
        WidgetSinglePickerBox tBox = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameItem, String type) {
                if (nameItem instanceof ObjectItem) {
                    MenuCategory.MenuMake tMake = (MenuCategory.MenuMake) ((ObjectItem) nameItem).getObject();
                    mTvMakeName.setText(tMake.getMakeName());
                    mInputMenu.setMake(tMake);
                }
            }
        });

        // One entry per make, keyed by make id and carrying the make as payload.
        int tSize = mInputMenu.getMenuMakes().size();
        NameItemVO[] tList = new NameItemVO[tSize];
        for (int i = 0; i < tSize; i++) {
            MenuCategory.MenuMake tMake = mInputMenu.getMenuMakes().get(i);
            tList[i] = new ObjectItem<>(tMake.getMakeId(), tMake.getMakeName(), tMake);
        }
        // Null when no make has been picked yet, so the box shows no preselection.
        String tSelectedMakeId = null;
        if (mInputMenu.getMake() != null) {
            tSelectedMakeId = mInputMenu.getMake().getMakeId();
        }

        tBox.show(tList, getString(R.string.selectMake), tSelectedMakeId, null);
    }
}
