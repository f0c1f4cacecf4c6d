/*
 * Lets the user pick one discount template from the server's "list_discount_template" list, and
 * shows the choice in a single text view. initView reads the saved id, sets up the hint and click
 * handler, then loads the list, showing the title of the template whose id matches. Tapping the
 * view opens a picker whose title button starts BenefitPlanListActivity. A changed list comes back
 * as a sticky EventBus event, which replaces mDiscountPlanArray and reopens the picker. The
 * fragment registers for events in onResume and unregisters in onPause.
 */
package phone.rest.elnolin.member.act.template.discountSelect;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.member.benefit.BenefitPlanListActivity;
import phone.rest.elnolin.member.newcoupon.CouponTransfomer;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.R;

public class DiscountSelectFragment extends BaseActItemFragment<BaseProp> {
    private WidgetTextView mWidgetTextView;
    private List<DiscountTemplateVo> mDiscountPlanArray;
    private String mPlateEntityId;
    private String oldItemId;
    private INameItem item;

    public static DiscountSelectFragment instance(String json) {

        DiscountSelectFragment instance = new DiscountSelectFragment();

        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);

        instance.setArguments(bundle);

        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check avoids registering twice. Because the subscriber is sticky, registering
        // delivers the latest DiscountPlanChangedEvent at once, including one posted while the
        // manager activity was in front.
        if (!mEventBus.isRegistered(this)) {
            mEventBus.register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // No events arrive while paused. A sticky event posted meanwhile is kept by the bus and
        // delivered on the next register.
        mEventBus.unregister(this);
    }


    @Override
    protected void initView() {
        // oldItemId stays null when there is no saved value, which later counts as an empty
        // selection.
        JsonNode node = getOriginalValue();
        if (null != node) {
            oldItemId = node.asText();
        }

        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());

        // text always starts empty, so each branch sets its hint. Required items get the required
        // hint in red and optional items get the common hint in gray.
        String text = "";
        int colorId = getResources().getColor(R.color.tdf_widget_common_gray);

        if (props.isRequired()) {
            if (TextUtils.isEmpty(text)) {
                text = getString(phone.rest.elnolin.member.R.string.source_edit_text_require);
            }

            colorId = getResources().getColor(phone.rest.elnolin.member.R.color.tdf_widget_common_red);
        } else {
            if (TextUtils.isEmpty(text)) {
                text = getString(phone.rest.elnolin.member.R.string.source_edit_text_common);
            }
        }

        mWidgetTextView.setHintTextColor(colorId);
        mWidgetTextView.setHintText(text);

        mWidgetTextView.setWidgetClickListener(new IWidgetClickListener() {

            @Override
            public void onWidgetClick(View view) {

                if (isReadOnly()) {
                    return;
                }

                showPickerBoxForDiscountPlan();
            }
        });

        loadDiscountPlanList();
    }

    private void loadDiscountPlanList() {
        showProgress();

        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();

        // mParamsGetter is used with no null check, so it must be set before initView runs. A null
        // plate id leaves the parameter out of the request.
        mPlateEntityId = mParamsGetter.getPlateEntityId();

        if (null != mPlateEntityId) {
            SafeUtils.safelyMapPut(map, "plate_entity_id", mPlateEntityId);
        }

        RequstModel requstModel = new RequstModel("list_discount_template", map);

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(final String data) {
                dismissProgress();

                showRetry(new INetReConnectLisener() {

                    @Override
                    public void reConnect(String action, List data) {
                        // A retry repeats the same request. Nothing follows a successful reload
                        // here, since picker reopening is driven by events.
                        loadDiscountPlanList();
                    }
                }, data);
            }

            @Override
            public void success(String data) {
                dismissProgress();

                // The whole "data" node is parsed as the template list. Any template whose id
                // equals oldItemId sets its title as the shown text.
                mDiscountPlanArray = mJsonUtils.fromJSONList("data", data, DiscountTemplateVo.class);

                if (null != mDiscountPlanArray) {
                    if (mDiscountPlanArray.size() > 0) {
                        for (DiscountTemplateVo vo : mDiscountPlanArray) {
                            if (vo.getId().equals(oldItemId)) {
                                mWidgetTextView.setOldText(vo.getTitle());
                            }
                        }
                    }
                }
            }
        });
    }

    private void showPickerBoxForDiscountPlan() {
        // CouponTransfomer converts the current template list into name items for the picker.
        NameItemVO[] namesArray = CouponTransfomer.getAllDiscountPlanArray(mDiscountPlanArray);

        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) mWidgetTextView.getRootView(), new IWidgetCallBack() {

            @Override
            public void onItemCallBack(INameItem items, String titleName) {
                // The pick is kept in item, which isDataChanged, getData and the next preselection
                // read.
                item = items;
                mWidgetTextView.setNewText(item.getItemName());
            }

        });


        tPickerBox.setTitelBtnEvent(getString(phone.rest.elnolin.member.R.string.sale_promotion_manage), new IWidgetTitleBtnClickListener() {

            @Override
            public void onRightClickCallBack(INameItem[] namesArray, String titleName) {
                tPickerBox.hide();

                Intent intent = null;
                Bundle bundle = new Bundle();

                if (null != mPlateEntityId) {
                    bundle.putString("plate_entity_id", mPlateEntityId);
                }
                // The manager activity is started directly and no flag is set. Updated templates
                // return only through onEvent.
                intent = new Intent(getContext(), BenefitPlanListActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        String fragmentId = getString(phone.rest.elnolin.member.R.string.sale_promotion_youhui_dazhe);
        // Preselects the new pick if there is one, otherwise the saved id. With both null,
        // String.valueOf gives "null".
        tPickerBox.show(namesArray, fragmentId, String.valueOf(item == null ? oldItemId : item.getItemId()), "DISCOUNT_PLAN", true);

    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return !TextUtils.isEmpty(oldItemId);
        }
        if (item == null) {
            return false;
        }
        return !TextUtils.equals(item.getItemId(), oldItemId);
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        if (item == null) {
            if (!TextUtils.isEmpty(oldItemId)) {
                map.put(getName(), oldItemId);
                return map;
            }
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            map.put(getName(), item.getItemId());
        }
        return map;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BenefitPlanListActivity.DiscountPlanChangedEvent event) {
        // Removing the sticky event makes it handled once, so the next register in onResume does
        // not deliver it again. The new list then fills the reopened picker, and the base class is
        // told the state may have changed.
        mEventBus.removeStickyEvent(event);
        mDiscountPlanArray = event.getDiscountTemplateVos();
        showPickerBoxForDiscountPlan();
        notifyDataChangedState();
    }
}
