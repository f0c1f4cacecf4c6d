/*
 * Edits one delivery-price tier handed over by the list screen: a fee and a distance band. On load
 * it divides the tier's start and end meters by 1000 and keeps a snapshot of price and band, so
 * checkChange can mark the title bar unsaved whenever the working copy differs. Fee edits and
 * picker choices write into the working copy. Saving multiplies the meters by 1000 again, posts
 * the tier as JSON and, on failure, divides them back so a retry starts from the same units.
 * Deleting goes through a confirmation dialog whose callback posts the tier's id, and reConnect
 * retries either request by tag.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.takeout.DeliveryPrice;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutRender;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutPriceEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {

    @BindView(R.id.tv_fee) WidgetEditNumberView tv_fee;
    @BindView(R.id.tv_distance) WidgetTextView tv_distance;

    @BindView(R.id.btn_delete) Button btn_delete;

    /**
     * Working copy of the tier. Between load and save its start and end meters hold the stored
     * values divided by 1000, and its price is 100 times the fee shown on screen.
     */
    private DeliveryPrice deliveryMan;
    /**
     * Snapshot of price, start and end taken right after the load-time scaling. Only these three
     * fields are copied, so the id and other fields never affect checkChange.
     */
    private DeliveryPrice deliveryManback;
    /**
     * Picker position in half-unit steps, where start = index / 2 and end = (index + 1) / 2; for
     * example, index 3 is the band 1.5 to 2.0. The value 1000 marks the open-ended top band.
     */
    int index = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.tto_take_out_price_title, R.layout.tto_take_out_price_edit_view, -1, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The list screen stores the tier under this key. If the intent carries no extras,
        // getExtras() returns null and this line throws a NullPointerException.
        deliveryMan = (DeliveryPrice) this.getIntent().getExtras().getSerializable("deliveryMan");
        // Stored meters are scaled down for editing: for example, 1500 and 2000 become 1.5 and
        // 2.0. saveMan reverses this.
        deliveryMan.setStartMeter(deliveryMan.getStartMeter() / 1000);
        deliveryMan.setEndMeter(deliveryMan.getEndMeter() / 1000);
        deliveryManback = new DeliveryPrice();
        deliveryManback.setPrice(deliveryMan.getPrice());
        deliveryManback.setStartMeter(deliveryMan.getStartMeter());
        deliveryManback.setEndMeter(deliveryMan.getEndMeter());
        DecimalFormat df = new DecimalFormat("0.0");
        // A start of 1.5 gives index 3, the picker id that onWidgetClick preselects.
        index = (int) (deliveryMan.getStartMeter() * 2);
        // Price is kept at 100 times the fee, so a price of 550 shows as "5.5".
        tv_fee.setOldText(df.format(deliveryMan.getPrice() / 100.0) + "");
        // An end of 1000 after scaling is the same top-band marker that onItemCallBack writes, so
        // the picker preselects 1000 and the label names the maximum band.
        if (deliveryMan.getEndMeter() == 1000) {
            index = 1000;
            tv_distance.setOldText(getString(R.string.tto_take_out_price_kilometer_max));
        } else {
            // For index 3 this shows "1.5", the unit, "——", "2.0" and the unit again.
            tv_distance.setOldText(df.format(index / 2.0) + getString(R.string.tto_take_out_price_kilometer) + "——" + df.format((
                    index + 1.0) / 2.0) + getString(R.string.tto_take_out_price_kilometer));
        }
    }

    /**
     * Posts remove_delivery_price with only the tier's id. On success, finishing with a result
     * event makes the list screen fetch its tiers again; on failure only the progress state is
     * cleared and the screen stays open.
     */
    private void deleteMan() {
        setNetProcess(true, PROCESS_DELETE);
        Map map = new LinkedHashMap();
        map.put("id", deliveryMan.getId());
        RequstModel requstModel = new RequstModel("remove_delivery_price", map);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String strJSON) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String strJSON) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("RESERVE_TIME_EDIT");
            }
        });
    }


    @Override
    protected void initEvent(Activity context) {
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        tv_fee.setOnControlListener(this);
        tv_distance.setWidgetClickListener(this);

        btn_delete.setVisibility(View.VISIBLE);
        // Fee edits go straight into the working copy and then re-run the change check against the
        // snapshot.
        tv_fee.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean hasChanged) {
                // Null or empty input returns early, so the price keeps its last value.
                if (newValue == null) return;
                if (newValue instanceof String) {
                    if (((String) newValue).isEmpty()) return;
                    tv_fee.setNewText((String) newValue);
                    // If parsing fails, temp stays 0.0 and the price becomes 0. Otherwise "5.5"
                    // becomes 550.0.
                    double temp = 0.0;
                    try {
                        temp = Double.parseDouble((String) newValue) * 100;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    deliveryMan.setPrice(temp);
                    checkChange();
                }
            }
        });
        setHelpVisible(false);
        tv_distance.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tv_fee.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    /**
     * Uses exact double equality on all three fields. The result is true only when price, start
     * and end all match the snapshot, and then the icon goes back to default. For example,
     * changing the fee from 5.0 to 5.5 sets the price to 550 against 500, which marks the screen
     * unsaved; typing 5.0 again restores the default icon.
     */
    private void checkChange() {
        boolean change = ((deliveryMan.getPrice() == deliveryManback.getPrice()) && (deliveryMan.getStartMeter() == deliveryManback
                .getStartMeter()) && (deliveryMan.getEndMeter() == deliveryManback.getEndMeter()));
        setIconType(change ? TemplateConstants.STATE_DEFAULT : TemplateConstants.STATE_UNSAVE);
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem item0 = new HelpItem("", getString(R.string.tto_takeout_help_content));
        return new HelpVO(getString(R.string.tto_takeout_help_title), new HelpItem[]{item0});
    }

    @Override
    public void onRightClick() {
        saveMan();
    }

    /**
     * Both displayed texts must be non-empty. The first empty one shows its message and stops the
     * save.
     */
    private Boolean valid() {

        if (StringUtils.isEmpty(tv_distance.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tto_take_out_price_distance));
            return false;
        }
        if (StringUtils.isEmpty(tv_fee.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tto_take_out_price_fee));
            return false;
        }
        return true;
    }

    /**
     * Runs only when valid() passes. It converts the working copy back to stored units, serializes
     * it and posts save_delivery_price.
     */
    private void saveMan() {
        if (!valid()) return;
        setNetProcess(true, PROCESS_SAVE);
        Map map = new LinkedHashMap();
        // Restores stored units: 1.5 becomes 1500, and the top-band end of 1000 becomes 1000000.
        deliveryMan.setStartMeter(deliveryMan.getStartMeter() * 1000);
        deliveryMan.setEndMeter(deliveryMan.getEndMeter() * 1000);

        try {
            SafeUtils.safelyMapPut(map, "delivery_price_json", objectMapper.writeValueAsString(deliveryMan));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel requstModel = new RequstModel("save_delivery_price", map);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String strJSON) {
                // Dividing back keeps the working copy in the same units as the snapshot. Without
                // it, a retry through reConnect would multiply the meters by 1000 a second time.
                deliveryMan.setStartMeter(deliveryMan.getStartMeter() / 1000);
                deliveryMan.setEndMeter(deliveryMan.getEndMeter() / 1000);
                setNetProcess(false, null);
            }

            @Override
            public void success(String strJSON) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
            }
        });
    }


    @Override
    public void dialogCallBack(String dlgId, Object... pParams) {
        deleteMan();
    }

    @Override
    public void reConnect(String tag, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            deleteMan();
        }
        if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            saveMan();
        }
    }

    @Override
    public void onItemCallBack(INameItem pData, final String pTag) {
        if ("EMPLOY_SEX_ITEM".equals(pTag)) {
            try {
                index = Integer.parseInt(pData.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            tv_distance.setNewText(pData.getItemName());
            // Index 4 gives a band of 2.0 to 2.5.
            if (index != 1000) {
                deliveryMan.setStartMeter(index / 2.0);
                deliveryMan.setEndMeter((index + 1.0) / 2.0);
            } else {
                // The top band is stored as start 20 and end 1000. The end value is the marker
                // that loadInitdata checks on the next load.
                deliveryMan.setStartMeter(10 * 2);
                deliveryMan.setEndMeter(1000);
            }
            checkChange();
        }
    }

    @Override
    public void onWidgetClick(View pView) {
        if (pView.getId() == R.id.tv_distance) {
            List items = TakeOutRender.getDistanceList(TakeOutPriceEditActivity.this);
            WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), TakeOutPriceEditActivity
                    .this);
            singlePickerBox.show((INameItem[]) items.toArray(new INameItem[items.size()]), getString(R.string.tto_take_out_price_distance_no_unit), index + "",
                    "EMPLOY_SEX_ITEM");
        }
    }

    @Override
    public void onControlEditCallBack(View pView, Object pOldValue, Object pNewValue, boolean pIsNotify) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @OnClick({R.id.btn_delete})
    public void delete() {
        DialogUtils.showOpInfo(this, null, getString(R.string.tto_take_out_price_del), this);
    }

}
