/*
 * Edits a single taste category: renaming it or deleting it. loadInitdata restores the category
 * from a byte-array extra, fills the form and asks for the shop's language settings. Only when the
 * shop uses two languages is the second name field shown, and both fields are then labelled with
 * the language names. Every field edit updates the save icon through onControlEditCallBack. Saving
 * and deleting each post one request and, on success, return the same KIND_MENU_KIND_TASTE_CHANGE
 * result so the caller can reload.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.KindTaste;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @Title: KindTasteEidtActivity
 * @Description: 口味分类编辑
 */
@Deprecated
public class KindTasteEidtActivity extends AbstractTemplateMainActivity implements OnControlListener {

    /**
     * The first-language name; its text must not be blank when saving.
     */
    @BindView(R2.id.lbl_kind_taste_name) WidgetEditTextView kindTasteNameTxt;
    /**
     * Hidden unless the language query reports two languages.
     */
    @BindView(R2.id.lbl_kind_taste_second_name)
    WidgetEditTextView kindTasteSecondNameTxt;
    @BindView(R.id.btn_delete)  NewRulesButton delteBtn;

    /**
     * The category as received; its name is used for the title and the delete prompt, and its id
     * for deletion.
     */
    private KindTaste kindTaste;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_edit, R.layout.goods_kind_taste_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // The category arrives as a byte array under kindTaste and is restored with
        // SerializeToFlatByte rather than Bundle serialization.
        byte[] serialize = intent.getExtras().getByteArray("kindTaste");
        kindTaste = (KindTaste) SerializeToFlatByte.restoreObject(serialize);
        // The restored object is handed to the template here; update later reads the edited copy
        // back through getChangedResult.
        dataloaded(kindTaste);
        super.setTitleName(kindTaste.getName());
        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String responseEntity) {
                String data = jsonUtils.getNodeText("data", responseEntity);
                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                String defaultLang = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", data, String.class);
                String selectLang = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);
                // Labels change only when IS_TWO_LANGUAGE matches Base.TRUE; each label falls back
                // to a generic first or second language string when no name is found for the code.
                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                    String defaultLangName = MenuRender.getLanguageName(defaultLang, langBeanList);
                    String selectLangName = MenuRender.getLanguageName(selectLang, langBeanList);
                    kindTasteSecondNameTxt.setVisibility(View.VISIBLE);
                    kindTasteNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_kind_taste_name_language), StringUtils.isEmpty(defaultLangName) ? getString(R.string.base_first_lang) : defaultLangName));
                    kindTasteSecondNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_kind_taste_name_language), StringUtils.isEmpty(selectLangName) ? getString(R.string.base_second_lang) : selectLangName));
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });
    }

    private void update() {
        // A blank first name shows a message and stops before any request is made.
        if (StringUtils.isBlank(kindTasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_taste_kind_name_is_null);
            return;
        }
        KindTaste tempKindTaste = (KindTaste) this.getChangedResult();
        // 封装 update_kind_taste_key 接口的参数
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // Only the id and first name are put in the request; the second name field's text is not
        // read here.
        SafeUtils.safelyMapPut(params, "kind_taste_id", tempKindTaste.getId());
        SafeUtils.safelyMapPut(params, "kind_taste_name", tempKindTaste.getName());
        RequstModel requstModel = new RequstModel<>("menu_taste_update_kind_taste_key", params);
        setNetProcess(true, PROCESS_UPDATE);
        // The button bar is hidden during the request and set back to the unsaved state on failure
        // so the user can retry.
        setIconType(TemplateConstants.STATE_NO_BAR);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");
            }

            @Override
            public void failure(String errorMsg) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                setNetProcess(false, null);
            }
        });
    }


    @Override
    protected void initEvent(Activity context) {
        super.setCheckDataSave(true);
        super.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Both name fields report edits to onControlEditCallBack, which updates the save icon.
        kindTasteNameTxt.setOnControlListener(this);
        kindTasteSecondNameTxt.setOnControlListener(this);
        // The delete request is built only after the confirmation dialog is accepted in
        // deleteKindTaste.
        delteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        deleteKindTaste();
                    }
                });
            }
        });
    }

    @Override
    public void onControlEditCallBack(View source, Object oldValue, Object newValue, boolean hasFocus) {
        // The icon shows the unsaved state while isChanged reports a difference and returns to the
        // default state once the edits are undone.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 删除口味
     */
    private void deleteKindTaste() {
        // The prompt names the category, and nothing is sent unless the user confirms.
        DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), kindTaste.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String id, Object... params) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // 封装 remove_kind_taste_key 接口的参数
                        Map<String, Object> params = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(params, "kind_taste_id", kindTaste.getId());
                        // Like the list request in the check screen, only entity type 1 adds
                        // plateEntityId.
                        if (platform.getEntityType() == 1) {
                            params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel<>("menu_taste_remove_kind_taste_key", params);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String content) {
                                setNetProcess(false, null);
                                // Uses the same result key as a successful rename, so the caller
                                // handles both changes alike.
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");
                            }

                            @Override
                            public void failure(String errorMsg) {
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
        // 封装帮助的 内容
        HelpItem content1 = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1), getString(R.string.goods_lbl_menu_taste_help_content_1));
        HelpItem content2 = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2), getString(R.string.goods_lbl_menu_taste_help_content_2));
        // 封装帮助所需的对象
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), new HelpItem[]{content1, content2});
    }

    @Override
    public String getKey() {
        return "Kind-Taste-Edit";
    }
}
