/*
 * Screen that lets the user choose a spec and a make for one menu item, then returns that item to
 * the caller. The item arrives as JSON in the MENU intent extra. loadInitdata decodes it, then
 * fetches its makes and specs through MenuProvider, and setupView hides any section that has no
 * options. The two picker boxes store the chosen spec and make on the shared mInputMenu.
 * onRightClick copies their ids onto the item and sends it back as JSON with RESULT_OK.
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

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

import phone.rest.elnolin.member.R;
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

    /**
     * Intent extra key used for both the incoming and the returned JSON of the menu item.
     */
    public static final String MENU = "menu";

    @BindView(R.id.ll_makeContainer)
    LinearLayout mLlMakeContainer;
    @BindView(R.id.ll_specContainer)
    LinearLayout mLlSpecContainer;
    @BindView(R.id.tv_specName)
    TextView mTvSpecName;
    @BindView(R.id.tv_makeName)
    TextView mTvMakeName;


    /**
     * Item decoded from the intent. The pickers write the chosen spec and make onto it, and it is
     * serialized back as the result. It stays null only when the extra was empty or could not be
     * parsed.
     */
    private MenuCategory.MenuItem mInputMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes an empty title, because setupView sets the title to the menu name once makes and
        // specs have loaded.
        super.initActivity("", R.layout.activity_menu_make_spec_picker, -1, false);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        restoreInputMenu();
        // finish() inside restoreInputMenu does not stop this method, so this check is what keeps
        // the network load from running without an item.
        if (mInputMenu == null) {
            return;
        }
        loadMakeAndSpec();
    }

    /**
     * A section is hidden when its list is null or empty. onRightClick treats a hidden spec
     * section as meaning no spec is required.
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
        // The loading indicator stays until either callback clears it.
        setNetProcess(true, PROCESS_LOADING);
        new MenuProvider(mJsonUtils, mServiceUtils).loadMakeAndSpec(mInputMenu.getMenuId(), new OnFinishListener<MenuCategory.MenuItem>() {
            @Override
            public void onSuccess(MenuCategory.MenuItem data) {
                setNetProcess(false, null);
                if (data != null) {
                    // Only the makes and specs are replaced, so every other field that came in the
                    // intent, such as the name and id, is kept.
                    mInputMenu.setMenuMakes(data.getMenuMakes());
                    mInputMenu.setMenuSpecs(data.getMenuSpecs());
                    setupView();
                }
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false, null);
                // The reconnect action reruns the whole load for the same menu id, including the
                // loading indicator.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List params) {
                        loadMakeAndSpec();
                    }
                }, null, null);
            }
        });

    }

    private void restoreInputMenu() {
        String inputMenu = getIntent().getStringExtra(MENU);
        // A missing extra, an empty extra and malformed JSON all leave mInputMenu null, which
        // leads to finish() below.
        if (!TextUtils.isEmpty(inputMenu)) {
            try {
                mInputMenu = mObjectMapper.readValue(inputMenu, MenuCategory.MenuItem.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (mInputMenu == null) {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Saving is blocked only when specs exist and none has been chosen. Make is optional. For
        // example, an item with two specs and no pick shows the pleasePickMenuSpec dialog, while
        // an item with an empty spec list saves at once.
        if (mInputMenu.getSpec() != null || mLlSpecContainer.getVisibility() == View.GONE) {
            if (mInputMenu.getSpec() != null) {
                // The id fields are filled from the picked objects just before serialization, so
                // the returned JSON carries both the objects and their ids.
                mInputMenu.setSpecId(mInputMenu.getSpec().getSpecId());
            }
            if (mInputMenu.getMake() != null) {
                mInputMenu.setMakeId(mInputMenu.getMake().getMakeId());
            }
            Intent resId = new Intent();
            try {
                // If serialization throws, the result is still RESULT_OK but carries no MENU
                // extra.
                resId.putExtra(MENU, mObjectMapper.writeValueAsString(mInputMenu));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            setResult(RESULT_OK, resId);
            finish();
        } else {
            DialogUtils.showInfo(this, getString(R.string.pleasePickMenuSpec));
        }
    }


    @SuppressWarnings("unused")
    @OnClick(R.id.ll_specContainer)
    void showSpecPickerBox() {
        // The cast to MenuSpec holds because every item built below wraps a MenuSpec as its
        // payload.
        WidgetSinglePickerBox view = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem record, String para) {
                if (record instanceof ObjectItem) {
                    MenuCategory.MenuSpec menuSpec = (MenuCategory.MenuSpec) ((ObjectItem) record).getObject();
                    mTvSpecName.setText(menuSpec.getSpecName());
                    mInputMenu.setSpec(menuSpec);
                }
            }
        });
        // Builds one entry per spec in list order, using the spec id as the id, its name as the
        // label, and the spec itself as the payload. For example, specs Large and Small give a
        // two-entry array.
        int size = mInputMenu.getMenuSpecs().size();
        NameItemVO data[] = new NameItemVO[size];
        for (int i = 0; i < size; i++) {
            MenuCategory.MenuSpec menuSpec = mInputMenu.getMenuSpecs().get(i);
            data[i] = new ObjectItem(menuSpec.getSpecId(), menuSpec.getSpecName(), menuSpec);
        }
        // Preselects the previously chosen spec by its id, or nothing when no spec has been chosen
        // yet.
        String initId = mInputMenu.getSpec() != null ? mInputMenu.getSpec().getSpecId() : null;
        view.show(data, getString(R.string.selectSpec), initId, null);
    }


    @SuppressWarnings("unused")
    @OnClick(R.id.ll_makeContainer)
    void showMakePickerBox() {
        WidgetSinglePickerBox view = new WidgetSinglePickerBox(this, LayoutInflater.from(this), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem record, String para) {
                if (record instanceof ObjectItem) {
                    MenuCategory.MenuMake menuMake = (MenuCategory.MenuMake) ((ObjectItem) record).getObject();
                    mTvMakeName.setText(menuMake.getMakeName());
                    mInputMenu.setMake(menuMake);
                }

            }
        });
        // Mirrors the spec picker: one entry per make, with the make as the payload that the
        // callback casts back.
        int size = mInputMenu.getMenuMakes().size();
        NameItemVO data[] = new NameItemVO[size];
        for (int i = 0; i < size; i++) {
            MenuCategory.MenuMake menuMake = mInputMenu.getMenuMakes().get(i);
            data[i] = new ObjectItem(menuMake.getMakeId(), menuMake.getMakeName(), menuMake);
        }
        String initId = mInputMenu.getMake() != null ? mInputMenu.getMake().getMakeId() : null;
        view.show(data, getString(R.string.selectMake), initId, null);
    }
}
