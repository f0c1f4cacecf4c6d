/*
 * Screen for editing or deleting one menu spec detail. loadInitdata restores a serialized
 * MenuSpecDetail from the launching intent and hands it to the template base through dataloaded.
 * Saving validates the price, sets the add mode, check flag and price scale, then sends the object
 * as JSON through updateMenuSpec. The delete button confirms first and then sends the current form
 * object through removeMenuSpec. Either request finishes the activity with a result event only on
 * success. Edits in the price widget call back into onControlEditCallBack, which switches the save
 * icon.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.MenuSpecDetail;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class MenuSpecDetailEditActivity extends AbstractTemplateMainActivity implements OnControlListener {
    @InjectView(R.id.define_price)
    WidgetEditNumberView mDefinePrice;

    @InjectView(R.id.btn_delete)
    Button mBtnDelete;

    // 原始规格明细对象
    private MenuSpecDetail menuSpecDetailOld;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    IMenuService menuService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the base class before super.onCreate runs.
        super.initActivity(R.string.edit, R.layout.menu_spec_detail_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Menu-Spec-Detail-Edit";
    }

    @Override
    public void onRightClick() {
        // An empty price stops the save with a message and sends no request.
        if (StringUtils.isEmpty(mDefinePrice.getOnNewText())) {
            DialogUtils.showInfo(MenuSpecDetailEditActivity.this, getString(R.string.valid_spec_define_price_is_null));
            return;
        }
        // getChangedResult supplies the object as edited in the form, and every later adjustment
        // is made on it.
        final MenuSpecDetail menuSpecDetailChange = (MenuSpecDetail) getChangedResult();

        //判定自定义模式
        if (Math.abs(menuSpecDetailChange.getPriceRatio()
                * menuSpecDetailChange.getMenuPrice() - menuSpecDetailChange.getDefinePrice()) > 0.001) {
            // Hand mode applies when the entered price differs from ratio times menu price by more
            // than 0.001. For example, a ratio of 1.5 on a price of 20 gives 30, so an entered
            // price of 32 is kept as a hand price.
            menuSpecDetailChange.setAddMode(MenuSpecDetail.ADDMODE_HAND);
            menuSpecDetailChange.setDefinePrice(menuSpecDetailChange.getDefinePrice());
        } else {
            // Within the tolerance the price is snapped to the exact product, so an entered
            // 29.9995 against a computed 30 is stored as 30 in auto mode.
            menuSpecDetailChange.setAddMode(MenuSpecDetail.ADDMODE_AUTO);
            menuSpecDetailChange.setDefinePrice(menuSpecDetailChange.getMenuPrice()
                    * menuSpecDetailChange.getPriceRatio());
        }

        // checkVal is true on the save path, while the delete path sets it to false before
        // reporting.
        menuSpecDetailChange.setCheckVal(true);
        // The scale is the difference from the menu price: a define price of 30 on a menu price of
        // 20 stores 10.
        menuSpecDetailChange.setPriceScale(menuSpecDetailChange.getDefinePrice() -
                menuSpecDetailChange.getMenuPrice());
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    // The progress state is set before the request, and both callbacks clear it.
                    setNetProcess(true, PROCESS_UPDATE);
                    menuService.updateMenuSpec(objectMapper
                            .writeValueAsString(menuSpecDetailChange), new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String o, Response response) {
                            setNetProcess(false, null);
                            // On success the adjusted object is returned under MENU_SPEC_EDIT and
                            // the screen closes.
                            loadResultEventAndFinishActivity("MENU_SPEC_EDIT", menuSpecDetailChange);
                        }

                        @Override
                        public void failure(String errorMessage) {
                            // On failure only the progress state is cleared, so the screen stays
                            // open with the user's edits.
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry a byte array under "menuSpecDetail"; without extras this
        // line throws.
        menuSpecDetailOld = (MenuSpecDetail) SerializeToFlatByte.restoreObject(this.getIntent().getExtras().getByteArray("menuSpecDetail"));
        // rawScaleSpec is forced to 1.0 on the loaded object before it becomes the form's data.
        menuSpecDetailOld.setRawScaleSpec(1.0);
        setTitleName(menuSpecDetailOld.getSpecDetailName());
        dataloaded(menuSpecDetailOld);
    }

    @Override
    protected void initEvent(Activity view) {
        // The screen starts with the default icon; onControlEditCallBack switches it once edits
        // exist.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Registering this activity routes price edits to onControlEditCallBack.
        mDefinePrice.setOnControlListener(this);
        mBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delMenuSpecDetail();
            }
        });
    }

    private void delMenuSpecDetail() {
        // The confirmation text is built from the name in the originally loaded object.
        DialogUtils.showOpInfo(MenuSpecDetailEditActivity.this, String.format(getString(R.string.confirm_content_del), menuSpecDetailOld.getSpecDetailName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                // Deletion sends the current form state rather than menuSpecDetailOld, and ignores
                // the event type and arguments.
                removeMenuSpecDetail((MenuSpecDetail) getChangedResult());
            }
        });
    }

    private void removeMenuSpecDetail(final MenuSpecDetail menuSpecDetail) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    menuService.removeMenuSpec(objectMapper
                            .writeValueAsString(menuSpecDetail), new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String o, Response response) {
                            setNetProcess(false, null);
                            // checkVal is cleared before the object is returned under
                            // MENU_SPEC_DELETE.
                            menuSpecDetail.setCheckVal(false);
                            loadResultEventAndFinishActivity("MENU_SPEC_DELETE", menuSpecDetail);
                        }

                        @Override
                        public void failure(String errorMessage) {
                            // A failed delete only clears the progress state, and the screen stays
                            // open.
                            setNetProcess(false, null);

                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onControlEditCallBack(View v, Object obj, Object param, boolean isSuccess) {
        // The icon follows isChanged, and the callback's parameters are not used.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Fifteen title/content pairs, numbered 1 to 15, the same set MenuUnitAddActivity builds.
        final HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_menu_help_title_1),
                getString(R.string.lbl_menu_menu_help_content_1)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_2),
                getString(R.string.lbl_menu_menu_help_content_2)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_3),
                getString(R.string.lbl_menu_menu_help_content_3)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_4),
                getString(R.string.lbl_menu_menu_help_content_4)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_5),
                getString(R.string.lbl_menu_menu_help_content_5)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_6),
                getString(R.string.lbl_menu_menu_help_content_6)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_7),
                getString(R.string.lbl_menu_menu_help_content_7)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_8),
                getString(R.string.lbl_menu_menu_help_content_8)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_9),
                getString(R.string.lbl_menu_menu_help_content_9)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_10),
                getString(R.string.lbl_menu_menu_help_content_10)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_11),
                getString(R.string.lbl_menu_menu_help_content_11)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_12),
                getString(R.string.lbl_menu_menu_help_content_12)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_13),
                getString(R.string.lbl_menu_menu_help_content_13)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_14),
                getString(R.string.lbl_menu_menu_help_content_14)), new HelpItem(getString(R.string.lbl_menu_menu_help_title_15),
                getString(R.string.lbl_menu_menu_help_content_15))};
        // The pairs are grouped under the menu background help title.
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helpItems);
        return helpVO;
    }
}
