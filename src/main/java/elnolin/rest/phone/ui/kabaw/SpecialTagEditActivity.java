/*
 * Screen for renaming or deleting an existing special tag. loadInitdata restores the SpecialTagVo
 * passed as a byte array under the extra specialTagVo, uses its name as the title and hands it to
 * the template base. initEvent wires the name field to this listener and the delete button to a
 * confirm dialog. The save button, delete and name edits all act on that one specialTagVo. Save
 * and delete both send its id to IMenuService, then on success parse the reply's specialTagList
 * and return it under DEFAULT_RETURN while finishing, or on failure only clear the progress state.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecialTagEditActivity extends AbstractTemplateMainActivity implements OnControlListener {

    @InjectView(R.id.tag_name)
    WidgetEditTextView tagName;
    @InjectView(R.id.tag_delete)
    Button tagDelete;
    private SpecialTagVo specialTagVo;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;
    private List<SpecialTagVo> specialTagVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 初始化Activity【标题，内容区域，顶部按钮布局】
        super.initActivity(R.string.edit, R.layout.activity_tag_edit, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    public String getKey() {
        return "SpecialTag-Edit";
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The extra is a byte array decoded by SerializeToFlatByte; a null result falls back to a
        // new SpecialTagVo so setTitleName and dataloaded still receive an object.
        this.specialTagVo = (SpecialTagVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("specialTagVo"));
        if (specialTagVo == null) {
            specialTagVo = new SpecialTagVo();
        }
        setTitleName(specialTagVo.getItemName());
        dataloaded(specialTagVo);
    }


    @Override
    protected void initEvent(Activity view) {
        // 设置面板为每行显示一面
        setFramePanelSide(R.color.white_bg_alpha_70);
        // 隐藏Help帮助面板
        setHelpVisible(false);
        // 设置右上角按钮为默认状态
        setIconType(TemplateConstants.STATE_DEFAULT);

        tagName.setOnControlListener(this);

        tagDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a tag with a non-blank id is offered for deletion, with the tag's name
                // formatted into mt_delete_mt; otherwise the tip2 message is shown and nothing is
                // sent.
                if(StringUtils.isNotBlank(specialTagVo.getSpecialTagId())){
                    DialogUtils.showOpInfo(SpecialTagEditActivity.this, getString(R.string.mt_delete_mt, specialTagVo.getItemName()), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... obj) {
                            // The callback ignores eventType and obj, so any confirmation reaching
                            // it deletes the tag.
                            removeSpecialTag();
                        }
                    });
                }else{
                    DialogUtils.showInfo(SpecialTagEditActivity.this, getString(R.string.lbl_menu_kabaw_special_tag_tip2));
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // 设置帮助的简要介绍
        return null;
    }

    @Override
    public void onRightClick() {
        // 点击右上角的按钮
        update();
    }

    private void update() {
        // Same blank rule as the add screen: null, empty or whitespace-only text stops the update
        // with a dialog.
        if (StringUtils.isBlank(tagName.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.menu_kabaw_special_tag_name_is_null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_UPDATE);
                    // The existing id is sent with the new name, so the id restored in
                    // loadInitdata decides which tag is renamed.
                    menuService.updateSpecialTag(specialTagVo.getSpecialTagId(), tagName.getOnNewText(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            SpecialTagVo[] specialTagVos = jsonUtils.fromJSON("specialTagList", s, SpecialTagVo[].class);
                            specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                            loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });
        }
    }

    private void removeSpecialTag() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // PROCESS_DELETE stays shown until one of the callbacks clears it; the success
                // path parses the reply exactly as update does.
                setNetProcess(true, PROCESS_DELETE);
                menuService.delSpecialTag(specialTagVo.getSpecialTagId(), new AbstractCallback<String>(getEventBus()) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        SpecialTagVo[] specialTagVos = jsonUtils.fromJSON("specialTagList", s, SpecialTagVo[].class);
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Runs on each change reported by tagName: the icon follows isChanged(), unsaved while it
        // is true and default otherwise, though onRightClick calls update in either state.
        if(isChanged()){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }else{
            setIconType(TemplateConstants.STATE_DEFAULT);

        }
    }
}
