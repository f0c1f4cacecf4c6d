/*
 * Screen for editing or deleting one menu make. loadInitdata restores the MenuMake passed in the
 * intent as bytes, fills the form, and shows the price field only when the price mode is not
 * MAKEPRICE_NONE. Picking a mode through WidgetSinglePickerBox writes it straight into menuMakeOld
 * and toggles the price field. Saving validates the form, then sends the changed result with
 * menuMakeOld's price mode and checkVal true to updateMenuMake. Deleting, after a confirm dialog,
 * sends the same kind of result with checkVal false to removeMenuMake. Both calls run through
 * SessionOutUtils.run, and on success the screen finishes with a MENU_MAKE_EDIT or
 * MENU_MAKE_DELETE result event.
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
import com.elnolin.eatery.menu.bo.MenuMake;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class MenuMakeEditActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    @InjectView(R.id.txtName)
    WidgetTextView mTxtName;

    @InjectView(R.id.lsPriceModes)
    WidgetTextView mLsPriceModes;

    @InjectView(R.id.txtMakePrice)
    WidgetEditNumberView mTxtMakePrice ;

    @InjectView(R.id.btn_delete)
    Button mBtnDelete;

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Holds the make being edited as restored in loadInitdata; the picked price mode id is stored
     * here, and save and delete copy that mode onto the result they send.
     */
    private MenuMake menuMakeOld;
    @Inject
    IMenuService menuService;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.edit, R.layout.menu_make_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Menu-Make-Edit";
    }

    @Override
    public void onRightClick() {
        // Nothing is sent when isValid fails; by then it has already shown the reason in a dialog.
        if(isValid()){
            final MenuMake menuMake = (MenuMake) getChangedResult();
            // The price mode is taken from menuMakeOld, where onItemCallBack stores the picked
            // mode, rather than from the form result.
            menuMake.setMakePriceMode(menuMakeOld.getMakePriceMode());
            // Update sends checkVal true, while the delete path sends false on the same kind of
            // object.
            menuMake.setCheckVal(true);
            SessionOutUtils.run(new Runnable() {
                public void run() {
                    try {
                        setNetProcess(true, PROCESS_UPDATE);
                        // The make is sent as a JSON string built by the injected Jackson mapper;
                        // the callback clears the progress state on both success and failure.
                        menuService.updateMenuMake(objectMapper.writeValueAsString(menuMake), new AbstractCallback<String>(getEventBus(),true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                // On success the saved make is handed back under MENU_MAKE_EDIT
                                // and the screen closes; on failure the screen stays open with the
                                // edits.
                                loadResultEventAndFinishActivity("MENU_MAKE_EDIT", menuMake);
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns false and shows a dialog at the first failing check, in this order: no price mode
     * label, then, unless the mode is MAKEPRICE_NONE, an empty price, then a non-numeric price.
     * For example, with a non-none mode and price text "abc", the empty check passes and the
     * number check shows valid_make_price_is_num.
     */
    public Boolean isValid(){
        if(mLsPriceModes.getOnNewText() == null){
            DialogUtils.showInfo(this, getString(R.string.valid_make_price_mode_is_null));
            return false;
        }
        // loadInitdata has already replaced a null mode with MAKEPRICE_NONE before this runs.
        Short priceMode = menuMakeOld.getMakePriceMode();
        if(!priceMode.equals(MenuMake.MAKEPRICE_NONE)){
            if(StringUtils.isEmpty(mTxtMakePrice.getOnNewText())){
                DialogUtils.showInfo(this, getString(R.string.valid_make_price_is_null));
                return false;
            }else if(!NumberUtils.isNumber(mTxtMakePrice.getOnNewText())){
                DialogUtils.showInfo(this, getString(R.string.valid_make_price_is_num));
                return false;
            }
        }
        return true;
    }
    @Override
    protected void loadInitdata() {
        // The make arrives as a byte array under the "menuMake" intent extra and is restored with
        // SerializeToFlatByte.
        menuMakeOld = (MenuMake) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menuMake"));
        setTitleName(menuMakeOld.getName());
        // The label is set from the mode as received, before a null mode is replaced by
        // MAKEPRICE_NONE below.
        menuMakeOld.setMakePriceModeLabel(MakeRender.getMakePriceMode(this, menuMakeOld.getMakePriceMode()));
        if(menuMakeOld.getMakePriceMode() == null){
            menuMakeOld.setMakePriceMode(MenuMake.MAKEPRICE_NONE);
        }
        // dataloaded receives the make after its label is set and any null mode is replaced.
        dataloaded(menuMakeOld);
        boolean isPriceShow = false;
        // The price field shows only when the mode differs from MAKEPRICE_NONE; a null mode would
        // be read as 0 here.
        if(menuMakeOld != null && !MenuMake.MAKEPRICE_NONE.equals(Short.valueOf(menuMakeOld.getMakePriceMode() == null ? (short) 0 : menuMakeOld.getMakePriceMode().shortValue()))){
            isPriceShow = true;
        }
        txtMakePriceShow(isPriceShow);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden field takes no room in the layout.
     */
    private void txtMakePriceShow(boolean isPriceShow){
        int visiable = View.GONE;
        if(isPriceShow){
            visiable = View.VISIBLE;
        }
        mTxtMakePrice.setVisibility(visiable);
    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Clicking the price mode row opens the picker, and both the mode row and the price field
        // report edits to onControlEditCallBack.
        mLsPriceModes.setWidgetClickListener(this);
        mLsPriceModes.setOnControlListener(this);
        mTxtMakePrice.setOnControlListener(this);
        mBtnDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            // The confirm text puts the make's current name into the confirm_content_del format
            // string.
            String msg = String.format(getString(R.string.confirm_content_del), mTxtName.getOnNewText());
            DialogUtils.showOpInfo(this, msg, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... obj) {
                    // The dialog callback builds the delete payload the same way save does, but
                    // with checkVal false.
                    MenuMake menuMake = (MenuMake) getChangedResult();
                    menuMake.setMakePriceMode(menuMakeOld.getMakePriceMode());
                    menuMake.setCheckVal(false);
                    removeMenuMake(menuMake);
                }
            });
        }
    }

    private void removeMenuMake(final MenuMake menuMake) {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                try {
                    setNetProcess(true, PROCESS_DELETE);
                    menuService.removeMenuMake(objectMapper.writeValueAsString(menuMake), new AbstractCallback<String>(getEventBus(),true) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            // On success the removed make is handed back under MENU_MAKE_DELETE
                            // and the screen closes.
                            loadResultEventAndFinishActivity("MENU_MAKE_DELETE", menuMake);
                        }

                        @Override
                        public void failure(String message) {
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
    public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean isChanged) {
        // The form-wide isChanged() is checked, not the isChanged argument, so the icon reflects
        // every field: STATE_UNSAVE while anything differs, STATE_DEFAULT whenever it reports no
        // change.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The picker is built on first use and reused for later clicks.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        List<INameItem> iNameItems = GlobalRender.trans(MakeRender.listMakePriceMode(this));
        INameItem[] items = GlobalRender.transArray(iNameItems);
        // The current mode of menuMakeOld is passed as a string as the current value; the
        // SELECT_MENU_MAKE_PRICE_MODE tag comes back in onItemCallBack.
        widgetSinglePickerBox.show(items, getString(R.string.lbl_price_mode), ConvertUtils.toString(menuMakeOld.getMakePriceMode()), "SELECT_MENU_MAKE_PRICE_MODE");
    }

    @Override
    public void onItemCallBack(INameItem object, String type) {
        // Only picker results tagged SELECT_MENU_MAKE_PRICE_MODE are handled; the id is stored as
        // a short in menuMakeOld and the name is shown in the mode row.
        if("SELECT_MENU_MAKE_PRICE_MODE".equals(type)){
            menuMakeOld.setMakePriceMode(ConvertUtils.toShort(object.getItemId()));
            mLsPriceModes.setNewText(object.getItemName());
            // Choosing MAKEPRICE_NONE hides the price field and resets its text to 0.00, so a
            // price typed under an earlier mode is not kept in the field.
            if(ConvertUtils.toShort(object.getItemId()).equals(MenuMake.MAKEPRICE_NONE)){
                mTxtMakePrice.setVisibility(View.GONE);
                mTxtMakePrice.setNewText("0.00");
            }else{
                mTxtMakePrice.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Fifteen help entries, each pairing the title and content strings with the same index.
        HelpItem[] items = {
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_1), getString(R.string.lbl_menu_menu_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_2), getString(R.string.lbl_menu_menu_help_content_2)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_3), getString(R.string.lbl_menu_menu_help_content_3)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_4), getString(R.string.lbl_menu_menu_help_content_4)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_5), getString(R.string.lbl_menu_menu_help_content_5)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_6), getString(R.string.lbl_menu_menu_help_content_6)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_7), getString(R.string.lbl_menu_menu_help_content_7)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_8), getString(R.string.lbl_menu_menu_help_content_8)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_9), getString(R.string.lbl_menu_menu_help_content_9)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_10), getString(R.string.lbl_menu_menu_help_content_10)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_11), getString(R.string.lbl_menu_menu_help_content_11)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_12), getString(R.string.lbl_menu_menu_help_content_12)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_13), getString(R.string.lbl_menu_menu_help_content_13)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_14), getString(R.string.lbl_menu_menu_help_content_14)),
                new HelpItem(getString(R.string.lbl_menu_menu_help_title_15), getString(R.string.lbl_menu_menu_help_content_15))
        };
        HelpVO vo = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), items);
        return vo;
    }
}
