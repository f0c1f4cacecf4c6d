/*
 * Form screen that creates one new Make record and posts it to the server. loadInitdata seeds the
 * base template with a Make whose name is empty, then asks the shop's language settings whether to
 * show a second-language name field and relabel both fields. On the right-button press the name is
 * checked, the edited Make held by the base class is serialized to JSON and posted, and a
 * successful save closes the screen with a DEFAULT_RETURN result. The network progress indicator
 * is shown for the save and cleared in both callbacks.
 */
package phone.rest.zmsoft.goods.make;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.Make;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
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

/**
 * 创建做法
 */
public class MakeAddActivity extends AbstractTemplateMainActivity {
    /**
     * Primary name input, assigned by the generated binding class; it must be non-empty before a
     * save request is sent.
     */
    @BindView(R2.id.lbl_make_name)
    WidgetEditTextView mLblMakeName;
    /**
     * Second-language name input; this code makes it visible only when the shop settings report
     * two languages.
     */
    @BindView(R2.id.lbl_make_second_name)
    WidgetEditTextView mLblMakeSecondName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered with the base template before super.onCreate runs.
        super.initActivity(R.string.goods_title_name_add_make, R.layout.goods_make_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The whole save runs as a Runnable handed to SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // getOnNewText is the current edited text; when it is empty an info dialog is
                // shown and no request is built.
                if(StringUtils.isEmpty(mLblMakeName.getOnNewText())){
                    DialogUtils.showInfo(MakeAddActivity.this, getString(R.string.goods_valid_make_name_is_null));
                    return;
                }

                // The cast holds because loadInitdata passed a Make to dataloaded as the form's
                // data.
                Make make = (Make) getChangedResult();

                // A LinkedHashMap keeps insertion order, so make_str always comes before an
                // optional plateEntityId.
                Map<String, String> paramMap = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(paramMap,"make_str", objectMapper.writeValueAsString(make));
                    // Only entity type 1 adds plateEntityId from the singleton provider; any other
                    // type sends make_str alone.
                    if(platform.getEntityType() == 1) {
                        paramMap.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    }
                    RequstModel model = new RequstModel<>("menu_make_save_make_key",paramMap);

                    // The progress indicator is cleared in both the success and failure callbacks
                    // below.
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            // Closes the screen and hands the caller a result event keyed
                            // DEFAULT_RETURN.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String msg) {
                            // On failure only the progress indicator is cleared; the screen stays
                            // open with the entered text.
                            setNetProcess(false, null);
                        }
                    });

                } catch (JsonProcessingException e) {
                    // If the Make cannot be serialized, the stack trace is printed and no request
                    // or progress indicator is started.
                    e.printStackTrace();
                }
            }
        });
    }



    @Override
    protected void loadInitdata() {
        // The initial data is a Make with an empty name, so the form opens blank.
        Make changeData = new Make();
        changeData.setName("");
        dataloaded(changeData);

        // The language query runs after the data is loaded; it only changes field visibility and
        // labels.
        processMultiLanguageVisibility();
    }

    /**
     * 处理多语言可视化调整
     */
    private void processMultiLanguageVisibility(){
        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String resultInfo) {
                // The settings fields are read from the response's data node, not from the top
                // level.
                String dataTxt = jsonUtils.getNodeText("data",resultInfo);
                String isTwo = jsonUtils.fromJSON("IS_TWO_LANGUAGE",dataTxt,String.class);
                String firstLang = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE",dataTxt,String.class);
                String secondLang = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE",dataTxt,String.class);
                List<LangBean> list = jsonUtils.fromJSONList("LANG_LIST",dataTxt,LangBean.class);
                // Only when IS_TWO_LANGUAGE equals Base.TRUE's string form is the second field
                // shown and both labels formatted with language names; otherwise both fields keep
                // their layout state.
                if(Base.TRUE.toString().equals(isTwo)){
                    String firstLangCopy=MenuRender.getLanguageName(firstLang,list);
                    String secondLangCopy=MenuRender.getLanguageName(secondLang,list);

                    mLblMakeSecondName.setVisibility(View.VISIBLE);
                    // When no language name is found for the code, the generic first-language
                    // string is put into the label instead.
                    mLblMakeName.setViewTextName(String.format(getString(R.string.goods_lbl_make_name_language), org.apache.commons.lang3.StringUtils.isEmpty(firstLangCopy) ? getString(R.string.base_first_lang):firstLangCopy));
                    mLblMakeSecondName.setViewTextName(String.format(getString(R.string.goods_lbl_make_name_language), org.apache.commons.lang3.StringUtils.isEmpty(secondLangCopy) ? getString(R.string.base_second_lang):secondLangCopy));


                }
            }

            // A failed settings query is ignored, so the single-language layout stays.
            @Override
            public void onFailure(String errorInfo) {

            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Starts in the unsaved icon state and turns on the base class's data-save check.
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help panel has one title with two items; MakeCheckActivity builds the same content.
        HelpItem help1 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_1),
                getString(R.string.goods_lbl_menu_make_help_content_1));

        HelpItem help2 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_2),
                getString(R.string.goods_lbl_menu_make_help_content_2));

        return new HelpVO(getString(R.string.goods_lbl_menu_make_bg_help_title), new HelpItem[]{help1, help2});
    }


    @Override
    public String getKey() {
        // Key that identifies this screen to the template base class.
        return "Make-Add";
    }
}
