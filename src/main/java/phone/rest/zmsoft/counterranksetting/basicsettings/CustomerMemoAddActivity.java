/*
 * Lets the user add one customer memo entry. The form starts from an empty DicItemVo. The right
 * button checks that the name field is filled, then posts the edited item to save_dic_item under
 * the SERVICE_CUSTOMER dictionary code. On success the screen finishes with the DEFAULT_RETURN
 * result key, which the list screen answers by reloading its memos. On failure it puts the unsaved
 * icon back so the user can try again. Both exits play the slide-to-bottom animation, the reverse
 * of how the list opens this screen.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated

public class CustomerMemoAddActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.customer_memo_name)
    WidgetEditTextView customerMemoNameItem;

    Context context;

    DicItemVo dicItem;

    @Override
    public void onCreate(Bundle arg0) {
        // 导入布局
        super.initActivity(R.string.crs_btn_setting_add_customer_memo,
                R.layout.crs_customer_memo_add_activity, -1);

        super.onCreate(arg0);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        // 加载初始化数据
        dicItem = new DicItemVo();
        // The blank item goes to the template here and comes back with the user's edits through
        // getChangedResult in save, which casts it back to DicItemVo.
        dataloaded(dicItem);

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Starts in the unsaved state with save checking on; save hides the bar while posting, and
        // failure restores this state.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO vo = new HelpVO(getString(R.string.crs_setting_reason_custom),
                new HelpItem[]{new HelpItem(null, getString(R.string.crs_btn_nav_setting_customer_info))});
        return vo;
    }

    @Override
    public void onLeftClick() {
        finish();
        // Called right after finish so that the closing animation replaces the default one.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    public void save() {
        // When the name is empty, nothing is sent and no progress is shown; valid has already
        // shown its dialog.
        if (!valid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {

                DicItemVo dicItemVo = (DicItemVo) getChangedResult();
                // The stored value is the same text as the name, and the creation time is the
                // device clock in epoch milliseconds.
                dicItemVo.setVal(dicItemVo.getName());
                dicItemVo.setCreateTime(System.currentTimeMillis());

                setNetProcess(true, PROCESS_SAVE);
                setIconType(TemplateConstants.STATE_NO_BAR);

                Map<String, Object> data = new LinkedHashMap<>();
                data.put("dic_code", "SERVICE_CUSTOMER");
                try {
                    // The whole item travels as one JSON string inside the parameter map, not as
                    // separate fields.
                    data.put("dic_item_str", mObjectMapper.writeValueAsString(dicItemVo));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_dic_item", data);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String msg) {
                        setNetProcess(false, null);
                        // CustomerMemoListActivity.doResutReturnEvent checks for this key before
                        // reloading its list.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                R.anim.tdf_widget_slide_out_to_bottom);
                    }
                });
            }
        });
    }

    public Boolean valid() {
        // getOnNewText is the field's current text, so an empty field blocks the save with an info
        // dialog.
        if (StringUtils.isEmpty(customerMemoNameItem.getOnNewText())) {

            DialogUtils
                    .showInfo(this,
                            getString(R.string.tb_setting_time_arrange_info_add_validate_name));
            return false;
        }
        return true;
    }

    @Override
    protected String getKey() {
        return "Customer-Memo-Add";
    }

}
