/*
 * Binds each InstanceSampleVO of a charge record to a list row. The row shows a sequence number,
 * name, quantity and discounted price, and, when the discounted price differs from the full price,
 * the discount percentage and the struck-through full price. getView inflates a row or recycles
 * one, keeping its views in a ListItemView tag, and fills them from getItem. It then hands the
 * image view to the owning MemberChargeDetailActivity to load. initDatas swaps the list.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.InstanceSampleVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberChargeDetailActivity;

public class MemberChargeDetailAdapter extends BaseAdapter {
    /**
     * Same object as context, kept as an Activity so getView can cast it to
     * MemberChargeDetailActivity; passing any other activity makes that cast fail when a row is
     * drawn.
     */
    private Activity activity;
    private Context context;
    private List<InstanceSampleVO> datas;

    private LayoutInflater inflater;

    public MemberChargeDetailAdapter(Activity context, List<InstanceSampleVO> datas) {
        super();
        this.context = context;
        this.activity = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ListItemView listItemView = null;
        if (view == null) {
            view = inflater.inflate(R.layout.member_charge_detail_item, null);
            listItemView = new ListItemView();
            listItemView.no = (TextView) view.findViewById(R.id.instance_no);
            listItemView.menuImg = (ImageView) view.findViewById(R.id.menu_img);
            listItemView.menuNameTxt = (TextView) view.findViewById(R.id.menu_name);
            listItemView.menuNumTxt = (TextView) view.findViewById(R.id.menu_num);
            listItemView.menuRatioTxt = (TextView) view.findViewById(R.id.menu_ratio);
            listItemView.menuRatioFeeTxt = (TextView) view.findViewById(R.id.menu_ratio_fee);
            listItemView.menuFeeTxt = (TextView) view.findViewById(R.id.menu_fee);
            // The holder stored in the tag lets recycled rows skip the findViewById lookups in the
            // else branch.
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }

        final InstanceSampleVO vo = (InstanceSampleVO) getItem(position);

        // Numbering is 1-based from the adapter position, so the first row shows 1.
        listItemView.no.setText(ConvertUtils.toString(position + 1));
        listItemView.menuNameTxt.setText(vo.getMenuName());
        listItemView.menuNumTxt.setText(ConvertUtils.toString(vo.getNum()));
        listItemView.menuRatioFeeTxt.setText(ConvertUtils.toString(vo.getRatioFee()));
        // Equal discounted and full prices mean there is no discount, so the percentage and the
        // full price are hidden.
        if (NumberUtils.isEquals(vo.getRatioFee(), vo.getFee())) {
            listItemView.menuRatioTxt.setVisibility(View.GONE);
            listItemView.menuFeeTxt.setVisibility(View.GONE);
        } else {
            // The percentage is the discounted price over the full price, times 100. For example,
            // 8.5 against 10 gives 85, formatted by NumberUtils.doubleToString and followed by %.
            // A null price or a zero full price skips this step, so there is no division by zero.
            if ((vo.getRatioFee() != null &&
                    vo.getFee() != null && vo.getFee() != 0)) {
                listItemView.menuRatioTxt.setText(NumberUtils.doubleToString(vo
                        .getRatioFee() * 100 / vo.getFee()) + "%");
            }
            listItemView.menuFeeTxt.setText(ConvertUtils.toString(vo.getFee()));
            listItemView.menuRatioTxt.setVisibility(View.VISIBLE);
            listItemView.menuFeeTxt.setVisibility(View.VISIBLE);
            //添加删除效果
            listItemView.menuFeeTxt.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // A remote image needs both a server and a path; otherwise the activity's single-argument
        // loadImgs fills the view instead.
        if (vo.getServer() != null && vo.getPath() != null) {
            ((MemberChargeDetailActivity) activity).loadImgs(vo.getServer(),
                    vo.getPath(), listItemView.menuImg);
        } else {
            ((MemberChargeDetailActivity) activity).loadImgs(listItemView.menuImg);
        }

        return view;
    }

    /**
     * Replaces the list without notifying observers, so the caller needs notifyDataSetChanged for
     * the rows to redraw.
     */
    public void initDatas(List<InstanceSampleVO> datas) {
        this.datas = datas;
    }

    static class ListItemView {
        TextView no;//序号
        TextView menuNameTxt;//菜名
        TextView menuFeeTxt;//价格
        TextView menuNumTxt;//数量
        TextView menuRatioTxt;//折扣
        TextView menuRatioFeeTxt;//折后价
        ImageView menuImg;
    }
}
