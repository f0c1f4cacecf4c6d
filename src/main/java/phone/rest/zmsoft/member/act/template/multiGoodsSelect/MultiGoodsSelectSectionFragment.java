/*
 * Deprecated form widget that lets the user pick goods by id and submits the chosen id list.
 * initView loads the stored ids as a baseline and as a separate working list. A tap opens the
 * goods screen through a router path with the working list, and the result replaces that list and
 * notifies the form. isDataChanged compares the two lists ignoring order; getData submits the
 * working list or raises the required error.
 */
package phone.rest.zmsoft.member.act.template.multiGoodsSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * @Description: 选择复杂可下单商品
 */
@Deprecated
public class MultiGoodsSelectSectionFragment extends BaseActItemFragment<MultiGoodsSelectProp> {

    WidgetTextView mWtvSpecificGoods;
    private View rootView;
    /**
     * mMenuIdArray is the working id list and mOldMenus the ids the widget opened with;
     * mPlateEntityId is read once in initView.
     */
    private List<String> mMenuIdArray;
    private List<String> mOldMenus;
    private String mPlateEntityId;

    public static MultiGoodsSelectSectionFragment instance(String info) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        MultiGoodsSelectSectionFragment fragment = new MultiGoodsSelectSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return rootView = inflater.inflate(R.layout.fragment_multi_goods_select_section, container, false);
    }

    @Override
    protected void initView() {
        mWtvSpecificGoods = (WidgetTextView) rootView.findViewById(R.id.wtv_specificGoods);
        JsonNode nodeValue = getOriginalValue();
        if (nodeValue != null) {
            // The stored value is parsed as a list of id strings.
            mOldMenus = mJsonUtils.fromJSONList(nodeValue.toString(), String.class);
        }
        if (mOldMenus == null) {
            mOldMenus = new ArrayList<>();
        }
        // A separate list, so changes to the working ids never alter the baseline.
        mMenuIdArray = new ArrayList<>(mOldMenus);
        mPlateEntityId = mParamsGetter.getPlateEntityId();
        MultiGoodsSelectProp props = getProps();

        mWtvSpecificGoods.setEditable(!isReadOnly());

        mWtvSpecificGoods.setMviewName(props.getTitle());
        mWtvSpecificGoods.setMemoText(props.getRemark());
        // The old count is blank when nothing was stored.
        mWtvSpecificGoods.setOldText(mOldMenus.size() > 0 ? String.valueOf(mOldMenus.size()) : "");
        mWtvSpecificGoods.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (isReadOnly()) {
                    return;
                }

                Bundle bundle = new Bundle();
                // The current ids are sent serialised under ExceptMenus; the reply arrives as
                // serialised Bind objects under transdata.
                bundle.putByteArray("ExceptMenus",
                        SerializeToFlatByte.serializeToByte(mMenuIdArray));

                if (mPlateEntityId != null) {
                    bundle.putString("plate_entity_id", mPlateEntityId);
                }
                // The view id is masked to 16 bits, the same code onActivityResult checks.
                startActivityForResultByArouter("/goods/IgnoreSaleAmountActivity",
                        bundle, R.id.wtv_specificGoods & 0xffff);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == (R.id.wtv_specificGoods & 0xffff) && resultCode == Activity.RESULT_OK) {
            byte[] bindByte = data.getExtras().getByteArray("transdata");
            // The new id list is the first object of the first Bind in the reply; an empty reply
            // leaves the selection unchanged.
            List<Bind> menus = (List<Bind>) SerializeToFlatByte.restoreObject(bindByte);
            if (menus.size() > 0) {
                List<String> retMenuIdArray = (List<String>) menus.get(0).getObjects()[0];
                mMenuIdArray = retMenuIdArray;
                mWtvSpecificGoods.setNewText(String.valueOf(retMenuIdArray.size()));
                // The count is written directly, and the form is told its changed state may
                // differ.
                notifyDataChangedState();
            }
        }
    }


    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            // When hidden, the widget counts as changed exactly when it started with ids, because
            // getData then submits nothing.
            return !mOldMenus.isEmpty();
        }
        if (mOldMenus.size() != mMenuIdArray.size()) {
            return true;
        }
        // Both stored lists are sorted in place, so the same ids in any order compare equal: [b,
        // a] against [a, b] gives no change.
        Collections.sort(mOldMenus);
        Collections.sort(mMenuIdArray);
        for (int i = 0; i < mOldMenus.size(); i++) {
            if (!TextUtils.equals(mOldMenus.get(i), mMenuIdArray.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {
        Map<String, List<String>> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        // An empty list is left out of the map; if the field is required, throwDataError is called
        // with the required tip.
        if (mMenuIdArray == null || mMenuIdArray.isEmpty()) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            data.put(getName(), mMenuIdArray);
        }
        return data;
    }
}
