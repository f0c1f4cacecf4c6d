/*
 * Edits one group of a suit menu. The group arrives serialized in the intent, is shown in three
 * widgets, and is saved or deleted through ISuitMenuService. The order-way picker rewrites
 * isRequired and whether the allowed-count field shows. The right title button runs update, which
 * validates and posts the changed group as JSON. The delete button goes through a confirmation
 * dialog to removeSuitMenuGroup. Both requests raise the network flag and lower it in each
 * callback, and on success they finish with DEFAULT_RETURN.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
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

/**
 * 页面名称：SuitMenuGroupEditActivity
 * 页面功能：套餐明细组
 */
public class SuitMenuGroupEditActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, OnControlListener, View.OnClickListener,IDialogConfirmCallBack {

    @InjectView(R.id.suit_menu_group_name)
    WidgetEditTextView suitMenuGroupName;
    @InjectView(R.id.suit_menu_order_way)
    WidgetTextView suitMenuOrderWayTxt;
    @InjectView(R.id.allow_order_num)
    WidgetEditNumberView allowOrderNum;



    @Inject
    ISuitMenuService suitMenuService;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * The group being edited, restored in loadInitdata. The picker changes its isRequired, update
     * reads its suitMenuId and isRequired, and delete reads its id.
     */
    private SuitMenuDetail suitMenuDetail;

    /**
     * Looked up by id in initEvent rather than injected; it stays disabled while a delete request
     * is pending.
     */
    private Button deleteBtn;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title string, the layout and -1 with the base template before
        // super.onCreate runs.
        super.initActivity(R.string.add_suit_menu_group, R.layout.suit_menu_group_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Restores the group from the byte array extra. reConnect runs this again, which replaces
        // any picker change with the intent's copy.
        suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("suitMenuDetail"));
        setTitleName(suitMenuDetail.getName());

        // isRequired equal to Base.TRUE means the whole group must be ordered, so the count field
        // is hidden. Any other value, null included, shows it. The label is stored on the object
        // before it is handed to dataloaded.
        if(Base.TRUE.equals(suitMenuDetail.getIsRequired())){
            allowOrderNum.setVisibility(View.GONE);
            suitMenuDetail.setIsRequiredStr(getString(R.string.must_order_all));
        }else{
            allowOrderNum.setVisibility(View.VISIBLE);
            suitMenuDetail.setIsRequiredStr(getString(R.string.customer_order_permit));
        }

        dataloaded(suitMenuDetail);
    }

    @Override
    protected void initEvent(Activity view) {
        suitMenuOrderWayTxt.setWidgetClickListener(this);
        suitMenuGroupName.setOnControlListener(this);
        suitMenuOrderWayTxt.setOnControlListener(this);
        allowOrderNum.setOnControlListener(this);
        //sync title right icon status
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.white_bg_alpha_70);
        deleteBtn = (Button) view.findViewById(R.id.btn_delete);
        deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the delete button is handled. This activity is the dialog's callback, so confirming
        // lands in dialogCallBack.
        if(view.getId() == R.id.btn_delete){
            if(suitMenuDetail == null){
                DialogUtils.showInfo(this,getString(R.string.suit_menu_detail_is_null));
            }else{
                DialogUtils.showOpInfo(this,
                        String.format(getString(R.string.confirm_content_del), suitMenuDetail.getName()), this);
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {
        switch (view.getId()) {
            case R.id.suit_menu_order_way:
                WidgetSinglePickerBox widgetSinglePickerBox = null;
                if (widgetSinglePickerBox == null) {
                    widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
                }
                // The current isRequired is passed as the preselected value, and "1" as the type
                // that onItemCallBack checks to know the answer came from this picker.
                widgetSinglePickerBox.show(GlobalRender.transArray(Constans.getModeList()), getString(R.string.suit_menu_order_way), ConvertUtils.toString(suitMenuDetail.getIsRequired()), "1");
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("1".equals(type) && nameItem != null) {
            // The picked item id becomes isRequired. Item id "1" hides the count field and any
            // other id shows it.
            suitMenuDetail.setIsRequired(ConvertUtils.toShort(nameItem.getItemId()));
            suitMenuOrderWayTxt.setNewText(nameItem.getItemName());
            if("1".equals(nameItem.getItemId())){
                allowOrderNum.setVisibility(View.GONE);
            }else{
                allowOrderNum.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // An empty item array, so the help carries only its title string.
        HelpItem[] helpItems = new HelpItem[0];
        HelpVO helpVO = new HelpVO(this.getString(R.string.help_info), helpItems);
        return helpVO;
    }


    @Override
    public void onLeftClick() {
          // Leaves without saving; no unsaved-change check is made here.
          finish();
    }

    @Override
    public void onRightClick() {
        update();
    }

    public void update(){
        // Nothing is sent when valid fails, because valid has already shown the reason.
        if(valid()){
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Starts from the base template's changed result, then copies suitMenuId and
                    // isRequired from the held group, so the choice the picker wrote into
                    // suitMenuDetail is what gets sent.
                    final SuitMenuDetail suitMenuDetailNew = (SuitMenuDetail) getChangedResult();
                    suitMenuDetailNew.setSuitMenuId(suitMenuDetail.getSuitMenuId());
                    suitMenuDetailNew.setIsRequired(suitMenuDetail.getIsRequired());
                    // Only a group whose isRequired equals Base.FALSE sends the count field's text
                    // as a double; any other value sends 0.0.
                    if(Base.FALSE.equals(suitMenuDetail.getIsRequired())){
                        suitMenuDetailNew.setNum(ConvertUtils.toDouble(allowOrderNum.getOnNewText()));
                    }else{
                        suitMenuDetailNew.setNum(0.0);
                    }
                    // The flag goes on before the request, and each callback turns it off again.
                    setNetProcess(true,PROCESS_UPDATE);
                    try {
                        suitMenuService.updateSuitMenuDetail(objectMapper.writeValueAsString(suitMenuDetailNew),new AbstractCallback<String>(getEventBus()) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false,PROCESS_UPDATE);
                                // On success the activity closes with DEFAULT_RETURN. On failure
                                // it stays open with the unsaved icon so the save can be retried.
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false,PROCESS_UPDATE);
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

    public Boolean valid(){
        boolean flag = true;
        // The checks run in order and stop at the first empty field, so only one message shows.
        // The count field is checked only when isRequired equals Base.FALSE.
        if(StringUtils.isEmpty(suitMenuGroupName.getOnNewText())){
            flag = false;
            DialogUtils.showInfo(this,getString(R.string.suit_menu_group_name_is_not_null));
        }else if(StringUtils.isEmpty(suitMenuOrderWayTxt.getOnNewText())){
            flag = false;
            DialogUtils.showInfo(this,getString(R.string.order_way_is_not_null));
        }else if(Base.FALSE.equals(suitMenuDetail.getIsRequired()) && StringUtils.isEmpty(allowOrderNum.getOnNewText())){
            flag = false;
            DialogUtils.showInfo(this,getString(R.string.allow_order_num_is_not_null));
        }
        return flag;
    }

    @Override
    public void dialogCallBack(String eventType, Object... objs) {
        // eventType and objs are ignored, because the delete confirmation is the only dialog
        // opened with this callback.
        removeSuitMenuGroup();
    }

    private void removeSuitMenuGroup(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);

                try {
                    // Disabling the button before the request keeps a second tap from sending
                    // another delete. Only failure enables it again, since success finishes the
                    // activity.
                    deleteBtn.setEnabled(false);
                    suitMenuService.removeSuitMenuDetail(suitMenuDetail.getId(),
                            new AbstractCallback<String>(getEventBus()) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, PROCESS_DELETE);
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                }

                                @Override
                                public void failure(String message) {
                                    deleteBtn.setEnabled(true);
                                    setNetProcess(false, PROCESS_DELETE);
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {

        // Every edit recomputes the icon from isChanged, so undoing an edit returns the icon to
        // its default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Reloads the group from the intent extra after the connection comes back.
        loadInitdata();
    }
}
