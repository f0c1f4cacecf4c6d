/*
 * Shows the member report: a grid of summary cells and a row of vertical bars, one per member
 * level, each with its count, its share of the total and a bar scaled to that share.
 * onReportLoaded parses the "data" object into MemberReportData, refills the grid adapter created
 * in onViewCreated, rebuilds the bar row from scratch and then updates the detail link. The row is
 * emptied before bars are added, so repeated loads replace bars rather than append them.
 */
package phone.rest.elnolin.base.homepage.sections.report.member;

import elnolin.rest.phone.managerhomemodule.homepage.model.BarCell;
import elnolin.rest.phone.managerhomemodule.homepage.model.MemberBarModel;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.unittext.UnitTextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.homepage.sections.report.ReportFragment;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import phone.rest.elnolin.base.widget.ChartDrawView;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;

public class MemberLevelFragment extends ReportFragment {

    @BindView(R.id.fsgv_reprotDetail)
    FullSizeGridView mFsgvReprotDetail;
    @BindView(R.id.tv_memberBarTitle)
    TextView mTvMemberBarTitle;
    @BindView(R.id.ll_memberBar)
    LinearLayout mLlMemberLevelBar;
    /**
     * Copy of the latest bar cells; cleared before each refill so old levels do not carry over.
     */
    private List<BarCell> mBarCellArray = new ArrayList<>();
    private CommonAdapter<ReportValueCell> mValueCellAdapter;
    private MemberReportData mMemberData;
    @BindView(R2.id.tv_gotoDetail)
    TextView mDtvGotoDetail;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_level, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created once per view; loads only replace its items, so the grid keeps the same adapter.
        mValueCellAdapter = new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.item_report_cell) {
            @Override
            public void convert(BaseViewHolder helper, ReportValueCell item, int position) {
                // Positions 0, 3, 6 and so on hide the vertical divider.
                boolean tDividerHide  = position % 3 == 0?true:false;
                helper.setVisible(R.id.v_verticalDivider,tDividerHide?false:true);
                helper.setText(R.id.tv_cellName,item.getTitle());
                UnitTextView tUtvCellValue = (UnitTextView) helper.getView(R.id.utv_cellValue);
                tUtvCellValue.setNumber(item.getCount());
                tUtvCellValue.forceUnit(item.getCountUnit());
            }
        };
        mFsgvReprotDetail.setAdapter(mValueCellAdapter);
    }

    @OnClick(R.id.ll_root) void gotoDetail(){
        // Taps anywhere on the root navigate only when a URL is set; the title is not required.
        if(!TextUtils.isEmpty(mForwardUrl)) {
            mHomeNavigator.navigateByUri(getActivity(), mForwardUrl);
        }
    }

    @Override
    public void setForward(String aForwardTitle, String aForwardUrl) {
        super.setForward(aForwardTitle, aForwardUrl);
        // Before resume the link is not touched here; onReportLoaded applies it on the next load.
        if(isResumed()) {
            refreshDtvGotoDetail();
        }
    }

    private void refreshDtvGotoDetail() {
        if(!TextUtils.isEmpty(mForwardUrl)&&!TextUtils.isEmpty(mForwardTitle)){
            mDtvGotoDetail.setText(mForwardTitle);
            mDtvGotoDetail.setVisibility(View.VISIBLE);
        }else{
            mDtvGotoDetail.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onReportLoaded(String dataText) {
        // A null result skips both grid and bars, leaving them as they were, but the link is still
        // refreshed.
        mMemberData = mJsonUtils.fromJSON("data", dataText, MemberReportData.class);
        if(mMemberData != null){
            setupCells();
            setupLevelView();
        }
        refreshDtvGotoDetail();
    }
    private void setupCells(){
        // A null cell list keeps the previous grid items.
        if(mMemberData.getCommonCells() != null){
            mValueCellAdapter.clear(false);
            mValueCellAdapter.addItems(mMemberData.getCommonCells(), 0, true);
        }
    }
    private void setupLevelView() {
        MemberBarModel tModel = mMemberData.getMemberBarModel();
        if(tModel != null){
            mTvMemberBarTitle.setText(tModel.getTitle());
            // A model with a null bar list changes only the title; the previous bars stay.
            if(tModel.getBarCells() != null){
                mBarCellArray.clear();
                mBarCellArray.addAll(tModel.getBarCells());
                setupLevelBar();
            }
        }else{
            // Without a model the title and the bar row are removed from layout with GONE.
            mTvMemberBarTitle.setVisibility(View.GONE);
            mLlMemberLevelBar.setVisibility(View.GONE);
        }
    }
    private void setupLevelBar() {
        int tSize = mBarCellArray.size();
        if(tSize > 0) {
            mLlMemberLevelBar.setVisibility(View.VISIBLE);
            mLlMemberLevelBar.removeAllViews();
            // The weight sum equals the bar count, so items that each use weight 1 share the row
            // equally.
            mLlMemberLevelBar.setWeightSum((float) tSize);
            int tMaxCount = 0;
            int tSumCount = 0;
            int i = 0;
            // The first pass finds the largest and the total count, which every bar needs before
            // any view is built; counts 10, 30, 60 give max 60 and sum 100.
            for (; i < mBarCellArray.size(); i++) {
                BarCell tCell = mBarCellArray.get(i);
                if (tCell.getCount() > tMaxCount) {
                    tMaxCount = tCell.getCount();
                }
                tSumCount += tCell.getCount();
            }
            for (i = 0; i < tSize; i++) {
                BarCell tCell = mBarCellArray.get(i);
                createBarView(tCell, tMaxCount, tSumCount);
            }
        }else{
            mLlMemberLevelBar.setVisibility(View.GONE);
        }
    }
    private void createBarView(BarCell aCell,int aMaxCount,int aSumCount) {
        // Inflated with the row as parent so it gets matching layout params, and attached
        // explicitly on the next line.
        View tView = LayoutInflater.from(getContext()).inflate(R.layout.item_member_lever_bar,mLlMemberLevelBar,false);
        mLlMemberLevelBar.addView(tView);
        final ViewHolder tHolder = new ViewHolder(tView);
        //set level
        tHolder.mTvLevel.setText(aCell.getLevel());
        //set level name
        tHolder.mTvLevelName.setText(aCell.getTitle());
        //set member count
        tHolder.mTvNum.setText(aCell.getCount() + aCell.getCountUnit());
        int tCount = aCell.getCount();
        // A zero count hides the percent and the chart, leaving only level, title and count.
        if(tCount==0){
            tHolder.mTvPercent.setVisibility(View.GONE);
            tHolder.mChartDrawView.setVisibility(View.GONE);
        }else{
            tHolder.mTvPercent.setVisibility(View.VISIBLE);
            // Integer division rounds down: 30 of 100 gives 30, while three counts of 1 give 33
            // each, totalling 99.
            final int tPercent = tCount * 100 / aSumCount;
            tHolder.mTvPercent.setText(String.format("%d%%",tPercent));
            tHolder.mChartDrawView.setVisibility(View.VISIBLE);
            // Every bar tied for the maximum is drawn red; the others keep whatever color the
            // chart already has.
            if(tCount == aMaxCount){
                tHolder.mChartDrawView.setColor(Color.RED);
            }
            // The resize runs later from the view's message queue and treats the height in its
            // layout params as the full bar height: 30% of 200 px gives 60 px.
            tHolder.mChartDrawView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams tParams = tHolder.mChartDrawView.getLayoutParams();
                    int tFullHeight = tParams.height;
                    tParams.height = tPercent * tFullHeight / 100;
                    tHolder.mChartDrawView.setLayoutParams(tParams);
                }
            });
        }
    }

    /**
     * Holds the five views of one inflated bar item, bound with ButterKnife when the holder is
     * constructed.
     */
    static class ViewHolder {
        @BindView(R2.id.tvLevelName)
        TextView mTvLevelName;
        @BindView(R2.id.tvLevel)
        TextView mTvLevel;
        @BindView(R2.id.chartDrawView)
        ChartDrawView mChartDrawView;
        @BindView(R2.id.tvNum)
        TextView mTvNum;
        @BindView(R2.id.tvPercent)
        TextView mTvPercent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
