/*
 * Shows a member level distribution: a title filled with a date, and a horizontal RecyclerView
 * whose LevelDistributionAdapter receives the level list as an array. setData is the entry point.
 * The adapter is built from the first non-null list and reused afterward, with later lists passed
 * through its setData.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import phone.rest.elnolin.base.R;
import com.elnolin.eatery.member.CustomerLevelVo;
import phone.rest.zmsoft.base.widget.adapter.LevelDistributionAdapter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

public class MemberLevelView extends RelativeLayout {

    RelativeLayout layoutMemberLevel;

    TextView tvMemberTitle;

    DiyRecyclerView recyclerViewMember;

    private LevelDistributionAdapter levelDistributionAdapter;

    private List<CustomerLevelVo> customerGrowthVos;


    public MemberLevelView(Context context) {
        super(context);
        initUI(context);
    }

    public MemberLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public MemberLevelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initUI(context);
    }

    private void initUI(Context context) {
        View mainView = LayoutInflater.from(context).inflate(R.layout.base_member_level_view, this);
        layoutMemberLevel = (RelativeLayout) mainView.findViewById(R.id.layout_member_level);
        tvMemberTitle = (TextView) mainView.findViewById(R.id.member_title);
        recyclerViewMember = (DiyRecyclerView) mainView.findViewById(R.id.recyclerview_member);

    }

    public void setData(List<CustomerLevelVo> customerLevelVoList, String date) {
        // The title is set before the null check. A null list still updates the date in the title
        // and leaves the list as it was.
        tvMemberTitle.setText(String.format(getContext().getString(R.string.base_member_level_distribution1), date));
        if (null == customerLevelVoList) {
            return;
        }
        if (null == levelDistributionAdapter) {
            // The adapter gets its sizes only when it is created: the usable width (screen minus
            // 10dp) and a 60dp height cap in pixels, e.g. 180px at density 3. Later calls keep
            // these first values.
            double baseWidth = getDisWidth();
            int maxHeight = DensityUtils.dip2px(60, getContext());
            levelDistributionAdapter = new LevelDistributionAdapter(getContext(), customerLevelVoList.toArray(new CustomerLevelVo[customerLevelVoList.size()]), baseWidth, maxHeight);
        } else {
            levelDistributionAdapter.setData(customerLevelVoList.toArray(new CustomerLevelVo[customerLevelVoList.size()]));
        }

        // Every call sets a new horizontal LinearLayoutManager and the adapter, then
        // notifyDataSetChanged redraws all items.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewMember.setLayoutManager(mLinearLayoutManager);
        recyclerViewMember.setAdapter(levelDistributionAdapter);
        levelDistributionAdapter.notifyDataSetChanged();

    }

    private double getDisWidth() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Example: a 1080px-wide screen where dip2px(10) gives 30 yields 1080 - 30 = 1050.
        return dm.widthPixels - DisplayMetricsUtil.dip2px(10);
    }

    /**
     * Finds the largest count and flags that entry with setMax(true). The strict > keeps the first
     * of equal maxima, e.g. counts [3, 7, 7] flag index 1 and return 7. If the list is empty or no
     * count is above 0, nothing is flagged and 0 is returned. The list entries are changed in
     * place.
     */
    private int getMaxMemberNum(List<CustomerLevelVo> customerLevelVos) {
        int maxNum = 0;
        int index = -1;
        for (int i = 0; i < customerLevelVos.size(); i++) {
            if (customerLevelVos.get(i).getCount() > maxNum) {
                maxNum = customerLevelVos.get(i).getCount();
                index = i;
            }
        }

        if (index != -1) {
            customerLevelVos.get(index).setMax(true);
        }

        return maxNum;
    }

}
