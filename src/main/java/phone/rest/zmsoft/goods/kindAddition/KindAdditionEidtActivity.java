/*
 * Edits or deletes one addition kind, a KindMenu passed in as a flattened byte array. loadInitdata
 * restores it, resolves plateEntityId, hands it to dataloaded, and queries the shop's language
 * settings to show a second name field when two languages are on. The right button checks the
 * first name and posts the changed KindMenu as JSON. The delete button asks for confirmation and
 * then posts the kind's id. Both requests finish with the "KIND_MENU_KIND_ADDITION_CHANGE" result
 * on success; on failure they only clear the progress state.
 */
package phone.rest.zmsoft.goods.kindAddition;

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
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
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

@Deprecated
public class KindAdditionEidtActivity extends AbstractTemplateMainActivity implements OnControlListener {

    @BindView(R.id.kindAdditionNameTxt)
    WidgetEditTextView kindAdditionNameTxt;
    @BindView(R.id.kindAdditionSecondNameTxt)
    WidgetEditTextView kindAdditionSecondNameTxt;

    @BindView(R.id.delteBtn)
    NewRulesButton delteBtn;

    /**
     * Restored from the "kindAddition" byte array. When it is null, delete does nothing and the
     * title falls back to the generic edit label.
     */
    private KindMenu kindAddition;
    /**
     * Plate entity id sent with updates. It comes from the extras or, when empty, from
     * PlateEntityIdProvider.
     */
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_edit, R.layout.goods_kind_addition_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        kindAddition = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindAddition"));
        if (bundle != null) {
            plateEntityId = bundle.getString("plateEntityId");
        }
        // Falls back to the provider when the extras lack the id or hold an empty one.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        dataloaded(kindAddition);
        //获取多语言情况
        processMultiLanguageVisibility();
        setTitleName(kindAddition != null ? kindAddition.getName() : getString(R.string.source_edit));
    }

    @Override
    public void onRightClick() {
        update();
    }

    /**
     * Queries language settings for the platform entity id, not for plateEntityId. Only when
     * IS_TWO_LANGUAGE equals Base.TRUE.toString() is the second name field shown. In that case
     * both labels are formatted with the first and second language names looked up in LANG_LIST.
     * An empty name falls back to the generic first or second language label. Failure is ignored,
     * so the layout's default visibility remains.
     */
    private void processMultiLanguageVisibility() {
        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {

            @Override
            public void onSuccess(String resTxt) {
                String jsonTxt = jsonUtils.getNodeText("data", resTxt);
                String istwolang = jsonUtils.fromJSON("IS_TWO_LANGUAGE", jsonTxt, String.class);
                String firstLangId = jsonUtils.fromJSON("SELECT_MENU_FIRST_LANGUAGE", jsonTxt, String.class);
                String secondLangId = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", jsonTxt, String.class);
                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", jsonTxt, LangBean.class);
                if (Base.TRUE.toString().equals(istwolang)) {
                    //是否开启多语言
                    String firstLangName = MenuRender.getLanguageName(firstLangId, langBeanList);
                    String secondLangName = MenuRender.getLanguageName(secondLangId, langBeanList);
                    kindAdditionSecondNameTxt.setVisibility(View.VISIBLE);
                    kindAdditionNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_addition_kind_name_language), StringUtils.isEmpty(firstLangName) ? getString(R.string.base_first_lang) : firstLangName));
                    kindAdditionSecondNameTxt.setViewTextName(String.format(getString(R.string.goods_lbl_addition_kind_name_language), StringUtils.isEmpty(secondLangName) ? getString(R.string.base_second_lang) : secondLangName));
                }
            }

            @Override
            public void onFailure(String resultTxt) {

            }
        });

    }

    private void update() {
        // A blank name, including one of only whitespace, shows an info dialog and sends nothing.
        if (StringUtils.isBlank(kindAdditionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_addition_kind_name_is_null);
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request is built inside the try block, so a serialization error prints the
                // stack trace and posts nothing.
                KindMenu kindMenuDetailVo = (KindMenu) getChangedResult();
                String jsonString = null;
                try {
                    jsonString = objectMapper.writeValueAsString(kindMenuDetailVo);
                    Map<String, String> param = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(param, "kind_menu_str", jsonString);
                    // plateEntityId is always sent on update. Delete sends one only for entity
                    // type 1.
                    SafeUtils.safelyMapPut(param, "plateEntityId", plateEntityId);
                    RequstModel requstModel = new RequstModel<>("menu_addition_update_kind_addition_key", param);
                    setNetProcess(true, KindAdditionEidtActivity.this.PROCESS_UPDATE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String json) {
                            KindAdditionEidtActivity.this.setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                        }

                        @Override
                        public void failure(String json) {
                            KindAdditionEidtActivity.this.setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        // Both name fields report edits to onControlEditCallBack, which keeps the icon state in
        // step with isChanged.
        kindAdditionNameTxt.setOnControlListener(this);
        kindAdditionSecondNameTxt.setOnControlListener(this);
        delteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteKindTaste();
            }
        });
    }

    @Override
    public void onControlEditCallBack(View v, Object str1, Object str2, boolean isClearEdit) {
        // Reverting an edit back to the loaded value returns the icon to the default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Does nothing without a loaded kind. The removal request is sent only from the confirmation
     * callback. The kind's name fills the confirmation text.
     */
    private void deleteKindTaste() {
        if (kindAddition == null) {
            return;
        }
        DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del), kindAddition.getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String callbackParam, Object... objs) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> param = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(param, "kind_menu_id", kindAddition.getId());
                        // For entity type 1 the id comes from PlateEntityIdProvider, not from the
                        // plateEntityId field resolved in loadInitdata.
                        if (platform.getEntityType() == 1) {
                            param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel<>("menu_addition_remove_kind_addition_key", param);
                        setNetProcess(true, KindAdditionEidtActivity.this.PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void success(String json) {
                                KindAdditionEidtActivity.this.setNetProcess(false, null);
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_ADDITION_CHANGE");
                            }

                            @Override
                            public void failure(String json) {
                                KindAdditionEidtActivity.this.setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Uses the same help titles and texts as the addition check screen.
        HelpItem gestureHelp = new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_1), getString(R.string.goods_lbl_menu_addition_help_content_1));
        HelpItem schemeHelp = new HelpItem(getString(R.string.goods_lbl_menu_addition_help_title_2), getString(R.string.goods_lbl_menu_addition_help_content_2));
        return new HelpVO(getString(R.string.goods_lbl_menu_addition_bg_help_title), new HelpItem[]{gestureHelp, schemeHelp});
    }

    @Override
    public String getKey() {
        return "Kind-Addition-Edit";
    }
}
