/*
 * Screen for adding a taste under a taste kind. loadInitdata restores the kind from the intent,
 * seeds a new Taste with the kind's name and id, and hands it to dataloaded. The right action
 * calls save. save checks that both name fields are filled, serializes the changed result to JSON
 * and sends it through menuService.saveTaste. On success it posts "KIND_MENU_TASTE_CHANGE" and
 * closes the screen; on failure it only clears the progress state.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.eatery.system.bo.Taste;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * @Description:新增口味
 */

public class TasteEditActivity extends AbstractTemplateMainActivity {

    private KindTaste kindTaste;

    private Taste taste;

    @Inject
    IMenuService menuService;

    @InjectView(R.id.lblTasteName)
    WidgetEditTextView tasteNameTxt;

    @InjectView(R.id.lblKindTasteName)
    WidgetTextView kindTasteNameTxt;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_add_taste_title, R.layout.kind_menu_taste_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Taste-Add";
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // The kind name is checked first, so when both fields are empty only the kind-name message
        // is shown.
        if (StringUtils.isEmpty(kindTasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_taste_kind_name_is_null);

        } else if (StringUtils.isEmpty(tasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.valid_taste_name_is_null);

        } else {

            SessionOutUtils.run(new Runnable() {
                // This initializer runs when the Runnable is built, so the edited taste is
                // captured before SessionOutUtils.run executes the request.
                Taste tasteNew = (Taste) getChangedResult();

                @Override
                public void run() {
                    // Every callback path below sets the progress state back to false.
                    setNetProcess(true, PROCESS_SAVE);

                    try {
                        menuService.saveTaste(objectMapper.writeValueAsString(tasteNew), new AbstractCallback<String>(getEventBus(), true) {

                            @Override
                            public void success(String status, Response response) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_TASTE_CHANGE");

                            }

                            @Override
                            public void failure(String ret) {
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
    protected void loadInitdata() {
        // The intent must carry extras. If "kindTaste" restores as null, the new taste has no kind
        // name or id, and save then stops at the kind-name check.
        kindTaste = (KindTaste) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindTaste"));
        taste = new Taste();
        if (kindTaste != null) {
            taste.setKindTasteName(kindTaste.getName());
            taste.setKindTasteId(kindTaste.getId());
        }

        dataloaded(taste);

    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

    }

    @Override
    protected HelpVO getHelpContent() {
        // Two title and content pairs, shared with TasteListActivity.
        HelpItem[] obj = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string.lbl_menu_taste_help_content_1)), new HelpItem(getString(R.string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2)),
        };

        HelpVO helpVo = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), obj);
        return helpVo;
    }

}
