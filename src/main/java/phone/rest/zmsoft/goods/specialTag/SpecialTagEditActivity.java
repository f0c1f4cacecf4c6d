/*
 * Renames or deletes a user-defined special tag. It restores the tag passed as a flattened byte
 * array under "specialTagVo" and shows the tag's name as the title. Saving validates the name,
 * then posts the id and new name to "update_special_tag". The delete button asks for confirmation,
 * then posts the id to "del_special_tag". Both requests turn the response's "data" array into a
 * tag list and finish with it under "DEFAULT_RETURN", the key the list screen handles.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SpecialTagEditActivity extends AbstractTemplateMainActivity implements OnControlListener {
    @BindView(R.id.tag_name)
    WidgetEditTextView tagName;
    @BindView(R.id.tag_delete)
    Button tagDelete;
    private SpecialTagVo specialTagVo;
    private List<SpecialTagVo> specialTagVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_edit, R.layout.goods_activity_tag_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry extras, because the bundle is used without a null check.
        Bundle bundle = getIntent().getExtras();
        // 初始化
        specialTagVo = (SpecialTagVo) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("specialTagVo"));

        // If the bytes restore to null, an empty tag is used instead. Its blank id later leads the
        // delete button to show a tip rather than a request.
        if (specialTagVo == null) {
            specialTagVo = new SpecialTagVo();
        }
        // The title shows the tag's item name instead of a fixed string.
        setTitleName(specialTagVo.getItemName());

        dataloaded(specialTagVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setCheckDataSave(true);

        setIconType(TemplateConstants.STATE_DEFAULT);

        tagName.setOnControlListener(this);
        tagDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only tags with a non-blank id reach the confirmation dialog, which names the
                // tag. Its callback ignores the operate value and always removes the tag.
                if (StringUtils.isNotBlank(specialTagVo.getSpecialTagId())) {
                    DialogUtils.showOpInfo(SpecialTagEditActivity.this,
                            getString(R.string.goods_mt_delete_mt, specialTagVo.getItemName()), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String operate, Object... objs) {
                                    removeSpecialTag();
                                }
                            });
                } else {
                    // With no id there is nothing to delete on the server, so only a tip is shown.
                    DialogUtils.showInfo(SpecialTagEditActivity.this,
                            getString(R.string.goods_lbl_menu_kabaw_special_tag_tip2));
                }
            }
        });
    }

    @Override
    public void onRightClick() {
        update();
    }

    private void update() {
        // These are the same rules as the add screen: blank names are rejected, and names over 8
        // chars are rejected.
        if (StringUtils.isBlank(tagName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_menu_kabaw_special_tag_name_is_null);
            return;
        }
        if (tagName.getOnNewText().toString().length() > 8) {
            DialogUtils.showInfo(this, R.string.goods_lbl_menu_kabaw_special_tag_length);
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_UPDATE);
                Map<String, Object> paramMap = new LinkedHashMap<>();
                // The restored tag's id is paired with the field's current text, id first.
                paramMap.put("id", specialTagVo.getSpecialTagId());
                paramMap.put("name", tagName.getOnNewText());
                RequstModel requstModel = new RequstModel("update_special_tag", paramMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String responseText) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseText) {
                        setNetProcess(false, null);
                        SpecialTagVo[] specialTagVos = mJsonUtils.fromJSON("data", responseText,
                                SpecialTagVo[].class);
                        // The returned list replaces the stored one and is passed back to the
                        // caller.
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);
                    }
                });
            }
        });
    }

    /**
     * This is reached only from the delete confirmation, after the id was checked to be non-blank.
     */
    private void removeSpecialTag() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The PROCESS_DELETE busy state is cleared on both failure and success.
                setNetProcess(true, PROCESS_DELETE);
                Map<String, Object> paramMap = new LinkedHashMap<>();
                paramMap.put("id", specialTagVo.getSpecialTagId());
                RequstModel requstModel = new RequstModel("del_special_tag", paramMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String responseText) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseText) {
                        setNetProcess(false, null);
                        SpecialTagVo[] specialTagVos = mJsonUtils.fromJSON("data", responseText,
                                SpecialTagVo[].class);
                        // A successful delete also returns the response's full tag list, so the
                        // caller rebuilds its view without the removed tag.
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);

                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public String getKey() {
        return "SpecialTag-Edit";
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object t, boolean b) {
        // After each edit callback, the icon follows the template's isChanged result.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }
}
