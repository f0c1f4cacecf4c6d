/*
 * Runs the screen for adding a receivable discount, where the user picks a rate from a 100-to-1
 * picker and types a name. Every name edit and every rate pick reruns checkChange. That comparison
 * against the starting rate and an empty name decides whether the toolbar icon shows the unsaved
 * state. Saving first requires a non-empty name. It then posts the entity id and a JSON-serialized
 * ReceivableDiscountDto, and finishes with a result event on success. The entity id comes from the
 * launching intent and falls back to the platform's entity id when it is empty.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.ReceivableDiscountDto;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.vo.TestWidgetBo;

public class ShouldPayDiscountAddActivity extends AbstractTemplateMainActivity implements IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.discount_rate)
    WidgetTextView discount_rate;
    @BindView(R.id.title_txt)
    WidgetLimitedLenthEditTextView title_txt;
    /**
     * Starting rate for the field, and also the baseline isChanged compares the current rate
     * against.
     */
    private final String tempRate = "100";


    /**
     * Read from the intent in initEvent; null or empty makes save use platform.getEntityId()
     * instead.
     */
    private String entityid;
    /**
     * Holds the latest name text; stays null until the first edit, which isChanged treats as
     * empty.
     */
    private String inputTitle;

    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.goods_should_pay_discount, R.layout.goods_should_pay_discount_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity self) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);

        discount_rate.setWidgetClickListener(this);
        // Old and new text both start at the same rate, so the form opens in an unchanged state.
        discount_rate.setOldText(tempRate);
        discount_rate.setNewText(tempRate);

        entityid = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);

        title_txt.setShowDialog(false);
        title_txt.getTxtContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each edit stores the text and reruns checkChange, so the icon follows the dirty
            // state keystroke by keystroke.
            @Override
            public void afterTextChanged(Editable s) {
                inputTitle = s.toString();
                checkChange();
            }
        });
    }

    @Override
    public void onWidgetClick(View v) {

        // Builds 100 picker items, counting from 100 down to 1, with identical display and edit
        // text. The current rate is preselected, and the keycode passed to show is what
        // onItemCallBack matches to route the pick back.
        if (v.getId() == R.id.discount_rate) {

            List<INameItem> datalist = new ArrayList<>();
            TestWidgetBo taxTestWidgetBo;
            for (int i = 100; i >= 1; i--) {
                taxTestWidgetBo = new TestWidgetBo();
                taxTestWidgetBo.setTextView(String.valueOf(i));
                taxTestWidgetBo.setEditView(String.valueOf(i));
                datalist.add(taxTestWidgetBo);
            }
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), this.getMaincontent(), this);
            widgetSinglePickerBox.show(datalist.toArray(new INameItem[datalist.size()]), this.getString(R.string.goods_coupon_module_rant), discount_rate.getOnNewText(), "ZHEKOULV");

        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] item = new HelpItem[5];

        return new HelpVO(this.getString(R.string.goods_title_discount_plan_manager), item);
    }

    @Override
    public void onLeftClick() {

        // Back does not finish directly; it defers to the template's checkDataSaved.
        checkDataSaved();

    }

    @Override
    public void finish() {
        super.finish();
        // Pairs every finish with the same top-in/bottom-out slide animation.
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public boolean isChanged() {
        boolean isDirty;
        // Clean only when the name is empty and the rate is still "100". For example, an empty
        // name with rate "80" is dirty, and name "A" with rate "100" is dirty. The flag is also
        // pushed to the template through setCheckDataSave.
        isDirty = !(StringUtils.isEmpty(inputTitle) && areEqual(tempRate, discount_rate.getOnNewText()));
        setCheckDataSave(isDirty);
        return isDirty;
    }

    private void checkChange() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Null-tolerant string equality: either side null is treated as "", so null and "" compare
     * equal.
     */
    private static boolean areEqual(String itemString, String etString) {

        if (itemString == null) {
            itemString = "";
        }
        if (etString == null) {
            etString = "";
        }

        return itemString.equals(etString);

    }

    public void save() {
        // Nothing is sent when the name is empty. The request runs inside SessionOutUtils.run,
        // showing save progress and hiding the toolbar icon while it is in flight.
        if (this.valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, PROCESS_SAVE);
                    setIconType(TemplateConstants.STATE_NO_BAR);

                    String url = "save_receivable_discount";

                    Map<String, Object> reqData = new LinkedHashMap<>();
                    reqData.put(KEY_PLATE_ENTITY_ID, StringUtils.isEmpty(entityid) ? platform.getEntityId() : entityid);

                    ReceivableDiscountDto dto = new ReceivableDiscountDto();
                    // parseInt throws NumberFormatException if the rate text is not an integer.
                    dto.setDiscountRate(Integer.parseInt(discount_rate.getOnNewText()));
                    dto.setName(title_txt.getOnNewText());
                    reqData.put("receivable_discount_str", mJsonUtils.toJsonString(dto));

                    RequstModel requstModel = new RequstModel(url, reqData);
                    RestAsyncHttpResponseHandler callback = new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);

                            // On success, progress is cleared and the activity returns the default
                            // result event and closes, using the same slide animation as finish.
                            ShouldPayDiscountAddActivity.this.loadResultEventAndFinishActivity("DEFAULT_RETURN");

                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                                    R.anim.tdf_widget_slide_out_to_bottom);

                        }

                        @Override
                        public void failure(String result) {
                            setNetProcess(false, null);
                            // On failure, the unsaved icon comes back so the user can press save
                            // again.
                            setIconType(TemplateConstants.STATE_UNSAVE);

                        }
                    };
                    mServiceUtils.doApiPost(requstModel, callback);
                }
            });
        }
    }

    public Boolean valid() {


        // Only the name is checked; an empty name shows an info dialog and blocks the save.
        if (StringUtils.isEmpty(title_txt.getOnNewText())) {
            DialogUtils.showInfo(ShouldPayDiscountAddActivity.this, getString(R.string.goods_should_pay_discount_name_not_null));

            return false;
        }
        return true;


    }

    @Override
    public void onItemCallBack(INameItem selectValue, String keycode) {
        // Only the rate picker's keycode is handled; a null keycode would throw here. The picked
        // name becomes the field's new text, and the dirty state is refreshed.
        if (keycode.equals("ZHEKOULV")) {
            discount_rate.setNewText(selectValue.getItemName());
            checkChange();
        }
    }

    @Override
    public String getKey() {
        return "DiscountPlan-add";
    }
}
