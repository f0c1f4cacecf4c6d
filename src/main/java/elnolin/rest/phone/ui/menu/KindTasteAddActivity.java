/*
 * Form for creating a taste kind. loadInitdata gives a blank KindTaste to the template through
 * dataloaded. The save action reads the edited object back with getChangedResult and serializes it
 * with the injected ObjectMapper. It then sends the result through IMenuService.saveKindTaste. A
 * blank name stops the save with an info dialog, and a successful save finishes the activity with
 * the key "KIND_MENU_KIND_TASTE_CHANGE".
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * @title 增加口味分类
 */
public class KindTasteAddActivity extends AbstractTemplateMainActivity {
    /**
     * Set by the ButterKnife view injector from R.id.lbl_kind_taste_name. Its new text is what the
     * name check looks at.
     */
    @InjectView(R.id.lbl_kind_taste_name)
    WidgetEditTextView kindTasteNameTxt;

    @Inject
    IMenuService menuService;

    /**
     * Used only to turn the edited KindTaste into the JSON string that saveKindTaste sends.
     */
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置内容
        super.initActivity(R.string.lbl_add_kind_taste, R.layout.kind_taste_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Kind-Taste-Add";
    }

    /**
     * 初始化添加口味分类数据
     */
    @Override
    protected void loadInitdata() {
        // Starts from an empty KindTaste, because this screen only creates taste kinds.
        KindTaste kindTaste = new KindTaste();
        dataloaded(kindTaste);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

    }

    /**
     * 保存按钮事件处理
     *
     */
    @Override
    public void onRightClick() {
        // The save runs inside SessionOutUtils.run rather than being called directly.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                save();
            }

        });

    }

    /**
     * 保存操作
     */
    private void save() {
        // StringUtils.isEmpty treats both null and "" as empty, so either one shows the dialog and
        // sends nothing.
        if (StringUtils.isEmpty(kindTasteNameTxt.getOnNewText())) {
            DialogUtils.showInfo(KindTasteAddActivity.this, R.string.valid_taste_kind_name_is_null);
        } else {
            // The cast relies on getChangedResult returning a KindTaste, the type given to
            // dataloaded.
            KindTaste kindTaste = (KindTaste) getChangedResult();

            try {
                setNetProcess(true, PROCESS_SAVE);
                menuService.saveKindTaste(objectMapper.writeValueAsString(kindTaste), new AbstractCallback<String>(getEventBus(), true) {
                    @Override
                    public void success(String result, Response response) {
                        setNetProcess(false, null);
                        // The result key tells the opening screen that taste kinds changed.
                        loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");

                    }

                    @Override
                    public void failure(String error) {
                        // Failure clears the progress state and keeps the form open, so the user
                        // can save again.
                        setNetProcess(false, null);
                    }
                });
            } catch (JsonProcessingException e) {
                // If serialization fails, the stack trace is printed and no request is sent.
                e.printStackTrace();
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // Two help entries are built from string resources.
        HelpItem[] helpItems = new HelpItem[]{
        new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string.lbl_menu_taste_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), helpItems);
        return helpVO;
    }

}
