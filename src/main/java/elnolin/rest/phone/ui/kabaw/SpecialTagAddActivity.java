/*
 * Screen for creating a special tag. loadInitdata hands an empty SpecialTagVo to the template
 * base, and the top-right button runs save. save rejects a blank name with a dialog; otherwise it
 * shows a save progress state and sends the name through IMenuService.saveSpecialTag. On success,
 * the specialTagList in the JSON reply becomes a list that is returned under DEFAULT_RETURN as the
 * activity finishes, while a failure only clears the progress state.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecialTagAddActivity extends AbstractTemplateMainActivity {

    @InjectView(R.id.tabname)
    WidgetEditTextView tabname;

    @Inject
    IMenuService menuService;

    @Inject
    JsonUtils jsonUtils;

    private SpecialTagVo specialTagVo;

    private List<SpecialTagVo> specialTagVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 初始化Activity【标题，内容区域，顶部按钮布局】
        super.initActivity(R.string.lbl_menu_kabaw_special_tag_add, R.layout.activity_tag_add, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "SpecialTag-Add";
    }

    @Override
    protected void loadInitdata() {
        // specialTagVo is only assigned here, so the first call always creates an empty object for
        // dataloaded.
        if (specialTagVo == null) {
            specialTagVo = new SpecialTagVo();
        }
        dataloaded(specialTagVo);
    }

    @Override
    protected void initEvent(Activity view) {
        // 设置面板为每行显示一面
        setFramePanelSide(R.color.white_bg_alpha_70);
        // 隐藏Help帮助面板
        setHelpVisible(false);
        // 设置右上角为保存按钮
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // 设置帮助的简要介绍
        return null;
    }

    @Override
    public void onRightClick() {
        // 点击右上角的按钮
        save();
    }

    /**
     * 保存添加
     */
    private void save() {
        // isBlank is true for null, empty and whitespace-only text, e.g. "  ", which shows the
        // name-required dialog and sends nothing.
        if (StringUtils.isBlank(tabname.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.menu_kabaw_special_tag_name_is_null);
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Both callbacks below switch the progress state off again, on success before
                    // parsing and on failure as their only step.
                    setNetProcess(true, PROCESS_SAVE);
                    menuService.saveSpecialTag(tabname.getOnNewText(), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String s, Response response) {
                            setNetProcess(false, null);
                            // The reply is read under the key specialTagList as an array and
                            // converted by KabawRender.convertSpecialTags, so what is passed back
                            // is that converted list rather than the name that was sent.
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
}
