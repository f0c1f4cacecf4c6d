/*
 * Screen for adding a taste under an existing kind. loadInitdata restores the kind from the
 * intent's "kindTaste" bytes, copies its name and id into a new Taste and hands that to
 * dataloaded, then queries the shop's language settings to decide whether a second-name field
 * appears. The right button runs save, which checks that the kind name and taste name are not
 * blank. It then serializes getChangedResult() into the "taste_str" parameter and posts it under
 * "menu_taste_save_taste_key". On success it raises "KIND_MENU_TASTE_CHANGE" and finishes; on
 * failure it only clears the progress state.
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
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 创建描述：口感新增
 */
@Deprecated
public class TasteEditActivity extends AbstractTemplateMainActivity {

    /**
     * Kind name display; save stops with a message while its current text is blank.
     */
    @BindView(R2.id.lblKindTasteName)
    WidgetTextView kindTasteNameTxt;
    @BindView(R2.id.lblTasteName)
    WidgetEditTextView tasteNameTxt;
    /**
     * Hidden unless the shop is bilingual, and never checked by save.
     */
    @BindView(R2.id.lblTasteSecondName)
    WidgetEditTextView tasteSecondNameTxt;
    /**
     * May be null after restore, in which case the new Taste carries no kind name or id.
     */
    private KindAndTasteVo kindTaste;
    private Taste taste;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.goods_lbl_add_taste_title, R.layout.goods_kind_menu_taste_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1),
                        getString(R.string.goods_lbl_menu_taste_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2),
                        getString(R.string.goods_lbl_menu_taste_help_content_2))});
    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * 保存（保存前做非空验证）
     */
    private void save() {
        // The kind name is checked before the taste name, so with both blank only the kind-name
        // message shows.
        if (StringUtils.isBlank(kindTasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_taste_kind_name_is_null);
        } else if (StringUtils.isBlank(tasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_taste_name_is_null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    try {
                        // This local shadows the taste field; what is posted is whatever
                        // getChangedResult returns, cast to Taste.
                        Taste taste = (Taste) getChangedResult();
                        Map<String, String> params = new LinkedHashMap<>();
                        // writeValueAsString may throw JsonProcessingException, which skips the
                        // whole request below.
                        SafeUtils.safelyMapPut(params, "taste_str", objectMapper.writeValueAsString(taste));
                        // plateEntityId is added only when the platform entity type equals exactly
                        // 1; otherwise the params hold just "taste_str".
                        if (platform.getEntityType() == 1) {
                            params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requestModel = new RequstModel<>("menu_taste_save_taste_key", params);
                        // Progress is switched on just before the post and switched off in both
                        // callbacks.
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String responseStr) {
                                setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_TASTE_CHANGE");
                            }

                            @Override
                            public void failure(String responseStr) {
                                // On failure the activity stays open with the user's input, so the
                                // save can be retried.
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        // If serialization fails, nothing is sent, no progress is shown and the
                        // user sees no message.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        // getExtras() returns null when the intent has no extras, so callers must always supply
        // the "kindTaste" bytes.
        kindTaste = (KindAndTasteVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindTaste"));
        taste = new Taste();
        if (null != kindTaste) {
            taste.setKindTasteName(kindTaste.getKindTasteName());
            taste.setKindTasteId(kindTaste.getKindTasteId());
        }
        // The form is filled before the language query, so it does not wait on the network.
        dataloaded(taste);
        //获取是否双语配置
        MenuNetProvider menuNetProvider = new MenuNetProvider();
        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String successString) {
                // The settings are read from the response's "data" node; each key yields null when
                // absent, which later tests treat as not bilingual.
                String fillMapStr = jsonUtils.getNodeText("data", successString);
                String isTwoLang = jsonUtils.fromJSON("IS_TWO_LANGUAGE", fillMapStr, String.class);
                String menuFirstLang = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", fillMapStr,
                        String.class);
                String menuSecondLang = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", fillMapStr, String.class);
                List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", fillMapStr, LangBean.class);
                // Only a string equal to Base.TRUE.toString() turns on the bilingual layout; any
                // other value, including null, leaves it as is.
                if (Base.TRUE.toString().equals(isTwoLang)) {
                    String firstLangName = MenuRender.getLanguageName(menuFirstLang, langList);
                    String secondLangName = MenuRender.getLanguageName(menuSecondLang, langList);
                    tasteSecondNameTxt.setVisibility(View.VISIBLE);
                    // Labels use the looked-up language name, falling back to the generic first or
                    // second language string when the lookup gives null or "".
                    tasteNameTxt.setViewTextName(String.format(TasteEditActivity.this
                                    .getString(R.string.goods_lbl_taste_name_language),
                            StringUtils.isEmpty(firstLangName) ? getString(R.string.base_first_lang) :
                                    firstLangName));
                    tasteSecondNameTxt.setViewTextName(String.format(TasteEditActivity.this
                                    .getString(R.string.goods_lbl_taste_name_language),
                            StringUtils.isEmpty(secondLangName) ? getString(R.string.base_second_lang) :
                                    secondLangName));
                }
            }

            // A failed query is ignored, leaving the single-language layout.
            @Override
            public void onFailure(String failuer) {
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Starts in the unsaved icon state and turns on the check for unsaved data.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    public String getKey() {
        return "Taste-Add";
    }
}
