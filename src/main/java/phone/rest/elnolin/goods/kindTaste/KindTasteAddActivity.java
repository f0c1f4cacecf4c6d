/*
 * Screen for creating a new kind-taste record. It seeds a blank KindTaste with sort code 999, then
 * asks the server for the shop's language settings so it can relabel the name fields when two
 * languages are on. On the right-side action it posts the edited object as JSON. loadInitdata
 * hands the blank object to the template through dataloaded, and save reads it back through
 * getChangedResult, so the template's form state links the two. A successful save raises a change
 * event and closes the screen; a failed one only clears the progress state.
 */
package phone.rest.elnolin.goods.kindTaste;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.KindTaste;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class KindTasteAddActivity extends AbstractTemplateMainActivity {

    /**
     * Primary name input; save refuses to send anything while its text is null, empty or only
     * whitespace.
     */
    @BindView(R2.id.lbl_kind_taste_name)
    WidgetEditTextView kindTasteNameTxt;

    /**
     * Second-language name input; it is made visible only when the shop reports two languages.
     */
    @BindView(R2.id.lbl_kind_taste_second_name)
    WidgetEditTextView kindTasteSecondNameTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title string and layout are registered with the template before super.onCreate is
        // called.
        initActivity(R.string.goods_lbl_add_kind_taste, R.layout.goods_kind_taste_add_view, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // 初始化数据
        Object result = new KindTaste();
        ((KindTaste) result).setSortCode(999);
        // The blank object is given to the template as the form's data; save later takes the
        // result back from getChangedResult and casts it to KindTaste.
        dataloaded(result);

        // Language settings are fetched after the form is loaded, so the labels change only once
        // the response arrives; until then, or if it never does, the default labels stay.
        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                // All settings sit under the "data" node; the two-language flag, both language
                // codes and LANG_LIST are each read from that inner JSON by key.
                String data =   jsonUtils.getNodeText("data",result);
                String isTwoLanguageDown = jsonUtils.fromJSON("IS_TWO_LANGUAGE",data,String.class); //是否双语
                String languageDown = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE",data,String.class);//菜品第一语言
                String secondLangDown = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE",data,String.class);//菜品第二语言
                List<LangBean> langs = jsonUtils.fromJSONList("LANG_LIST",data,LangBean.class);
                // Only an exact match with Base.TRUE's string form turns on the bilingual labels;
                // null or any other value leaves both fields as they were.
                if(Base.TRUE.toString().equals(isTwoLanguageDown))
                {
                    // Each language code is turned into a display name by looking it up in the
                    // LANG_LIST entries.
                    String languageNameDown = MenuRender.getLanguageName(languageDown, langs);
                    String secondLangNameDown = MenuRender.getLanguageName(secondLangDown, langs);

                    kindTasteSecondNameTxt.setVisibility(View.VISIBLE);
                    // Both labels use the same format string; when a lookup gives null or an empty
                    // name, the generic first- or second-language string fills the placeholder
                    // instead. For example, an unknown second code yields the base_second_lang
                    // label for the second field.
                    kindTasteNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_kind_taste_name_language), StringUtils.isEmpty(languageNameDown)?getString(R.string.base_first_lang):languageNameDown));
                    kindTasteSecondNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_kind_taste_name_language),StringUtils.isEmpty(secondLangNameDown)?getString(R.string.base_second_lang):secondLangNameDown));
                }

            }

            // Errors are ignored, so the form keeps its single-name layout.
            @Override
            public void onFailure(String result) {

            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        // The screen starts in the unsaved state and turns on change checking for the form.
        setIconType(TemplateConstants.STATE_UNSAVE);

        setCheckDataSave(true);
    }

    @Override
    public void onRightClick() {
        // The save is passed to SessionOutUtils.run as a Runnable rather than called directly.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });
    }

    /**
     * Checks the name, serializes the edited KindTaste and posts it. A blank name only shows an
     * info dialog.
     */
    private void save() {

        // 获取界面数据
        if (!StringUtils.isEmpty(kindTasteNameTxt.getOnNewText()) && !StringUtils.isEmpty(kindTasteNameTxt.getOnNewText().trim())) {

            // The cast holds because loadInitdata supplied a KindTaste as the form's data.
            KindTaste code = (KindTaste) getChangedResult();

            try {

                Map<String, Object> map = new LinkedHashMap<String, Object>();
                // The whole object travels as one JSON string under kind_taste_str; if Jackson
                // fails here, the catch below runs and no request is sent.
                SafeUtils.safelyMapPut(map, "kind_taste_str", objectMapper.writeValueAsString(code));
                // Entity type 1 also sends plateEntityId from the shared PlateEntityIdProvider
                // instance; any other type sends only the taste string.
                if (platform.getEntityType() == 1) {
                    map.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }

                RequstModel model = new RequstModel("menu_taste_save_kind_taste_key", map);

                // Progress is shown just before the post, and both callbacks clear it so the
                // screen is not left busy.
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);

                        // Only on success does the KIND_MENU_KIND_TASTE_CHANGE event go out and
                        // the activity finish; on failure the user stays on the form with the
                        // edits still in place.
                        loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");

                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }

                });


            } catch (JsonProcessingException e) {
                // The serialization error is only printed; progress was not yet started at that
                // point, so nothing needs resetting.
                e.printStackTrace();
            }

        } else {
            // Shown for a blank name; no request is built.
            DialogUtils.showInfo(this, Integer.valueOf(R.string.goods_valid_taste_kind_name_is_null));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Two title and content pairs, shown under the shared help title.
        HelpItem[] helps = {
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1), getString(R.string.goods_lbl_menu_taste_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2), getString(R.string.goods_lbl_menu_taste_help_content_2)),
        };
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), helps);
    }

    @Override
    public String getKey() {
        // Fixed key string this screen returns to the template.
        return "Kind-Taste-Add";
    }
}
