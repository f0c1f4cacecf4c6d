/*
 * Form for creating a plate type. loadInitdata hands an empty Plate to the template through
 * dataloaded, and the right button validates the name, then saves. save fills the object from
 * getChangedResult with the typed name and the current entity id as brand id, then posts it as
 * JSON to "save_plate". On success it finishes with SHOP_TYPE_EVENT so the list screen refetches.
 */
package elnolin.rest.phone.chain.ui.headshop;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.event.BizExceptionEvent;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**********************************
 * 总部共用管理 门店菜品类型设置
 **********************************/
@Route(path = "/chain/HeadShopTypeAddAcitvity")
public class HeadShopTypeAddAcitvity extends AbstractTemplateMainActivity {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.type_name)
    WidgetEditTextView typeName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.add), R.layout.headshop_type_add, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化数据 创建新的实体
     */
    @Override
    protected void loadInitdata() {
        // The new Plate starts empty; only its name and brand entity id are filled in at save
        // time.
        Plate obj = new Plate();
        dataloaded(obj);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);// 保存提示
        setCheckDataSave(true);// 保存时间选择判空处理
        setHelpVisible(false);// 不显示帮助内容


    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem(
                getString(R.string.plate_title1),
                getString(R.string.plate_content1)),
                new HelpItem(
                        getString(R.string.plate_title2),
                        getString(R.string.plate_content2))};

        HelpVO helpVO = new HelpVO(getString(R.string.plate_title),
                helpItem);

        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Nothing is sent unless valid passes; a failed check shows a dialog and leaves the form
        // open.
        if (valid()) {
            save();
        }
    }

    private void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The cast requires getChangedResult to return a Plate, as handed to dataloaded;
                // any other type throws ClassCastException.
                Plate plateNew = (Plate) getChangedResult();
                plateNew.setName(typeName.getOnNewText());
                plateNew.setBrandEntityId(restApplication.getPlatform().getEntityId());
                setNetProcess(true, PROCESS_SAVE);
                Map<String, String> tParams = new LinkedHashMap<>();
                // On a serialization error a dialog event is posted, and the request below is then
                // sent without a plate_json entry.
                try {
                    SafeUtils.safelyMapPut(tParams, "plate_json", objectMapper.writeValueAsString(plateNew));
                } catch (JsonProcessingException e) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
                RequstModel<String, String> tModel = new RequstModel<String, String>("save_plate", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // On failure only the progress state is cleared, so the user stays on the
                        // form with the typed name.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // The key must stay "SHOP_TYPE_EVENT", which HeadShopTypeActivity matches
                        // to refetch its list.
                        loadResultEventAndFinishActivity("SHOP_TYPE_EVENT");
                    }
                });
            }
        });

    }

    private boolean valid() {
        // Rejects an empty name first, then any name whose length, as measured by the
        // calculateLength called below, is above 10.
        if (StringUtils.isEmpty(typeName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.shop_type_info_name_isnoempty));
            return false;
        } else if (phone.rest.zmsoft.base.utils.HeadShopRender.calculateLength(typeName.getOnNewText().toString()) > 10) {
            DialogUtils.showInfo(this, getString(R.string.shop_type_info_name_maxlength));
            return false;
        }
        return true;
    }
}
