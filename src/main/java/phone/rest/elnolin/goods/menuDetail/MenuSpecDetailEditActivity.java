/*
 * Edits the define price of one menu spec detail, and can also delete that detail. loadInitdata
 * restores the detail from the intent extras, reading a flat byte array first and falling back to
 * a JSON string, and hands it to the base class. Edits to the price widget switch the save icon
 * between the unsaved and default states. A right click validates the price, decides between
 * manual and automatic add mode, and posts an update. A delete click asks for confirmation, then
 * posts a removal. Each request is wrapped in SessionOutUtils.run and bracketed by setNetProcess.
 * On success the activity returns a result event keyed MENU_SPEC_EDIT or MENU_SPEC_DELETE and
 * finishes.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuSpecDetailEditActivity extends AbstractTemplateMainActivity implements OnControlListener {
    /**
     * This is the only widget this class registers a control listener on, so only its edits update
     * the save icon here.
     */
    @BindView(R.id.define_price)
    WidgetEditNumberView mDefinePrice;
    /**
     * Holds the detail as loaded from the intent. The delete dialog takes its name from here, not
     * from the edited result.
     */
    private MenuSpecDetail menuSpecDetailOld;

    @BindView(R.id.btn_del)
    Button mBtnDelete;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before its onCreate runs.
        super.initActivity(R.string.source_edit, R.layout.goods_menu_spec_detail_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // An empty price stops here, before any result is built or any request is sent.
        if (StringUtils.isEmpty(mDefinePrice.getOnNewText())) {
            String msg = getString(R.string.goods_valid_spec_define_price_is_null);
            DialogUtils.showInfo(this, msg);
            return;
        }

        // Built by the base class from the current screen state; it is cast to MenuSpecDetail and
        // then changed in place below.
        final MenuSpecDetail menuSpecDetailChange = (MenuSpecDetail) getChangedResult();
        // 定加价格与套餐价格乘定加比例相差超过0.001，则定加为手动，否则为自动
        if (Math.abs(menuSpecDetailChange.getPriceRatio() * menuSpecDetailChange.getMenuPrice()
                - menuSpecDetailChange.getDefinePrice()) > 0.001) {
            menuSpecDetailChange.setAddMode(MenuSpecDetail.ADDMODE_HAND);
            menuSpecDetailChange.setDefinePrice(menuSpecDetailChange.getDefinePrice());
        } else {
            menuSpecDetailChange.setAddMode(MenuSpecDetail.ADDMODE_AUTO);
            menuSpecDetailChange
                    .setDefinePrice(menuSpecDetailChange.getMenuPrice() * menuSpecDetailChange.getPriceRatio());
        }
        // checkVal true marks the returned detail as edited; the delete path sets it to false
        // instead.
        menuSpecDetailChange.setCheckVal(true);
        // priceScale is given the final define price, so in AUTO mode it gets the recomputed
        // product.
        menuSpecDetailChange.setPriceScale(menuSpecDetailChange.getDefinePrice());
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                try {
                    // Two parameters are sent: the menu id and the whole changed detail serialized
                    // by objectMapper.
                    LinkedHashMap<String, Object> postParams = new LinkedHashMap<String, Object>();
                    SafeUtils.safelyMapPut(postParams, "menu_id", menuSpecDetailChange.getMenuId());
                    SafeUtils.safelyMapPut(postParams, "menu_spec_detail_str",
                            objectMapper.writeValueAsString(menuSpecDetailChange));
                    RequstModel requestModel = new RequstModel<>(
                            "menu_specdetail_update_menu_spec_detail_key", postParams);

                    // The progress state is set just before the post, and both callbacks clear it.
                    // If serialization throws, the exception is caught below, no request is sent
                    // and the progress state is never set.
                    setNetProcess(true, PROCESS_UPDATE);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // The changed object travels back to the caller with the
                            // MENU_SPEC_EDIT event.
                            loadResultEventAndFinishActivity("MENU_SPEC_EDIT", menuSpecDetailChange);
                        }

                        @Override
                        public void failure(String error) {
                            // On failure only the progress state is cleared; the activity stays
                            // open with the edits still on screen.
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Bundle mBundle = getIntent().getExtras();
        // The serialized byte array is tried first. The JSON string under "menuSpecDetailStr" is
        // read only when restoring it gives null.
        menuSpecDetailOld = (MenuSpecDetail) SerializeToFlatByte.restoreObject(mBundle.getByteArray("menuSpecDetail"));
        if (menuSpecDetailOld == null) {
            String standardStr = mBundle.getString("menuSpecDetailStr");
            if (!TextUtils.isEmpty(standardStr)) {
                menuSpecDetailOld = mJsonUtils.fromJSON(standardStr,
                        MenuSpecDetail.class);
            }
        }
        // rawScaleSpec gets rawScale, or 1 when rawScale is null or 0. A rawScale of 0 gives 1,
        // and a rawScale of 3 gives 3.
        menuSpecDetailOld.setRawScaleSpec(
                menuSpecDetailOld.getRawScale() == null || menuSpecDetailOld.getRawScale() == 0 ? 1 :
                        menuSpecDetailOld.getRawScale());
        setTitleName(menuSpecDetailOld.getSpecDetailName());
        dataloaded(menuSpecDetailOld);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        // Registering here is what routes price edits to onControlEditCallBack.
        mDefinePrice.setOnControlListener(this);

        mBtnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delMenuSpecDetail();
            }
        });
    }

    /**
     * 删除规格
     */
    private void delMenuSpecDetail() {
        final String menuSpecDetailName = menuSpecDetailOld.getSpecDetailName();
        DialogUtils.showOpInfo(
                this,
                String.format(this.getString(R.string.goods_confirm_content_del),
                        menuSpecDetailName),
                new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String action, Object... objects) {
                        // The confirm callback ignores its action and arguments. It sends the
                        // current edited result, whose id selects the detail to remove.
                        removeMenuSpecDetail((MenuSpecDetail) getChangedResult());

                    }

                });
    }

    /**
     * 删除接口
     */
    private void removeMenuSpecDetail(final MenuSpecDetail menuSpecDetail) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, Object> postParams = new LinkedHashMap<String, Object>();
                // Only the detail's id is posted; nothing else from the object is sent.
                SafeUtils.safelyMapPut(postParams, "menu_spec_detail_id", menuSpecDetail.getId());
                RequstModel requestModel = new RequstModel<>(
                        "menu_specdetail_remove_menu_spec_detail_key", postParams);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // 表示删除， 无编辑
                        menuSpecDetail.setCheckVal(false);
                        // The MENU_SPEC_DELETE event carries the removed detail with checkVal set
                        // to false.
                        loadResultEventAndFinishActivity("MENU_SPEC_DELETE", menuSpecDetail);
                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void onControlEditCallBack(View widget, Object oldvalue, Object newValue, boolean isChecked) {
        // 数据是否发生更改
        if (isChanged()) {
            // isChanged is supplied by the base class; it alone decides between the unsaved and
            // default icons after each edit.
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Fifteen title and content pairs, taken in order from the goods_lbl_menu_menu_help string
        // resources 1 to 15.
        HelpItem[] children = new HelpItem[]{
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_1),
                        getString(R.string.goods_lbl_menu_menu_help_content_1)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_2),
                        getString(R.string.goods_lbl_menu_menu_help_content_2)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_3),
                        getString(R.string.goods_lbl_menu_menu_help_content_3)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_4),
                        getString(R.string.goods_lbl_menu_menu_help_content_4)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_5),
                        getString(R.string.goods_lbl_menu_menu_help_content_5)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_6),
                        getString(R.string.goods_lbl_menu_menu_help_content_6)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_7),
                        getString(R.string.goods_lbl_menu_menu_help_content_7)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_8),
                        getString(R.string.goods_lbl_menu_menu_help_content_8)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_9),
                        getString(R.string.goods_lbl_menu_menu_help_content_9)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_10),
                        getString(R.string.goods_lbl_menu_menu_help_content_10)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_11),
                        getString(R.string.goods_lbl_menu_menu_help_content_11)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_12),
                        getString(R.string.goods_lbl_menu_menu_help_content_12)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_13),
                        getString(R.string.goods_lbl_menu_menu_help_content_13)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_14),
                        getString(R.string.goods_lbl_menu_menu_help_content_14)),
                new HelpItem(
                        getString(R.string.goods_lbl_menu_menu_help_title_15),
                        getString(R.string.goods_lbl_menu_menu_help_content_15)),
        };
        HelpVO helpVO = new HelpVO(
                getString(R.string.goods_lbl_menu_menu_bg_help_title), children);
        return helpVO;
    }

    @Override
    public String getKey() {
        // Returns a fixed string that identifies this screen to the base class.
        return "Menu-Spec-Detail-Edit";
    }

}
