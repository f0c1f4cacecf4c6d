/*
 * Shows and edits one province, city and district choice for a form widget, kept as an
 * AreaSelectVo. onCreate parses the widget's original value into mCurData and mOldData. setVal and
 * the picker callback both replace mCurData and then call refreshView. refreshView redraws the
 * joined names and rebuilds mCurNames. mCurNames presets the picker, which is built lazily from an
 * asset JSON file on the first click. getData reports mCurData under the widget name only while
 * the widget is visible and a province id is set.
 */
package phone.rest.elnolin.member.act.groupfilter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.areapicker.FireAreaPicker;
import elnolin.share.widget.vo.AreaModel;

/**
 * 地址
 *
 */

public class AreaSelectFragment extends BaseActItemFragment<AreaProp> {
    /**
     * Bundle key under which instance stores the widget info string.
     */
    public static final String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";

    @BindView(7001)
    ImageView mImg;

    @BindView(10024)
    TextView mTitle;

    @BindView(9997)
    TextView mTxtContent;

    @BindView(10176)
    ConstraintLayout mViewCl;

    //省市区选择控件
    private FireAreaPicker mFireAreaPicker;
    //已经选择的省市区名字
    private List<String> mCurNames = new ArrayList<>();
    //当前数据
    private AreaSelectVo mCurData;
    //旧的数据
    private AreaSelectVo mOldData;

    /**
     * Passing the string through fragment arguments rather than a field lets it survive the
     * framework recreating the fragment.
     */
    public static AreaSelectFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_WIDGET_INFO, widgetInfo);

        AreaSelectFragment fragment = new AreaSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field gets its own parse of the same JSON instead of sharing one object.
        JsonNode json = getOriginalValue();
        if (json != null) {
            mCurData = mJsonUtils.fromJSON(json.toString(), AreaSelectVo.class);
            mOldData = mJsonUtils.fromJSON(json.toString(), AreaSelectVo.class);
        }
        // Falls back to an empty value when there is no original value or parsing gives null, so
        // later code can call getters on mCurData without null checks.
        if (mCurData == null) {
            mCurData = new AreaSelectVo();
        }
        if (mOldData == null) {
            mOldData = new AreaSelectVo();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_area_select, container, false);
    }

    @Override
    protected void initView() {
        mTitle.setText(props.getTitle());
    }

    @Override
    public void setVal(Object obj) {
        // Null clears the choice; any other object is round-tripped through JSON to turn it into
        // an AreaSelectVo.
        if (obj == null) {
            mCurData = new AreaSelectVo();

        } else {
            mCurData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(obj), AreaSelectVo.class);
        }
        refreshView();
        super.setVal(obj);
    }

    @Override
    public Object getNewValue() {
        return mCurData;
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mTxtContent.setHint(props.getPlaceholder());

        // Names are joined with no separator and null levels are skipped, e.g. province "A", city
        // null and district "C" give "AC"; an empty result clears the text so the placeholder hint
        // shows.
        StringBuilder stringBuilder = new StringBuilder();
        if (mCurData.getProvinceName() != null) {
            stringBuilder.append(mCurData.getProvinceName());
        }
        if (mCurData.getCityName() != null) {
            stringBuilder.append(mCurData.getCityName());
        }
        if (mCurData.getDistrictName() != null) {
            stringBuilder.append(mCurData.getDistrictName());
        }
        if (!StringUtils.isEmpty(stringBuilder.toString())) {
            mTxtContent.setText(stringBuilder.toString());
            mTxtContent.setTextColor(ContextCompat.getColor(getContext(), R.color.source_txtBlue_0088ff));
        } else {
            mTxtContent.setText("");
        }
        // Read-only mode hides the image, greys the text, overriding the blue set above, and drops
        // the click listener so the picker cannot open; otherwise the listener is set again on
        // each refresh.
        if (isReadOnly()) {
            mImg.setVisibility(View.GONE);
            mTxtContent.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            mViewCl.setOnClickListener(null);
        } else {
            mImg.setVisibility(View.VISIBLE);
            mViewCl.setOnClickListener(view -> showAreaPickerBox());
        }

        // Built from ids, not names: a level whose id is "-1" adds the owv_quanbu string in place
        // of its stored name, and a level with a null id is skipped.
        mCurNames.clear();
        if (mCurData.getProvinceId() != null) {
            String proviceName = "-1".equals(mCurData.getProvinceId()) ? getString(R.string.owv_quanbu) : mCurData.getProvinceName();
            mCurNames.add(proviceName);
        }
        if (mCurData.getCityId() != null) {
            String cityName = "-1".equals(mCurData.getCityId()) ? getString(R.string.owv_quanbu) : mCurData.getCityName();
            mCurNames.add(cityName);
        }
        if (mCurData.getDistrictId() != null) {
            String districtName = "-1".equals(mCurData.getDistrictId()) ? getString(R.string.owv_quanbu) : mCurData.getDistrictName();
            mCurNames.add(districtName);
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();

        // A hidden widget, or one with no province chosen, gives an empty map.
        if (!isHide && mCurData.getProvinceId() != null) {
            map.put(getName(), mCurData);
        }
        return map;
    }

    /**
     * 显示地址选择盒子
     */
    private void showAreaPickerBox() {
        // Returns quietly when the fragment is not attached to an activity.
        if (getActivity() == null) {
            return;
        }
        // The picker is built once; if the asset is empty or does not parse to a list,
        // mFireAreaPicker stays null, nothing opens, and the next click tries again.
        if (mFireAreaPicker == null) {
            String json = FileUtils.readAssestFileText(getActivity().getApplicationContext(), "datas/areas_new.json");
            if (!TextUtils.isEmpty(json)) {
                List<AreaModel> provinceList = mJsonUtils.fromJSONList(json, AreaModel.class);
                if (provinceList != null) {
                    mFireAreaPicker = FireAreaPicker.create(provinceList, true, props.isShowAllProvince());
                    mFireAreaPicker.setTitleStr(getString(R.string.areaPicker));
                    mFireAreaPicker.setOnPickAreaListener(areas -> {
                        // A null or empty pick leaves the current value untouched.
                        if (areas != null && areas.size() != 0) {
                            // A fresh value means levels missing from this pick end up null, e.g.
                            // a two-item pick clears the district.
                            mCurData = new AreaSelectVo();
                            for (int i = 0; i < areas.size(); i++) {
                                AreaModel area = areas.get(i);
                                if (area != null) {
                                    String name = "";
                                    //判断是否显示全国
                                    if (props.isShowAllProvince()) {
                                        if (i == 0) {
                                            if ("-1".equals(area.id)) {
                                                name = getString(R.string.owv_quanbu);
                                            } else {
                                                name = area.name;
                                            }
                                        } else {
                                            if (!"-1".equals(area.id)) {
                                                name = area.name;
                                            }
                                        }
                                    } else {
                                        if (!"-1".equals(area.id)) {
                                            name = area.name;
                                        }
                                    }

                                    // List index decides the level; items past index 2 are
                                    // ignored, and a null item leaves its level null.
                                    if (i == 0) {
                                        mCurData.setProvinceId(area.id);
                                        mCurData.setProvinceName(name);
                                    } else if (i == 1) {
                                        mCurData.setCityId(area.id);
                                        mCurData.setCityName(name);
                                    } else if (i == 2) {
                                        mCurData.setDistrictId(area.id);
                                        mCurData.setDistrictName(name);
                                    }
                                }

                            }
                            // Redraws first, then tells the base class the value changed.
                            refreshView();
                            notifyDataChangedState();
                        }
                    });
                }
            }
        }
        // The isAdded check stops a second click from adding the same picker fragment twice; each
        // opening presets it with the names from the last refresh.
        if (mFireAreaPicker != null && !mFireAreaPicker.isAdded()) {
            mFireAreaPicker.setAddressParts(mCurNames);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw.
            getChildFragmentManager().beginTransaction().add(mFireAreaPicker, "fire_area_picker").commitAllowingStateLoss();
        }
    }
}
