/*
 * Screen for adding a group to a suit menu: it restores the parent menu from the launching intent
 * and lets the user enter a group name, choose whether the group is required and, when it is not,
 * an allowed order count. The picker callback writes that choice into the shared suitMenuDetail
 * and shows or hides the count field. Save checks the form with valid, fills the template's edited
 * result with the parent menu id, the choice and the count, and sends it as JSON through
 * suitMenuService. A successful save or the left button ends the activity with a DEFAULT_RETURN
 * result.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.utils.ConvertUtils;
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
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISuitMenuService;

public class SuitMenuGroupAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, View.OnClickListener {

    /**
     * Filled by the view injector from the layout set in onCreate, so these fields are only usable
     * after injection has run.
     */
    @InjectView(R.id.suit_menu_group_name)
    WidgetEditTextView suitMenuGroupName;

    @InjectView(R.id.suit_menu_order_way)
    WidgetTextView suitMenuOrderWayTxt;

    @InjectView(R.id.allow_order_num)
    WidgetEditNumberView allowOrderNum;

    /**
     * Set by dependency injection; the service receives the save request and the mapper turns the
     * detail into its JSON body.
     */
    @Inject
    ISuitMenuService suitMenuService;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Created in loadInitdata; its isRequired value is the order-way choice that onItemCallBack
     * updates and that valid and save read.
     */
    private SuitMenuDetail suitMenuDetail;
    /**
     * The parent menu restored from the intent; only its id is used, as the suit menu id of the
     * new group.
     */
    private Menu menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, layout and a third argument of -1 are handed to the template before
        // super.onCreate runs.
        initActivity(R.string.add_suit_menu_group, R.layout.suit_menu_group_add_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void reConnect(String eventType, List datas) {

    }

    @Override
    public String getKey() {
        // Fixed key under which the template base identifies this screen's data.
        return "SuitMenuDetail-add";
    }

    @Override
    protected void loadInitdata() {
        // Expects a byte array extra named menu, produced by flat-byte serialization of a Menu
        // object.
        menu = (Menu) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menu"));
        suitMenuDetail = new SuitMenuDetail();
        // A new group starts as not required, with the matching label text, and dataloaded
        // receives this default object.
        suitMenuDetail.setIsRequired(Base.FALSE);
        suitMenuDetail.setIsRequiredStr(getString(R.string.customer_order_permit));
        dataloaded(suitMenuDetail);
    }

    @Override
    protected void initEvent(Activity app) {
        // Hides help, makes this activity handle taps on the order-way text, and starts the save
        // icon in the unsaved state.
        setHelpVisible(false);

        suitMenuOrderWayTxt.setWidgetClickListener(this);

        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    public void onClick(View v) {


    }


    @Override
    public void onWidgetClick(View widget) {

        WidgetSinglePickerBox pickerTool = null;


        if (widget.getId() == R.id.suit_menu_order_way) {

            if (pickerTool == null) {
                pickerTool = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            // Shows the mode list with the current isRequired value as the selection; the trailing
            // "1" comes back as the id in onItemCallBack.
            pickerTool.show(GlobalRender.transArray(Constans.getModeList()), getString(R.string.suit_kind_menu_name), ConvertUtils.toString(suitMenuDetail.getIsRequired()), "1");

        }
    }

    @Override
    public void onItemCallBack(INameItem obj, String id) {

        // Only results tagged "1" come from the order-way picker; other ids and a null item are
        // ignored.
        if ("1".equals(id) && obj != null) {
            suitMenuDetail.setIsRequired(ConvertUtils.toShort(obj.getItemId()));
            suitMenuOrderWayTxt.setNewText(obj.getItemName());
            // the allowed order count only applies when the group is not required
            if ("1".equals(obj.getItemId())) {
                allowOrderNum.setVisibility(View.GONE);
            } else {
                allowOrderNum.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Fifteen help entries, each pairing a numbered title string with the content string of
        // the same number, wrapped in one HelpVO with a page title.
        HelpItem[] helps = new HelpItem[]{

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

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_menu_bg_help_title), helps);


        return helpVO;
    }


    @Override
    public void onLeftClick() {
        // Returns the same Bind("1") DEFAULT_RETURN result as a successful save, then plays the
        // slide animation.
        Bind bind = new Bind("1");
        this.loadResultEventAndFinishActivity("DEFAULT_RETURN", bind);

        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }


    @Override
    public void onRightClick() {

        save();
    }


    public void save() {

        // Nothing is sent unless every check in valid passes; the request is built inside the
        // SessionOutUtils.run runnable.
        if (valid()) {

            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The template's changed result is cast to SuitMenuDetail, so the edited name
                    // comes from there while the required flag comes from suitMenuDetail.
                    SuitMenuDetail menu = (SuitMenuDetail) getChangedResult();
                    menu.setSuitMenuId(SuitMenuGroupAddActivity.this.menu.getId());
                    menu.setIsRequired(suitMenuDetail.getIsRequired());
                    // The count is sent only for a group that is not required, so text left in the
                    // hidden field has no effect; for example, not required with "3" entered sends
                    // 3.0, required sends 0.0.
                    if (Base.FALSE.equals(suitMenuDetail.getIsRequired())) {
                        menu.setNum(ConvertUtils.toDouble(allowOrderNum.getOnNewText()));
                    } else {
                        menu.setNum(0.0);
                    }
                    // Fixed values sent with every new group: detail menu id "0", both change
                    // flags set to TRUE and sort code 99.
                    menu.setDetailMenuId("0");
                    menu.setIsChange(Base.TRUE);
                    menu.setChangeMode(Base.TRUE);
                    menu.setSortCode(99);
                    // The save progress state is turned on before the request, and both callbacks
                    // turn it off again.
                    setNetProcess(true, PROCESS_SAVE);
                    try {
                        suitMenuService.saveSuitMenuDetail(objectMapper.writeValueAsString(menu), new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String re, Response response) {
                                setNetProcess(false, PROCESS_SAVE);
                                Bind bind = new Bind("1");
                                SuitMenuGroupAddActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN", bind);

                                // Same return result and animation as onLeftClick, so the caller
                                // sees one DEFAULT_RETURN result whether the user saved or backed
                                // out.
                                overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
                            }

                            @Override
                            public void failure(String errorMessage) {
                                setNetProcess(false, PROCESS_SAVE);
                                // After a failed request the activity stays open and the icon goes
                                // back to the unsaved state.
                                setIconType(TemplateConstants.STATE_UNSAVE);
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
     * Checks run in order and stop at the first failure, which shows its own message: name
     * present, order way chosen, then, only when the group is not required, a count that is
     * present and at least 1; for example, a not-required group with count "0.5" fails with the
     * valid_suit_menu_group_num message.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(suitMenuGroupName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.suit_menu_group_name_is_not_null));
            return false;
        } else if (StringUtils.isEmpty(suitMenuOrderWayTxt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.order_way_is_not_null));
            return false;
        } else if (Base.FALSE == suitMenuDetail.getIsRequired() && StringUtils.isEmpty(allowOrderNum.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.allow_order_num_is_not_null));
            return false;
        } else if (Base.FALSE == suitMenuDetail.getIsRequired() && ConvertUtils.toDouble(allowOrderNum.getOnNewText()) < 1) {
            DialogUtils.showInfo(this, getString(R.string.valid_suit_menu_group_num));
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results returned from other screens are looked at but lead to no action here.
        if (event.getKey() != null && event.getDataObject() != null) {

        }
    }
}
