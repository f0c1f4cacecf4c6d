/*
 * Edit screen for one taste kind, restored from the kindTaste intent extra and shown through
 * dataloaded. Edits to the name field come back through onControlEditCallBack, which switches the
 * save icon according to isChanged. The right button validates the name and sends the changed form
 * as JSON to updateKindTaste. The delete button asks for confirmation before calling
 * removeKindTaste with the loaded id. Both successful calls finish with the
 * KIND_MENU_KIND_TASTE_CHANGE result key, so the calling screen treats an update and a delete
 * alike.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class KindTasteEidtActivity extends AbstractTemplateMainActivity implements OnControlListener {


    @InjectView(R.id.lbl_kind_taste_name)
    WidgetEditTextView kindTasteNameTxt;
    @InjectView(R.id.btn_delete)
    Button delteBtn;// 删除Btn

    @Inject
    IMenuService menuService;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.edit, R.layout.kind_taste_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Kind-Taste-Edit";
    }

    private KindTaste kindTaste;

    @Override
    protected void loadInitdata() {
        // The extra must be present and decode to a KindTaste; a null result fails at getName
        // below.
        kindTaste = (KindTaste) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("kindTaste"));
        dataloaded(kindTaste);
        setTitleName(kindTaste.getName());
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
        String name = kindTasteNameTxt.getOnNewText();
        // StringUtils.isEmpty rejects only null and the empty string, so a name made of spaces
        // passes.
        if (StringUtils.isEmpty(name)) {
            DialogUtils.showInfo(this, R.string.valid_taste_kind_name_is_null);
            return;
        }
        // getChangedResult supplies the edited form as a KindTaste, and that object, not the
        // loaded one, is serialized.
        KindTaste kindTasteNew = (KindTaste) getChangedResult();
        try {
            this.setNetProcess(true, PROCESS_UPDATE);
            setIconType(TemplateConstants.STATE_NO_BAR);//设置为上传状态模式
            menuService.updateKindTaste(objectMapper.writeValueAsString(kindTasteNew), new AbstractCallback<String>(this.getEventBus(), true) {
                @Override
                public void success(String result, Response response) {
                    KindTasteEidtActivity.this.setNetProcess(false, null);
                    KindTasteEidtActivity.this.loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHANGE");
                }

                @Override
                public void failure(String err) {
                    // Failure restores the unsaved icon, so the save button is offered again.
                    KindTasteEidtActivity.this.setIconType(TemplateConstants.STATE_UNSAVE);
                    KindTasteEidtActivity.this.setNetProcess(false, null);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initEvent(Activity _this) {
        this.setFramePanelSide(R.color.white_bg_alpha_70);
        kindTasteNameTxt.setOnControlListener(this);
        delteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
    public void onControlEditCallBack(View view, Object _oldObj, Object newObj, boolean checkResult) {
        // Ignores the old and new values and asks about the whole form, so reverting an edit
        // returns the icon to its default.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void deleteKindTaste() {
        // The confirmation text is the confirm_content_del format with the taste kind's loaded
        // name inserted.
        DialogUtils.showOpInfo(KindTasteEidtActivity.this, String.format(KindTasteEidtActivity.this.getString(R.string.confirm_content_del), kindTaste
                .getName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... params) {
                // The callback ignores eventType and params and goes straight to the delete.
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        KindTasteEidtActivity.this.setNetProcess(true, PROCESS_DELETE);
                        // Deletes by the id loaded at start, regardless of any unsaved edit to the
                        // name.
                        menuService.removeKindTaste(kindTaste.getId(), new AbstractCallback<String>(KindTasteEidtActivity.this.getEventBus(), true) {
                            @Override
                            public void success(String result, Response response) {
                                KindTasteEidtActivity.this.setNetProcess(false, null);
                                KindTasteEidtActivity.this.loadResultEventAndFinishActivity(
                                        "KIND_MENU_KIND_TASTE_CHANGE");

                            }

                            @Override
                            public void failure(String err) {
                                // Failure only clears the progress indicator, and the screen stays
                                // open.
                                KindTasteEidtActivity.this.setNetProcess(false, null);
                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_taste_help_title_1), getString(R.string
                .lbl_menu_taste_help_content_1)), new HelpItem(getString(R
                .string.lbl_menu_taste_help_title_2), getString(R.string.lbl_menu_taste_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_taste_bg_help_title), helpItems);
        return helpVO;
    }
}
