/*
 * Screen for editing or deleting one kind-menu addition, built on the template main activity.
 * loadInitdata restores a KindMenu from the intent extras, hands it to the base via dataloaded and
 * sets the title. A right click saves: the name must be non-empty, then the object from
 * getChangedResult is sent to the menu service as JSON. The delete button asks for confirmation
 * before removing the addition by id. Both requests, on success, clear the busy state and post
 * "KIND_MENU_KIND_ADDITION_CHANGE" before finishing.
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
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class KindAdditionEidtActivity extends AbstractTemplateMainActivity implements OnControlListener {

    @InjectView(R.id.lbl_kind_addition_name)
    WidgetEditTextView kindAdditionNameTxt;
    @InjectView(R.id.btn_delete)
    Button delteBtn;
    private KindMenu kindAddition;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the third setting reach the base before super.onCreate, so they are in
        // place when the base class's onCreate runs.
        super.initActivity(R.string.edit, R.layout.kind_addition_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Kind-Addition-Edit";
    }

    @Override
    protected void loadInitdata() {
        // getExtras must be non-null here; the "kindAddition" byte array holds the serialized
        // KindMenu, and if nothing is restored the title falls back to the edit string.
        kindAddition = (KindMenu) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindAddition"));
        dataloaded(kindAddition);
        setTitleName(kindAddition != null ? kindAddition.getName() : getString(R.string.edit));
    }


    @Override
    public void onRightClick() {
        update();
    }

    private void update() {
        // StringUtils.isEmpty treats both null and "" as empty, so a name of only spaces still
        // passes.
        if (StringUtils.isEmpty(kindAdditionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_addition_kind_name_is_null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    final KindMenu kindAdditionNew = (KindMenu) getChangedResult();
                    try {
                        // Busy state is set before the request; each callback clears it with
                        // setNetProcess(false, null).
                        setNetProcess(true, PROCESS_UPDATE);
                        setIconType(TemplateConstants.STATE_NO_BAR);
                        menuService.updateKindAddition(objectMapper.writeValueAsString(kindAdditionNew), new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                            }

                            @Override
                            public void failure(String message) {
                                // On failure the icon returns to STATE_UNSAVE so the screen still
                                // shows unsaved edits.
                                setIconType(TemplateConstants.STATE_UNSAVE);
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

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Registering this activity as listener routes each edit of the name to
        // onControlEditCallBack.
        kindAdditionNameTxt.setOnControlListener(this);
        delteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteKindTaste();
            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // The base's isChanged decides the icon after every edit, so undoing an edit can bring
        // back STATE_DEFAULT.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void deleteKindTaste() {
        // With no restored object there is no id to remove, so the button does nothing.
        if (kindAddition == null) {
            return;
        }
        DialogUtils.showOpInfo(this, String.format(getString(R.string.confirm_content_del), kindAddition.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... obj) {
                // The request is sent only from the confirm callback; its eventType and arguments
                // are not read.
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_DELETE);
                        // The id comes from the object loaded at start, not from the edited copy.
                        menuService.removeKindAddition(kindAddition.getId(), new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                            }

                            @Override
                            public void failure(String message) {
                                // Unlike update, failure here only clears the busy state and
                                // leaves the icon unchanged.
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help panel gets one title and two title-and-content items, all from string
        // resources.
        HelpItem[] helpItems = {new HelpItem(getString(R.string.lbl_menu_addition_help_title_1), getString(R.string.lbl_menu_addition_help_content_1)), new HelpItem(getString(R.string.lbl_menu_addition_help_title_2), getString(R.string.lbl_menu_addition_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_addition_bg_help_title), helpItems);
        return helpVO;
    }

}
