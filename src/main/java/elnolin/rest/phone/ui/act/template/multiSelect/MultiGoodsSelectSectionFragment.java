/*
 * Lets the user pick a set of goods on a separate selection screen and shows only how many are
 * chosen. initView reads the original ID list from the widget JSON into mOldMenus and copies it
 * into mMenuIdArray, the working selection. The click handler sends the current IDs to a routed
 * activity. onActivityResult replaces mMenuIdArray with the returned list and updates the count.
 * isDataChanged compares the two lists regardless of order, and getData submits the working list
 * under the widget's name.
 */
package elnolin.rest.phone.ui.act.template.multiSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.core.Bind;
import com.elnolin.listener.IWidgetClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTextView;

public class MultiGoodsSelectSectionFragment extends BaseActItemFragment<MultiGoodsSelectProp> {

    /**
     * Inflated in onCreateView and searched in initView, so initView depends on onCreateView
     * having run first.
     */
    private View rootView;
    WidgetTextView mWtvSpecificGoods;
    /**
     * IDs from the original value; it is not reassigned after initView, so it is the baseline for
     * change detection.
     */
    private List<String> mOldMenus;
    private List<String> mMenuIdArray;

    private String mPlateEntityId;

    public static MultiGoodsSelectSectionFragment instance(String json) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", json);
        MultiGoodsSelectSectionFragment multiGoodsSelectSectionFragment = new MultiGoodsSelectSectionFragment();
        multiGoodsSelectSectionFragment.setArguments(args);
        return multiGoodsSelectSectionFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ui_fragment_multi_goods_select_section, container, false);
        return rootView;
    }

    @Override
    protected void initView() {
        mWtvSpecificGoods = (WidgetTextView) rootView.findViewById(R.id.wtv_specificGoods);

        JsonNode jsonNode = getOriginalValue();
        if (jsonNode != null) {
            mOldMenus = mJsonUtils.fromJSONList(jsonNode.toString(), String.class);
        }

        if (mOldMenus == null) {
            mOldMenus = new ArrayList<>();
        }
        // A separate copy, so later changes to the working list leave the baseline alone; a null
        // parse result has already become an empty list.
        mMenuIdArray = new ArrayList<>(mOldMenus);

        mPlateEntityId = mParamsGetter.getPlateEntityId();

        MultiGoodsSelectProp props = getProps();

        //设置数据参数相关
        mWtvSpecificGoods.setEditable(!isReadOnly());
        mWtvSpecificGoods.setMviewName(props.getTitle());
        mWtvSpecificGoods.setMemoText(props.getRemark());
        // The widget text is the number of selected goods, e.g. three IDs show "3"; an empty list
        // shows blank.
        mWtvSpecificGoods.setOldText(mOldMenus.size() > 0 ? String.valueOf(mOldMenus.size()) : "");
        mWtvSpecificGoods.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Read-only fields ignore taps. The current IDs are serialized under ExceptMenus,
                // and the plate entity ID is added only when known.
                if (!isReadOnly()) {
                    Bundle tBundle = new Bundle();
                    tBundle.putByteArray("ExceptMenus", phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte
                            .serializeToByte(mMenuIdArray));
                    if (mPlateEntityId != null) {
                        tBundle.putString("plate_entity_id", mPlateEntityId);
                    }

                    // Masking keeps the request code within the lower 16 bits, as Android requires
                    // for fragment request codes; onActivityResult applies the same mask to match.
                    startActivityForResultByArouter("/goods/IgnoreSaleAmountActivity", tBundle,
                            R.id.wtv_specificGoods & 0xFFFF);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == (R.id.wtv_specificGoods & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            Bundle tBundle = data.getExtras();
            // The result arrives as a serialized list of Bind objects. The first object of the
            // first Bind becomes the new ID list, and an empty Bind list leaves the selection
            // unchanged.
            List<Bind> tBinds = (List<Bind>) SerializeToFlatByte.restoreObject(tBundle.getByteArray("transdata"));
            if (tBinds.size() > 0) {
                Bind bind = tBinds.get(0);
                mMenuIdArray = (List<String>) bind.getObjects()[0];

                mWtvSpecificGoods.setNewText(String.valueOf(mMenuIdArray.size()));
                notifyDataChangedState();
            }
        }
    }

    @Override
    protected boolean isDataChanged() {
        boolean isChanged;
        // Hiding the field counts as a change only if there were original IDs to drop.
        if (isHide) {
            isChanged = !mOldMenus.isEmpty();
        } else {
            if (mOldMenus.size() != mMenuIdArray.size()) {
                isChanged = true;
            } else {
                // Equal-size lists are sorted in place before comparing, so order does not matter:
                // [b, a] against [a, b] sorts to [a, b] twice and reports no change.
                Collections.sort(mOldMenus);
                Collections.sort(mMenuIdArray);
                isChanged = false;
                for (int i = 0; i < mOldMenus.size(); i++) {
                    if (!TextUtils.equals(mOldMenus.get(i), mMenuIdArray.get(i))) {
                        isChanged = true;
                        break;
                    }
                }
            }
        }
        return isChanged;
    }

    /**
     * @return 混合数据
     * @throws WidgetDataErrorException 错误提交
     */
    @Override
    public Map<String, List<String>> getData() throws WidgetDataErrorException {

        Map<String, List<String>> tData = new HashMap<>();
        if (!isHide) {
            // A null or empty selection fails only for required fields; otherwise nothing is
            // submitted.
            if (mMenuIdArray == null || mMenuIdArray.isEmpty()) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                tData.put(getName(), mMenuIdArray);
            }
        }
        return tData;
    }
}
