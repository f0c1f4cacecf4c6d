/*
 * Edits one menu time price and saves it to the server. loadInitdata restores a MenuTimePrice from
 * a byte array in the launching intent, sets the title from its menu name and passes it to the
 * template through dataloaded. onRightClick takes the edited result, serializes it to JSON and
 * posts it, then finishes the screen with a result event on success. The injected services and the
 * bound views are filled by the matching MembersInjector and ViewBinding classes.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menutime.vo.MenuTimePrice;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuTimeService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class MenuTimePriceEditActivity extends AbstractTemplateMainActivity {
    /**
     * Null until loadInitdata restores it from the intent.
     */
    private MenuTimePrice menuTimePrice = null;

    @Inject
    IMenuTimeService menuTimeService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @BindView(R.id.menuName)
    WidgetTextView menuName;
    @BindView(R.id.menuPrice)
    WidgetTextView menuPrice;
    @BindView(R.id.price)
    WidgetEditNumberView price;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is empty here because loadInitdata replaces it with the menu name once the
        // data is restored.
        super.initActivity("", R.layout.activity_menutimeprice_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Requires the launching intent to have extras; getExtras() returns null without them, and
        // this line then throws.
        menuTimePrice = (MenuTimePrice) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menuTimePrice"));
        setTitleName(menuTimePrice.getMenuName());
        dataloaded(menuTimePrice);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Starts in the unsaved icon state with change checking on; the failure handler below
        // returns to this same state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title, and the second joins two strings with a newline,
        // so its text shows as two paragraphs.
        HelpItem[] helpItem = new HelpItem[]{
                new HelpItem("", getString(R.string.menutime_help_content)),
                new HelpItem(getString(R.string.menutime_help_addsale_title), getString(R.string.menutime_help_addsale_content) + "\n" + getString(R.string.menutime_help_addsale_content2)),
                new HelpItem(getString(R.string.menutime_help_addgoods_title), getString(R.string.menutime_help_addgoods_content)),
        };
        HelpVO helpVO = new HelpVO(getString(R.string.menutime_help_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The cast assumes the template returns the same type that was passed to
                // dataloaded.
                final MenuTimePrice menuTimePriceNew = (MenuTimePrice) getChangedResult();
                try {
                    Map<String, Object> mapSign = new LinkedHashMap<>();
                    // Serialization happens before any progress or icon change, so if it throws,
                    // no request is sent and the screen stays as it was.
                    SafeUtils.safelyMapPut(mapSign, "menu_time_price_str", objectMapper.writeValueAsString(menuTimePriceNew));

                    RequstModel requstModel = new RequstModel<>("menutime_save_menu_time_price_key", mapSign);
                    // While the request runs, progress is shown and the bar icon is hidden; both
                    // success and failure turn progress off again.
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            // Sends the result event "MENUTIEMPRICE_ADD", spelled exactly as the
                            // receiver must match it, and closes the screen.
                            loadResultEventAndFinishActivity("MENUTIEMPRICE_ADD");
                        }

                        @Override
                        public void failure(String s) {
                            // Restores the unsaved state so the save action can be used again
                            // after an error.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // The error is only printed; the user gets no message.
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    protected String getKey() {
        // Fixed key for this screen, returned on every call.
        return "MenuTimePriceEdit";
    }
}
