/*
 * Shows a horizontal wheel of report entries, with a header for the selected entry (date and money
 * value) and a grid of detail cells below it. The parent ReportFragment delivers JSON through
 * onReportLoaded, which fills the shared data set, lets the subclass build or refresh the wheel
 * adapter through setupReportView, and selects the last entry. Turning the wheel feeds the entry
 * at the new position into the header and grid and passes it to an optional
 * OnReportSelectedListener. Subclasses supply the wheel adapter and the date label format.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.unittext.UnitTextView;
import com.elnolin.unittext.util.Unit;
import com.elnolin.wheel.OnWheelChangedListener;
import com.elnolin.wheel.Wheel;
import com.elnolin.wheel.WheelHorizontalView;
import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.data.ReportDataSet;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

/** 使用环形选择器的周数据框架
 */
public abstract class ReportWheelFragment extends ReportFragment {

    /**
     * Shared between this class and the subclass adapter; wheel positions are used directly as
     * indexes into it, so its order is the wheel order.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();
    /** 展示当前选中周数据*/
    @BindView(R2.id.tv_reportDate)protected TextView mTvReportDate;
    @BindView(R2.id.tv_reportValue)protected UnitTextView mTvReportValue;
    @BindView(R2.id.tv_gotoDetail)TextView mDtvGotoDetail;
    /** ReportValue adapter*/
    protected WheelViewAdapter mReportAdapter;
    @BindView(R.id.whv_report)protected WheelHorizontalView mWhvReport;
    /**
     * Created on the first wheel change, then reused and refilled for each later selection.
     */
    private CommonAdapter<ReportValueCell> mCellAdapter;
    @BindView(R.id.fsgv_reportDetail)protected FullSizeGridView mFsgvReprotDetail;
    @BindView(R.id.tv_reportValueLabel)protected TextView mTvReportValueLabel;
    /** 报表选取监听接口*/
    protected OnReportSelectedListener mOnReportSelectedListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_report_wheel,container,false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This listener is the only caller of updateCellsBasedOnValue, so the header and grid
        // change only when the wheel position changes.
        mWhvReport.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                ReportValue tValue = mReportDataSet.getData(newValue);
                updateCellsBasedOnValue(tValue);
                notifyReportSelected(tValue);
            }
        });
        // The header stays invisible until onReportLoaded makes it visible, so it is not shown
        // before any data has been loaded.
        mTvReportDate.setVisibility(View.INVISIBLE);
        mTvReportValue.setVisibility(View.INVISIBLE);
        mTvReportValueLabel.setVisibility(View.INVISIBLE);
        setupReportView();
    }

    /**
     * 设置监听器
     */
    public void setOnReportSelectedListener(OnReportSelectedListener aListener){
        mOnReportSelectedListener = aListener;
    }

    /**
     * 初始化环形视图
     * 提供具体的WheelViewAdapter和Weel的设置实现
     */
    protected abstract void setupReportView();

    @Override
    public void setForward(String aForwardTitle, String aForwardUrl) {
        super.setForward(aForwardTitle, aForwardUrl);
        // Before resume the link is left as it is and gets updated by the refreshDtvGotoDetail
        // call in onReportLoaded.
        if(isResumed()) {
            refreshDtvGotoDetail();
        }
    }

    private void refreshDtvGotoDetail() {
        // The link shows only when both URL and title are non-empty; if either is missing it is
        // hidden with GONE and takes no space.
        if(!TextUtils.isEmpty(mForwardUrl)&&!TextUtils.isEmpty(mForwardTitle)){
            mDtvGotoDetail.setText(mForwardTitle);
            mDtvGotoDetail.setVisibility(View.VISIBLE);
        }else{
            mDtvGotoDetail.setVisibility(View.GONE);
        }
    }

    /**
     * 转发点击事件
     */
    @OnClick(R.id.fl_reportDetailContainer) void gotoReportDetail(){
        // Only the URL is checked, so a tap still navigates when the title is empty and the link
        // text is hidden.
        if(!TextUtils.isEmpty(mForwardUrl)) {
            mHomeNavigator.navigateByUri(getActivity(), mForwardUrl);
        }
    }

    /**
     * 通知外界选中了数据
     */
    private void notifyReportSelected(ReportValue aValue) {
        if(mOnReportSelectedListener != null){
            mOnReportSelectedListener.onReportSelected(aValue);
        }
    }

    /**
     * 重新设置展示数据后需要重新设置九宫格的数据展示数据
     */
    private void updateCellsBasedOnValue(ReportValue aValue) {
        updateGridCells(aValue);
        mTvReportDate.setText(getDateLabel(aValue));
        // The double is rendered with String.valueOf, so an unparseable account shows as "0.0".
        mTvReportValue.setUnitNumber(String.valueOf(aValue.getValue()), Unit.MONEY);
    }

    /**
     * 在项目中设置日期的展示需要对日期进行裁剪，需要具体的实现来做写处理
     */
    protected abstract String getDateLabel(ReportValue aValue);
    /**
     * 跟新九宫格数据
     */
    private void updateGridCells(ReportValue aValue) {
        if (mCellAdapter == null) {
        	mCellAdapter =  new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.item_report_cell) {
				@Override
				public void convert(BaseViewHolder helper, ReportValueCell item, int position) {
                    // Positions 0, 3, 6 and so on hide the vertical divider; every other cell
                    // shows it.
                    boolean tDividerHide  = position % 3 == 0?true:false;
					helper.setVisible(R.id.v_verticalDivider,tDividerHide?false:true);
                    helper.setText(R.id.tv_cellName,item.getTitle());
                    UnitTextView tUtvCellValue = (UnitTextView) helper.getView(R.id.utv_cellValue);
                    tUtvCellValue.setNumber(item.getCount());
                    tUtvCellValue.forceUnit(item.getCountUnit());
				}
            };
        	// The first call fills the new adapter before attaching it to the grid; later calls
        	// keep the same adapter and swap its items.
        	mCellAdapter.addItems(aValue.getCommonCells(), 0, false);
            mFsgvReprotDetail.setAdapter(mCellAdapter);
        }else{
        	mCellAdapter.clear(false);
        	mCellAdapter.addItems(aValue.getCommonCells(),0,true);
        }
    }

    @Override
    protected void onReportLoaded(String dataText) {
        // The set is cleared before parsing, so a null parse result leaves the wheel empty rather
        // than showing stale entries.
        mReportDataSet.clear();
        List<ReportValue> tValues = mJsonUtils.fromJSONList("data",dataText,ReportValue.class);
        if(tValues != null){
            mReportDataSet.setDatas(tValues);
        }
        setupReportView();
        mTvReportDate.setVisibility(View.VISIBLE);
        mTvReportValue.setVisibility(View.VISIBLE);
        mTvReportValueLabel.setVisibility(View.VISIBLE);
        refreshDtvGotoDetail();
        // With an empty set nothing is selected and the header keeps its previous text; otherwise
        // the last entry becomes current.
        if(mReportDataSet.getDataCount() > 0) {
            mWhvReport.setCurrentItem(mReportDataSet.getDataCount() - 1);
        }
    }

    /**
     * 报表选取监听接口
     */
    public interface OnReportSelectedListener {
        /**
         * 当前选取了报表数据
         */
        void onReportSelected(ReportValue aValue);
    }
}
