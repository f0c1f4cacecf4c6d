/*
 * Provides a form widget that shows how many shops are selected and hands the current selection to
 * a script action when tapped. The selection is kept twice: mRawDatas holds the starting value and
 * mCurrentDatas the live one, which setVal replaces. refreshView shows the count, getData reports
 * the live list under the widget name, and isDataChanged compares the two lists.
 */
package phone.rest.elnolin.member.koubei.components.koubeiShopSelect;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 选择分店
 */

public class KoubeiShopSelectFragment extends BaseActItemFragment<BaseProp> {

    /**
     * Maps one shop entry from JSON; the id comes from shopEntityId, and both the display name and
     * the original name come from shopName.
     */
    public static class KoubeiShop implements INameItem {
        @JsonProperty("shopEntityId")
        String shopEntityId;

        @JsonProperty("shopName")
        String shopName;

        @Override
        public String getItemId() {
            return shopEntityId;
        }

        @Override
        public String getItemName() {
            return shopName;
        }

        @Override
        public String getOrginName() {
            return shopName;
        }
    }

    private WidgetTextView mWmslv;

    private List<KoubeiShop> mRawDatas = new ArrayList<>();

    private List<KoubeiShop> mCurrentDatas = new ArrayList<>();

    /**
     * The widget description is stored as the WIDGET_INFO argument for the base class to read.
     */
    public static KoubeiShopSelectFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        KoubeiShopSelectFragment multipleSelectLableFragment = new KoubeiShopSelectFragment();
        multipleSelectLableFragment.setArguments(bundle);
        return multipleSelectLableFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The whole widget is this one text row with an opaque white background.
        mWmslv = new WidgetTextView(getContext());
        mWmslv.setBackgroundColor(0xffffffff);
        return mWmslv;
    }

    @Override
    protected void initView() {
        JsonNode originalShops = getOriginalValue();
        if (originalShops != null) {
            // Parsing the original value twice gives two separate lists, so changes to the live
            // list never reach the starting one; with no original value both stay empty.
            mRawDatas = mJsonUtils.fromJSONList(originalShops.toString(), KoubeiShop.class);
            mCurrentDatas = mJsonUtils.fromJSONList(originalShops.toString(), KoubeiShop.class);
        }
        mWmslv.setMviewName(props.getTitle());
        mWmslv.setImageDirectionRight();
        // A disable value of 0 means editable; any other value hides the arrow and blocks editing.
        mWmslv.setArrowLeftVisible(props.getDisable() == 0);
        mWmslv.setEditable(props.getDisable() == 0);
        mWmslv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                String actionName = props.getActionName();
                if (TextUtils.isEmpty(actionName)) {
                    return;
                }
                // Keeps the script from getting null, so an empty selection is passed as an empty
                // list.
                if (mCurrentDatas == null) {
                    mCurrentDatas = new ArrayList<>();
                }
                callJsFunction(actionName, mCurrentDatas);
            }
        });
        // The starting count goes in as the old text; refreshView later sets the new text.
        mWmslv.setOldText(getString(R.string.shopCount, mCurrentDatas.size()));
    }

    @Override
    public void setVal(Object vaild) {
        if (vaild != null) {
            // Round-tripping through JSON turns whatever the script passed, such as a list of
            // maps, into KoubeiShop objects; a null value keeps the current selection but still
            // refreshes the view.
            mCurrentDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(vaild), KoubeiShop.class);
        }
        refreshView();
        super.setVal(vaild);
    }

    @Override
    public Object getNewValue() {
        return mCurrentDatas;
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mWmslv.setNewText(getString(R.string.shopCount, mCurrentDatas.size()));
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> vv = new HashMap<>();
        if (!isHide) {
            // A hidden widget, or an empty selection that is not required, yields an empty map
            // with no key; an empty required selection raises the required tip instead.
            if (mCurrentDatas == null || mCurrentDatas.size() == 0) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());

                }
            } else {
                vv.put(getName(), mCurrentDatas);
            }
        }
        return vv;
    }

    @Override
    protected boolean isDataChanged() {
        // The lists are compared as JSON strings, so the same shops in a different order count as
        // a change.
        return !mJsonUtils.toJsonString(mRawDatas).equals(mJsonUtils.toJsonString(mCurrentDatas));
    }
}
