/*
 * Creates a new addition kind. The screen starts from an empty KindMenu and the user types a name.
 * On the right-hand toolbar action, save checks the name, writes fixed defaults into the edited
 * KindMenu, serializes it with Jackson and sends it through IMenuService. Success finishes the
 * screen with the KIND_MENU_KIND_ADDITION_CHANGE result key. Failure puts the unsaved icon back so
 * the user can retry. The service and mapper fields are filled by the matching inject adapter, and
 * the name field by the view injector.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class KindAdditionAddActivity extends AbstractTemplateMainActivity {
    @Inject
    IMenuService menuService;
    @Inject
    ObjectMapper objectMapper;
    @InjectView(R.id.lbl_kind_addition_name)
    WidgetEditTextView kindAdditionNameTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flag are handed to the base setup before super.onCreate runs, so
        // they are in place when the base class builds the screen.
        super.initActivity(R.string.lbl_add_kind_addition_title, R.layout.kind_addition_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Kind-Addition-Add";
    }

    @Override
    protected void loadInitdata() {
        // The empty KindMenu is the starting object given to dataloaded; save later reads the
        // edited object back through getChangedResult and casts it to KindMenu, so this type must
        // match.
        KindMenu kindAddition = new KindMenu();
        dataloaded(kindAddition);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    public void onRightClick() {
        save();
    }


    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A null or empty name stops here with an info dialog, and no request is sent.
                if (StringUtils.isEmpty(kindAdditionNameTxt.getOnNewText())) {
                    DialogUtils.showInfo(KindAdditionAddActivity.this, R.string.valid_addition_kind_name_is_null);
                    return;
                }
                KindMenu kindAddition = (KindMenu) getChangedResult();
                // Fixed defaults are written over whatever the form produced: sort code "999", the
                // addition type, the no-set deduction kind and a deduct of 0.
                kindAddition.setSortCode("999");
                kindAddition.setIsInclude(KindMenu.TYPE_ADDITION);
                kindAddition.setDeductKind(Menu.DEDUCTKIND_NOSET);
                kindAddition.setDeduct(0d);
                try {
                    // Progress is shown and the toolbar hidden before the request; both callbacks
                    // hide progress again, and only failure restores the unsaved icon.
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    menuService.saveKindAddition(objectMapper.writeValueAsString(kindAddition),
                            new AbstractCallback<String>(getEventBus(), true) {
                                @Override
                                public void success(String s, Response response) {
                                    setNetProcess(false, null);
                                    // The result key lets the caller tell that a new addition kind
                                    // was added and reload.
                                    loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                                }

                                @Override
                                public void failure(String message) {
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

    @Override
    protected HelpVO getHelpContent() {
        // The help panel has two title-and-content pairs under one background title; the check
        // screen builds the same ones.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_1), getString(R.string.lbl_menu_addition_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_2), getString(R.string.lbl_menu_addition_help_content_2))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_addition_bg_help_title), helpItems);
        return helpVO;
    }
}
