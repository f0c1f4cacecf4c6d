/*
 * Shows the Koubei service list as rows with an icon, a name and an opened or not-opened status,
 * and opens a detail screen when a row is tapped. loadServiceStatus asks KoubeiProvider for the
 * models and, on success, stores them in serviceModelList before fillView rebuilds mainLayout from
 * that field. On failure the activity registers itself as the reconnect listener, and reConnect
 * runs the same load again. A result coming back from the detail screen also triggers a reload, so
 * the status shown stays current after the user visits a service.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.koubei.provider.KoubeiProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ServiceModel;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.item.CommonItemWidget;

/**
 * 口碑-服务状态页面
 **/
public class KoubeiServiceActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    /**
     * Set only in the success callback, and never null after it because a null response is
     * replaced by an empty list; fillView reads it and must run after it is set.
     */
    private List<ServiceModel> serviceModelList;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Title string and layout are handed to the template before super.onCreate, and this order
        // is kept.
        super.initActivity(R.string.ws_mwsm_koubei_service, R.layout.ws_mwsm_activity_koubei_service, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadServiceStatus();
    }

    private void loadServiceStatus() {
        // The loading indicator is turned off only in onSuccess.
        setNetProcess(true, PROCESS_LOADING);
        KoubeiProvider koubeiProvider = new KoubeiProvider();
        koubeiProvider.loadServiceStatus(new OnFinishListener<List<ServiceModel>>() {
            @Override
            public void onSuccess(List<ServiceModel> modelList) {
                setNetProcess(false, null);
                // A null response becomes an empty list so that fillView's loop and its size check
                // do not throw.
                if (modelList != null) {
                    serviceModelList = modelList;
                } else {
                    serviceModelList = new ArrayList<>();
                }
                fillView();
            }

            @Override
            public void onFailure(String error) {
                // The event type string is passed back to reConnect, which ignores it and reloads.
                setReLoadNetConnectLisener(KoubeiServiceActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        });
    }

    private void fillView() {
        // Clears old rows first because this runs again on every reload, after a retry or a return
        // from the detail screen, and rows would otherwise be duplicated.
        mainLayout.removeAllViews();
        //状态-不可用颜色
        final int requiredColor = ContextCompat.getColor(this, R.color.source_red_FF0033);
        //状态-可用颜色
        final int unRequiredColor = ContextCompat.getColor(this, R.color.source_color_00CC33);
        final String up = getString(R.string.ws_mwsm_koubei_service_up);//已开通
        final String down = getString(R.string.ws_mwsm_koubei_service_down);//未开通
        for (final ServiceModel model : serviceModelList) {
            CommonItemWidget item = new CommonItemWidget(this);
            // The icon is chosen by an exact id match, so a model with id "4" gets the takeout
            // icon, while an id that matches none of the four branches sets no icon.
            if ("I1060100001000023656".equals(model.getId())) {
                //扫码点餐 id
                item.setImageView(R.drawable.ws_mwsm_ico_qrcode);
            } else if ("201601260038260226".equals(model.getId())) {
                //口碑收银 id
                item.setImageView(R.drawable.ws_mwsm_ico_cash);
            } else if ("I1060100001000018764".equals(model.getId())) {
                //排队叫号 id
                item.setImageView(R.drawable.ws_mwsm_ico_queue);
            } else if ("4".equals(model.getId())) {
                //外卖 id
                item.setImageView(R.drawable.ws_mwsm_ico_takeout);
            }
            item.setName(model.getName());
            // A status of true shows the opened text in the green colour; false shows the
            // not-opened text in the red colour held in requiredColor.
            item.setTvStatus(model.getStatus() ? up : down);
            item.setStatusColor(model.getStatus() ? unRequiredColor : requiredColor);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //已开通、未开通都跳转到详情
                    goServiceDetail(model);

                }
            });
            mainLayout.addView(item);
        }
        // The tip is hidden when there are no rows and shown when at least one row exists.
        if (serviceModelList.size() == 0) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes id, name and status under the keys "id", "name" and "status", which the detail screen
     * reads. It is started for a result so that doResutReturnEvent fires on return.
     */
    private void goServiceDetail(ServiceModel model) {
        Bundle bundle = new Bundle();
        bundle.putString("id", model.getId());
        bundle.putString("name", model.getName());
        bundle.putBoolean("status", model.getStatus());
        goNextActivityForResult(KoubeiServiceDetailActivity.class, bundle);
    }

    @Override
    protected void initEvent(final Activity activity) {
        super.setHelpVisible(false);
    }

    /**
     * Both arguments are ignored, so any reload event leads to a full status reload.
     */
    @Override
    public void reConnect(final String reloadEventType1, final List params) {
        loadServiceStatus();
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Reloads after every returned result, whatever the event holds.
     */
    @Override
    protected void doResutReturnEvent(final ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        loadServiceStatus();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
