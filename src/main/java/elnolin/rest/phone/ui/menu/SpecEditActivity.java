/*
 * Screen for editing or deleting one spec entry that the list screen sends over as serialized
 * bytes. loadInitdata restores the SpecDetail from the intent and hands it to the template's
 * dataloaded, and the edit widgets report changes through onControlEditCallBack, which switches
 * the unsaved icon on or off. On confirm, confimSpec validates the fields. A price-scale change
 * above 0.01 first asks the user, through a checkbox dialog, how to adjust; the answer arrives in
 * onItemCallBack, which sets isAdjust. update and removeSpecDetail then send the edited or current
 * object to IMenuService and, on success, finish with the "DEFAULT_RETURN" result key.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.SpecDetail;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.math.NumberUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, OnControlListener, IWidgetCallBack {

    @Inject
    protected JsonUtils jsonUtils;
    @InjectView(R.id.lbl_spec_name)
    WidgetEditTextView mLblSpecName;
    @InjectView(R.id.lbl_spec_raw_scale)
    WidgetEditNumberView mLblSpecRawScale;
    @InjectView(R.id.lbl_spec_price_scale)
    WidgetEditNumberView mLblSpecPriceScale;
    @InjectView(R.id.btn_delete)
    Button deleteBtn;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;
    private SpecDetail specDetail;
    /**
     * Adjustment choice sent with every update; it stays FALSE unless the price-scale dialog
     * returns a different item id.
     */
    private Short isAdjust = Base.FALSE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity has to be called before super.onCreate, since it passes the title, the
        // content layout and -1 for the button-bar layout to the template that builds the screen.
        super.initActivity(R.string.edit, R.layout.spec_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Spec-Edit";
    }

    @Override
    public void onRightClick() {
        confimSpec();
    }

    /****
     * 确认后台设置
     */
    private void confimSpec() {
        if (isValid()) {
            // Compares the saved price scale with the typed value. For example, 1.00 against
            // "1.005" differs by 0.005 and saves at once, while 1.00 against "1.5" differs by 0.5
            // and opens the adjustment dialog.
            if (Math.abs(specDetail.getPriceScale().doubleValue() - ConvertUtils.toDouble(this.mLblSpecPriceScale.getOnNewText()) )> 0.01) {
                WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
                List<NameItemVO> nameItems = SpecRender.SpecPriceScaleSaveModel(this);
                // The event key given here is the one onItemCallBack checks for, which ties the
                // user's choice back to this dialog.
                checkBox.show(getString(R.string.lbl_spec_auto_caculate_autotype), GlobalRender.trans(nameItems), "MENU_SPEC_PRICE_SCALE_CHANGE");
            } else {
                // isAdjust is reset here because an earlier dialog answer could otherwise be sent
                // with a save in which the price scale did not change.
                isAdjust = Base.FALSE;
                update();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // Reads the bytes that SpecManagActivity.doEditSpecDetail stores under "specDetail"; if
        // restoring gives null, an empty SpecDetail is used so the screen still binds.
        specDetail = (SpecDetail) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("specDetail"));
        if (specDetail == null) {
            specDetail = new SpecDetail();
        }
        setTitleName(specDetail.getName());
        // Registering the object with dataloaded is what lets getChangedResult, used by update and
        // delete, return it later with the user's edits.
        dataloaded(specDetail);
    }

    private void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SpecDetail specDetailUpdate = (SpecDetail) getChangedResult();
                // The price mode is forced to PRICE_MODE_ADD on every save, whatever the loaded
                // object held.
                specDetailUpdate.setPriceMode(SpecDetail.PRICE_MODE_ADD);
                try {
                    setNetProcess(true, PROCESS_UPDATE);
                    // The bar icons are hidden while the request runs; failure restores
                    // STATE_UNSAVE so the user can confirm again.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    // The edited object is sent as a JSON string from objectMapper, along with the
                    // adjustment choice.
                    menuService.updateSpecDetail(objectMapper.writeValueAsString(specDetailUpdate), isAdjust, new AbstractCallback<String>(getEventBus(), true) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            // "DEFAULT_RETURN" is the key that
                            // SpecManagActivity.doResutReturnEvent watches for, to reload its
                            // list.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String message) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // If serialization fails, the request is never sent, and the progress and icon
                    // states set above are left as they are.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown, for
     * example an empty name wins over a non-numeric price.
     */
    private Boolean isValid() {
        if (StringUtils.isEmpty(this.mLblSpecName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_spec_name_is_null));
            return false;
        } else if (StringUtils.isEmpty(this.mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_spec_raw_is_null));
            return false;
        } else if (!NumberUtils.isNumber(this.mLblSpecRawScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_spec_raw_scale_is_num));
            return false;
        } else if (StringUtils.isEmpty(this.mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_spec_price_is_null));
            return false;
        } else if (!NumberUtils.isNumber(this.mLblSpecPriceScale.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_spec_price_is_num));
            return false;
        }
        return true;
    }

    @Override
    protected void initEvent(Activity view) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);

        mLblSpecName.setOnControlListener(this);
        mLblSpecRawScale.setOnControlListener(this);
        mLblSpecPriceScale.setOnControlListener(this);

        this.deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            // The confirm text puts in the name as it now stands in the field, not the name that
            // was loaded.
            DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), this.mLblSpecName.getOnNewText()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    // The delete uses the id of the edited object, which comes from the loaded
                    // SpecDetail.
                    SpecDetail specDetail = (SpecDetail) getChangedResult();
                    removeSpecDetail(specDetail);
                }
            });
        }
    }

    private void removeSpecDetail(final SpecDetail specDetail) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                menuService.removeSpecDetail(specDetail.getId(), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_spec_help_title_1), getString(R.string.lbl_menu_spec_help_content_1)), new HelpItem(getString(R.string.lbl_menu_spec_help_title_2), getString(R.string.lbl_menu_spec_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_spec_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Called after each edit in the three fields; the icon goes back to default when the
        // values match what was loaded again.
        if (this.isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("MENU_SPEC_PRICE_SCALE_CHANGE".equals(type)) {
            // The chosen item's id, converted to a Short, becomes the adjustment flag, and the
            // save starts at once.
            isAdjust = ConvertUtils.toShort(nameItem.getItemId());
            update();
        }
    }
}
