/*
 * Edits the price of a single menu-time price entry. loadInitdata rebuilds a MenuTimePrice from a
 * serialized byte array in the intent extras, titles the screen with its menu name and hands it to
 * the template's dataloaded. The right-side action reads the edited object back through
 * getChangedResult and writes it as JSON. It posts that JSON under the key
 * "menutime_save_menu_time_price_key". On success it closes with the result event
 * "MENUTIEMPRICE_ADD". On failure it returns the icon to its unsaved state so the screen stays
 * editable.
 */
package phone.rest.elnolin.goods.menuTime;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menutime.vo.MenuTimePrice;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuTimePriceEditActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.menuName)
    WidgetTextView menuName;

    @BindView(R2.id.menuPrice)
    WidgetTextView menuPrice;

    @BindView(R.id.price)
    WidgetEditNumberView price;

    private MenuTimePrice menuTimePrice = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template is given an empty title and this layout before super.onCreate runs; the
        // title is filled in later from the restored object.
        super.initActivity("", R.layout.goods_activity_menutimeprice_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // The caller must put a serialized MenuTimePrice under "menuTimePrice"; if the intent has
        // no extras at all, bundle is null and getByteArray throws here.
        menuTimePrice = (MenuTimePrice) SerializeToFlatByte.restoreObject(bundle.getByteArray("menuTimePrice"));
        this.setTitleName(menuTimePrice.getMenuName());
        // The object handed to dataloaded here is what getChangedResult later returns, and
        // onRightClick casts that result back to MenuTimePrice.
        dataloaded(menuTimePrice);

    }


    @Override
    protected void initEvent(Activity mainActivity) {

        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The screen starts in the unsaved icon state, which is the same state failure() restores
        // after a rejected save.
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);

    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem("", getString(R.string.goods_menutime_help_content));
        HelpItem item2 = new HelpItem(getString(R.string.goods_menutime_help_addsale_title),
                getString(R.string.goods_menutime_help_addsale_content) + "\n"
                        + getString(R.string.goods_menutime_help_addsale_content2));
        HelpItem item3 = new HelpItem(getString(R.string.goods_menutime_help_addgoods_title),
                getString(R.string.goods_menutime_help_addgoods_content));
        return new HelpVO(getString(R.string.goods_menutime_help_title), item1, item2, item3);
    }


    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 保存
                MenuTimePrice result = (MenuTimePrice) getChangedResult();
                try {
                    LinkedHashMap<String, Object> params = new LinkedHashMap();
                    // Jackson turns the edited object into one JSON string that travels as a
                    // single form parameter. Any serialization error jumps straight to the catch,
                    // before progress or icon state are touched.
                    SafeUtils.safelyMapPut(params, "menu_time_price_str", objectMapper.writeValueAsString(result));
                    RequstModel requestModel = new RequstModel<>("menutime_save_menu_time_price_key", params);
                    // Progress is shown and the bar icons are hidden only once the request is
                    // fully built. Both callbacks clear progress again.
                    setNetProcess(true, PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String turnoversData) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("MENUTIEMPRICE_ADD");
                        }

                        @Override
                        public void failure(String s) {
                            // Only failure resets the icon to unsaved, so the save action is
                            // offered again; success leaves the screen through
                            // loadResultEventAndFinishActivity instead.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            setNetProcess(false, null);
                        }
                    });

                } catch (JsonProcessingException e) {
                    // A serialization failure is only printed. No request is sent and the screen
                    // stays as it was.
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    protected String getKey() {
        return "MenuTimePriceEdit";
    }

}
