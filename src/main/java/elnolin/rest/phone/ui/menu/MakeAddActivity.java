/*
 * Lets the user type a name for a new Make and save it. loadInitdata gives the base template a
 * Make with an empty name through dataloaded. The save button then checks the edited name, takes
 * getChangedResult as a Make, turns it into JSON with objectMapper and sends it with
 * menuService.saveMake. On success the screen finishes with "DEFAULT_RETURN".
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.Make;
import com.elnolin.retrofit.AbstractCallback;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 做法新增
 *
 */
public class MakeAddActivity extends AbstractTemplateMainActivity {
    @InjectView(R.id.lbl_make_name)
    WidgetEditTextView mLblMakeName;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_name_add_make, R.layout.make_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        // The key this screen returns to the base template.
        return "Make-Add";
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                // An empty name shows a message and sends nothing.
                if (StringUtils.isEmpty(mLblMakeName.getOnNewText())) {
                    DialogUtils.showInfo(MakeAddActivity.this, getString(R.string.valid_make_name_is_null));
                } else {
                    // The cast holds because loadInitdata hands the base template a Make.
                    final Make makeNew = (Make) getChangedResult();
                    try {
                        setNetProcess(true, PROCESS_SAVE);
                        // The Make goes to the service as a JSON string built by Jackson.
                        menuService.saveMake(objectMapper.writeValueAsString(makeNew), new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }

                            @Override
                            public void failure(String message) {
                                // On failure the screen stays open with the entered name.
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        // If serialization throws, the error is only printed, nothing is sent and
                        // the screen stays open.
                        e.printStackTrace();
                    }
                }
            }
        });


    }

    @Override
    protected void loadInitdata() {
        final Make make = new Make();
        // Starting from an empty name means an untouched field fails the empty-name check on save.
        make.setName("");
        dataloaded(make);
    }

    @Override
    protected void initEvent(Activity view) {
        // The screen opens in the unsaved state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    /**
     * 帮助说明 弹出框
     * @return
     */
    @Override
    protected HelpVO getHelpContent(){
        // The help pop-up holds two title/content pairs under one heading.
        HelpItem[] helpItems=new HelpItem[2];
        helpItems[0]=new HelpItem(getString(R.string.lbl_menu_make_help_title_1),getString(R.string.lbl_menu_make_help_content_1));
        helpItems[1]=new HelpItem(getString(R.string.lbl_menu_make_help_title_2),getString(R.string.lbl_menu_make_help_content_2));
        HelpVO helpVO=new HelpVO(getString(R.string.lbl_menu_make_bg_help_title),helpItems);
        return helpVO;
    }
}
