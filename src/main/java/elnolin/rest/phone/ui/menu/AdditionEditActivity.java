/*
 * Lets the user enter a new add-on item under a given kind and save it to the server. loadInitdata
 * restores the kind from the "kindAddition" intent bytes, builds a Menu with price 0 and the
 * kind's name and id, and hands it to dataloaded. On the right button, save checks that the kind
 * name, name and price fields are filled, in that order. It then takes the edited Menu from
 * getChangedResult, serializes it with the injected ObjectMapper, and sends it through
 * menuService.saveAddition inside SessionOutUtils.run. A successful save finishes the screen with
 * the "KIND_MENU_ADDITION_CHANGE" result key.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.retrofit.AbstractCallback;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 加料新增编辑
 */

public class AdditionEditActivity extends AbstractTemplateMainActivity  {

    //加料名称
    @InjectView(R.id.lblAdditionName)
    WidgetEditTextView additionNameTxt;

    //加料价格
    @InjectView(R.id.lblAdditionPrice)
    WidgetEditNumberView additionPriceTxt;

    //加料大类名称
    @InjectView(R.id.lblKindAdditionName)
    WidgetTextView kindAdditionNameTxt;

    //加料大类对象
    private KindMenu kindAddition;

    //加料对象
    private Menu addition;

    /**
     * Filled by AdditionEditActivity$$InjectAdapter.injectMembers together with objectMapper,
     * before the fields of the AbstractTemplateMainActivity supertype.
     */
    @Inject
    IMenuService menuService;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.lbl_add_addition_title, R.layout.kind_menu_addition_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Addition-Add";
    }

    @Override
    public void onRightClick() {
        //保存
        save();
    }

    /**
     * 数据合规校验
     */
    private void save() {
        // Only the first empty field is reported, so each attempt shows one message, and nothing
        // is sent until all three fields have text.
        if (StringUtils.isEmpty(kindAdditionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(AdditionEditActivity.this, R.string.valid_addition_kind_name_is_null);
        } else if (StringUtils.isEmpty(additionNameTxt.getOnNewText())) {
            DialogUtils.showInfo(AdditionEditActivity.this, R.string.valid_addition_name_is_null);
        } else if (StringUtils.isEmpty(additionPriceTxt.getOnNewText())) {
            DialogUtils.showInfo(AdditionEditActivity.this, R.string.valid_addition_price_is_null);
        } else {
            // The cast throws if getChangedResult returns anything other than a Menu.
            final Menu additionNew = (Menu) getChangedResult();
            // 提交服务器之前检查是否session过期
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The progress state is set before the request and cleared in both the
                        // success and failure callbacks.
                        setNetProcess(true, PROCESS_SAVE);
                        menuService.saveAddition(objectMapper.writeValueAsString(additionNew), new AbstractCallback<String>(getEventBus(), true) {
                            @Override
                            public void success(String s, Response response) {
                                setNetProcess(false, null);
                                // Finishes the activity and passes the KIND_MENU_ADDITION_CHANGE
                                // key back to the screen that opened it.
                                loadResultEventAndFinishActivity("KIND_MENU_ADDITION_CHANGE");
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
                    } catch (JsonProcessingException e) {
                        // On a serialization error no request is sent and only the stack trace is
                        // printed.
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // If the restored kind is null, the new Menu gets no kind name or id, though its price is
        // still set.
        kindAddition = (KindMenu) SerializeToFlatByte.restoreObject(extras.getByteArray("kindAddition"));
        addition = new Menu();
        // Every new addition starts at a price of 0.00 before the user edits it.
        addition.setPrice(0.00d);
        if (kindAddition != null) {
            addition.setKindMenuName(kindAddition.getName());
            addition.setKindMenuId(kindAddition.getId());
        }
        dataloaded(addition);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        //默认修改
        setIconType(TemplateConstants.STATE_UNSAVE);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO;
        // The two help entries reuse the same add-on help strings as AdditionListActivity.
        HelpItem[] helpItems = {new HelpItem(getString(R.string.lbl_menu_addition_help_title_1), getString(R.string.lbl_menu_addition_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_addition_help_title_2), getString(R.string.lbl_menu_addition_help_content_2))};
        helpVO = new HelpVO(getString(R.string.lbl_menu_addition_bg_help_title), helpItems);
        return helpVO;
    }

}
