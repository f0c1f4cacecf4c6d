/*
 * Ticket-list page for OpenTicketVo items, filling the hooks of TicketListBaseFragment. Its
 * adapter draws two row kinds chosen by sectionType: day headers and ticket rows. For ticket rows,
 * mType picks a green "add" amount with one label or a red "reduce" amount with another.
 * createViewDatas appends parsed items to mAllDatas and inserts a header row whenever the day
 * changes, using the same grouping as the service-fee list.
 */
package elnolin.rest.phone.companycard;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

public class CompanyCardTicketListFragment extends TicketListBaseFragment<OpenTicketVo> {

    /**
     * Holds header and ticket rows together, so every item can be cast to OpenTicketVo.
     */
    private List<Object> mAllDatas = new ArrayList<>();
    /**
     * Day of the last header row. It carries over between calls so a continuing day gets no second
     * header.
     */
    private String currTime;

    @Override
    protected PullToRefreshListViewAdapter getAdapter() {
        return new PullToRefreshListViewAdapter(getContext(), mAllDatas, mAdapterSupprt) {

            @Override
            public void convert(BaseViewHolder holder, Object item, int position) {
                OpenTicketVo vo = (OpenTicketVo) item;
                // The row type is the item's sectionType, read through the support object below.
                int itemType = getItemViewType(position);
                if (0 == itemType) {
                    holder.setText(R.id.tvBranchName, vo.getTimeDay());
                } else {
                    if (mType == 0) {
                        // Formats with Locale.ENGLISH so the decimal point is always '.'. For
                        // example, 12.5 becomes "12.50", which then fills the money template.
                        holder.setText(R.id.tv_money, String.format(getString(R.string.add_money_yuan), "" + String.format(Locale.ENGLISH, "%.2f", vo.getAmount())));
                        holder.setTextColor(R.id.tv_money, ResourcesCompat.getColor(CompanyCardTicketListFragment.this.getContext().getResources(), R.color.tdf_widget_common_green, null));
                        holder.setText(R.id.tv_type, String.format(getString(R.string.open_ticket_type), getString(R.string.need_open_ticket)));
                    } else {
                        holder.setText(R.id.tv_money, String.format(getString(R.string.reduce_money_yuan), "" + String.format(Locale.ENGLISH, "%.2f", vo.getAmount())));
                        holder.setTextColor(R.id.tv_money, ResourcesCompat.getColor(CompanyCardTicketListFragment.this.getContext().getResources(), R.color.tdf_widget_common_red, null));
                        holder.setText(R.id.tv_type, String.format(getString(R.string.open_ticket_type), getString(R.string.already_open_ticket)));
                    }
                    holder.setText(R.id.tv_time, String.format(getString(R.string.day_s), "" + vo.getTime()));
                }
            }
        };
    }

    @Override
    protected CommonAdapter.MultiItemTypeSupport<Object> getAdapterSupprt() {
        return new CommonAdapter.MultiItemTypeSupport<Object>() {

            @Override
            public int getLayoutId(int itemType, Object item) {
                // The first argument is ignored by getItemViewType below, so the layout depends
                // only on the item's sectionType.
                if (0 == getItemViewType(itemType, item)) {
                    return R.layout.tb_list_item_branch_section;
                } else {
                    return R.layout.list_item_ticket;
                }

            }

            @Override
            public int getViewTypeCount() {
                // ListView needs view types in the range 0 to count minus 1, so sectionType values
                // must stay 0 or 1.
                return 2;
            }

            @Override
            public int getItemViewType(int position, Object o) {
                OpenTicketVo vo = (OpenTicketVo) o;
                return vo.getSectionType();
            }
        };
    }

    @Override
    protected void createViewDatas(String response) {
        // A null or empty "data" array adds nothing and skips the refresh. The list is never
        // cleared here, so each call appends after the existing rows.
        List<OpenTicketVo> datas = mJsonUtils.fromJSONList("data", response, OpenTicketVo.class);
        if (datas != null && datas.size() != 0) {
            for (OpenTicketVo vo : datas) {
                if (mAllDatas.size() == 0 || currTime == null
                        || !currTime.equals(vo.getTimeDay())) {
                    OpenTicketVo header = new OpenTicketVo();
                    header.setSectionType(0);
                    header.setTimeDay(vo.getTimeDay());
                    currTime = vo.getTimeDay();
                    mAllDatas.add(header);
                }
                vo.setSectionType(1);
                mAllDatas.add(vo);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

}
