/*
 * Screen for creating an addition category: the user enters a name, and optionally a
 * second-language name, and the category is posted to the server. loadInitdata hands an empty
 * KindMenu to the template, then asks the shop's language settings whether a second name field is
 * shown and how both fields are labelled. On the save button, save() validates the name, takes the
 * edited KindMenu from the template, fills fixed values and posts it as JSON. Success fires a
 * change event and closes the page; failure only clears the progress state.
 */
package phone.rest.elnolin.goods.kindAddition;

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
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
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
 * 加料项类别新增页
 *
 */
@Deprecated
public class KindAdditionAddActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.lbl_kind_addition_name)
    WidgetEditTextView kindAdditionNameTxt;
    @BindView(R2.id.lbl_kind_addition_second_name)
    WidgetEditTextView kindAdditionSecondNameTxt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_lbl_add_kind_addition_title, R.layout.goods_kind_addition_add_view,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A fresh KindMenu is the starting data; save() later casts getChangedResult() back to
        // KindMenu.
        KindMenu kindMenu = new KindMenu();
        dataloaded(kindMenu);
        processMultiLanguageVisibility();
    }

    /**
     * 处理多语言的 显示与隐藏 以及对应的 多语言语种名称
     *
     */
    private void processMultiLanguageVisibility() {
        MenuNetProvider menuNetProvider = new MenuNetProvider();
        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                // Settings come from the "data" node of the response: IS_TWO_LANGUAGE holds the
                // flag as text, and the two language codes are turned into display names against
                // LANG_LIST by MenuRender.
                String data = jsonUtils.getNodeText("data", s);
                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                String firstLanguageCode = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", data, String.class);
                String secondLanguageCode = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
                List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);
                // Only when the flag equals Base.TRUE as text is the second field shown and are
                // both labels rewritten; otherwise the fields keep the visibility and labels from
                // the layout.
                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                    // 获取 首语言 对应的名称
                    String firstLanguageName = MenuRender.getLanguageName(firstLanguageCode, langList);
                    String secondLanguageName = MenuRender.getLanguageName(secondLanguageCode, langList);
                    // 数据加载成功后 显示
                    kindAdditionSecondNameTxt.setVisibility(View.VISIBLE);
                    // If no name is found for a code, the generic first- or second-language string
                    // fills the format instead, e.g. an empty firstLanguageName puts the
                    // base_first_lang text into the label.
                    kindAdditionNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_addition_kind_name_language), StringUtils.isEmpty(firstLanguageName) ? getString(R.string.base_first_lang) : firstLanguageName));
                    kindAdditionSecondNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_addition_kind_name_language), StringUtils.isEmpty(secondLanguageName) ? getString(R.string.base_second_lang) : secondLanguageName));
                }
            }

            // A failed query leaves both fields as laid out and shows no message.
            @Override
            public void onFailure(String s) {

            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    /**
     * 保存
     */
    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // All save work, validation included, runs inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A blank or whitespace-only name stops the save with an info dialog before any
                // request is built.
                if (StringUtils.isBlank(kindAdditionNameTxt.getOnNewText())) {
                    DialogUtils.showInfo(KindAdditionAddActivity.this, R.string.goods_valid_addition_kind_name_is_null);
                    return;
                }
                KindMenu kindMenu = (KindMenu) getChangedResult();

                // Values that this page does not edit are forced: sort code "999", the addition
                // type flag, no deduction kind and a deduction of 0.
                kindMenu.setSortCode("999");
                kindMenu.setIsInclude(KindMenu.TYPE_ADDITION);
                kindMenu.setDeductKind(Menu.DEDUCTKIND_NOSET);
                kindMenu.setDeduct(0D);
                try {
                    // LinkedHashMap keeps the request parameters in insertion order.
                    Map<Object, Object> param = new LinkedHashMap<Object, Object>();

                    // The whole KindMenu is sent as one JSON string; it is serialized before
                    // setNetProcess, so a JsonProcessingException never leaves the progress state
                    // switched on.
                    SafeUtils.safelyMapPut(param, "kind_menu_str", objectMapper.writeValueAsString(kindMenu));
                    // Only entity type 1 adds the plateEntityId parameter, taken from the shared
                    // PlateEntityIdProvider instance.
                    if (platform.getEntityType() == 1) {
                        param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    }
                    RequstModel requestModel = new RequstModel(
                            "menu_addition_save_kind_addition_key", param);
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requestModel,
                            new RestAsyncHttpResponseHandler() {

                                @Override
                                public void success(String content) {
                                    setNetProcess(false, null);
                                    // Progress is cleared first; then
                                    // KIND_MENU_KIND_ADDITION_CHANGE is reported through the
                                    // template as the page finishes.
                                    loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                                }

                                @Override
                                public void failure(String strError) {
                                    // On failure the page stays open with the entered data; only
                                    // the progress state is reset.
                                    setNetProcess(false, null);
                                }

                            });

                } catch (JsonProcessingException e) {
                    // A serialization failure is only printed, so no request is sent and the user
                    // sees no message.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Builds the same two help items and title strings that AdditionListActivity uses.
     */
    @Override
    protected HelpVO getHelpContent() {
        // 说明项
        HelpItem item1, item2;
        HelpItem[] items;
        // 说明文案
        String leftTitle;

        item1 = new HelpItem(
                getString(R.string.goods_lbl_menu_addition_help_title_1),
                getString(R.string.goods_lbl_menu_addition_help_content_1));
        item2 = new HelpItem(
                getString(R.string.goods_lbl_menu_addition_help_title_2),
                getString(R.string.goods_lbl_menu_addition_help_content_2));

        items = new HelpItem[]{item1, item2};

        leftTitle = getString(R.string.goods_lbl_menu_addition_bg_help_title);

        return new HelpVO(leftTitle, items);
    }

    @Override
    public String getKey() {
        return "Kind-Addition-Add";
    }
}
