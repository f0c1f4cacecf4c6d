/*
 * A form widget whose content comes from a DataSupporter picked in onCreate by the data type in
 * the props. The fragment hands the supporter the original value in initView and any value set
 * through setVal. It leaves change detection, form data, dialog state and navigation to the
 * supporter, and draws the sum and description from the supporter's texts. The supporter calls
 * back through the refresh listener, which updates the change state and redraws. onCreate must run
 * before initView, onResume or setVal, since each of them uses the supporter.
 */
package phone.rest.elnolin.member.act.template.fillDataByType;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.fillDataByType.typeSupporters.DataSupportFactory;

import phone.rest.zmsoft.base.utils.ScreenUtils;

/**
 * 按数据类型录入数据的通用界面，具体数据由对应类型的 DataSupporter 提供
 */
public class FillDataByTypeFragment extends BaseActItemFragment<FillDataByTypeProp> {

    /**
     * Created once in onCreate; every later method dereferences it without a null check.
     */
    private DataSupporter mDataSupporter; // 支持不同数据类型的供应商

    public static FillDataByTypeFragment instance(String widgetInfo) {
        FillDataByTypeFragment fillDataByTypeFragment = new FillDataByTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fillDataByTypeFragment.setArguments(bundle);
        return fillDataByTypeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 依据类型实例化供应商
        mDataSupporter = DataSupportFactory.createItemSupporter(getContext(), DataType.getDataType(props.getDataType()));
        // Wiring the listener here lets the supporter's notifyToRefresh reach this fragment's
        // change state and redraw.
        mDataSupporter.setOnRefreshListener(mOnRefreshListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fill_data_by_type, container, false);
    }

    @Override
    protected void initView() {
        // The original value is handed over only when a params getter exists; otherwise the
        // supporter gets no raw data.
        if (mParamsGetter != null) {
            JsonNode msgData = mParamsGetter.getOriginalValue(getName());
            mDataSupporter.setRawData(msgData);
        }
        mTvActionTitle.setText(props.getActionTitle());
        mTvActionTitle.setOnClickListener(mOnClick);
        mTvDataDesc.setOnClickListener(mOnClick);
        mSum.setOnClickListener(mOnClick);

        // Installs a touch delegate on the sum layout that forwards touches in an adjusted area to
        // the sum text.
        touchDelegate(mLayoutSum, mSum);

        // The title is shown only when it is not empty; otherwise it keeps its layout visibility.
        if (!StringUtils.isEmpty(props.getTitle())) {
            mTitle.setVisibility(View.VISIBLE);
            mTitle.setText(props.getTitle());
        }
    }

    @BindView(R.id.tv_actionTitle)
    TextView mTvActionTitle;
    @BindView(R.id.tv_dataDesc)
    TextView mTvDataDesc;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_remark)
    TextView mRemark;
    @BindView(R.id.tv_sum)
    TextView mSum;
    @BindView(R.id.layout_sum)
    RelativeLayout mLayoutSum;

    @Override
    protected void refreshView() {
        super.refreshView();
        if (!StringUtils.isEmpty(props.getRemark())) {
            mRemark.setVisibility(View.VISIBLE);
            mRemark.setText(props.getRemark());
        } else {
            mRemark.setVisibility(View.GONE);
        }

        // A 30dp square arrow is placed on the right of the sum and the description, except when
        // disable is 1; in that case there is no arrow and the text is gray.
        Drawable right = ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_ico_next);
        right.setBounds(0, 0, ScreenUtils.dp2px(getContext(), 30), ScreenUtils.dp2px(getContext(), 30));

        SpannableString sum = mDataSupporter.getDataText();
        if (sum == null || "0".equals(sum.toString())) {// 当未填写或为0时都显示 假  选择要赠送/提醒的会员
            mTvActionTitle.setVisibility(View.VISIBLE);
            // No data and a "0" text both show a plain "0" with no arrow, and the action title is
            // shown.
            mSum.setText("0");
            mSum.setCompoundDrawables(null, null, null, null);
            mSum.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        } else {
            // 隐藏假  选择要赠送/提醒的会员
            mTvActionTitle.setVisibility(View.GONE);
            mSum.setText(sum);
            mSum.setTextColor(ContextCompat.getColor(getContext(), props.getDisable() == 1 ? R.color.color_666666 : R.color.color_0088ff));
            mSum.setCompoundDrawables(null, null, props.getDisable() == 1 ? null : right, null);
        }

        SpannableString desc = mDataSupporter.getDataDesc();
        // Both blocks set the action title's visibility, and this later block decides it: a sum of
        // "5" with an empty description still shows the action title.
        if (desc == null || desc.length() <= 0) {
            mTvActionTitle.setVisibility(View.VISIBLE);
            mTvDataDesc.setVisibility(View.GONE);
        } else {
            mTvActionTitle.setVisibility(View.GONE);
            mTvDataDesc.setText(desc);
            mTvDataDesc.setVisibility(View.VISIBLE);
            mTvDataDesc.setTextColor(ContextCompat.getColor(getContext(), props.getDisable() == 1 ? R.color.color_333333 : R.color.color_0088ff));
            mTvDataDesc.setCompoundDrawables(null, null, props.getDisable() == 1 ? null : right, null);
        }
    }

    /**
     * Posted so that it runs after layout, when getHitRect gives the view's laid-out bounds in its
     * parent's coordinates.
     */
    private void touchDelegate(final View delegateView, final View view) {
        delegateView.post(new Runnable() {
            public void run() {
                Rect bounds = new Rect();
                //设置button的默认的可点击区域
                view.getHitRect(bounds);
                //扩展button的可点击区域
                bounds.left += 200;
                bounds.right += 100;
                TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
                if (View.class.isInstance(delegateView)) {
                    //给控件设置扩展后的点击区域
                    delegateView.setTouchDelegate(touchDelegate);
                }
            }
        });
    }

    private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A non-zero sum opens the customer list even in read-only mode; the read-only check
            // after it blocks only data selection.
            if (v.getId() == R.id.tv_sum && !"0".equals(mSum.getText().toString())) {
                mDataSupporter.gotoCustomerList();
                return;
            }
            if (isReadOnly()) {
                return;
            }
            if (v.getId() == R.id.tv_dataDesc || v.getId() == R.id.tv_actionTitle) {
                // The supporter receives this fragment as the page that starts the selection.
                mDataSupporter.gotoSelectData(FillDataByTypeFragment.this);
            }
        }
    };

    /**
     * A refresh from the supporter reports the change state first, then redraws.
     */
    private DataSupporter.OnRefreshListener mOnRefreshListener = () -> {
        notifyDataChangedState();
        refreshView();
    };

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget returns an empty map; otherwise the name maps to the form data, which
        // may be null when the field is optional.
        if (!isHide) {
            Map<String, Object> formData = mDataSupporter.getFormData();
            // Null form data is rejected only for required fields, and the error carries the
            // configured tip.
            if (formData == null && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            map.put(getName(), formData);
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        return mDataSupporter.isDataChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the supporter is asked to keep its dialog state.
        mDataSupporter.keepDialogStatus();
    }

    @Override
    public Object getNewValue() {
        return mDataSupporter.getFormData();
    }

    @Override
    public void setVal(Object val) {
        // Any non-null value is serialized to JSON and parsed back into a JsonNode, so the
        // supporter always gets JSON; null passes through as null.
        JsonNode jsonNode = null;
        if (val != null) {
            jsonNode = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        }
        // The supporter gets the new value before the base class applies it.
        mDataSupporter.setCurData(jsonNode);
        super.setVal(val);
    }
}
