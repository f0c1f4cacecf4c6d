/*
 * Adapts a list of ForceMenuVo to rows showing each goods name, its required make and spec, and
 * its required quantity. A null list counts as zero rows. Views are looked up once per inflated
 * row and cached in a holder kept in the tag.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.forcemenu.ForceMenuVo;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class RequiredGoodsAdapter extends BaseAdapter {
    private List<ForceMenuVo> mDataList;
    private Activity context;

    public RequiredGoodsAdapter(List<ForceMenuVo> mDataList, Activity context) {
        this.mDataList = mDataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list. Otherwise position must be in range, or get
        // throws.
        if (mDataList == null || mDataList.isEmpty()) {
            return null;
        } else {
            return mDataList.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so a given goods item's id changes whenever the list order
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ForceMenuVo forceMenuVo = mDataList.get(position);
        RequiredGoodsAdapter.ViewHolder holder;
        if (convertView == null) {
            holder = new RequiredGoodsAdapter.ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.goods_listview_item_required_goods, parent, false);//每一个item xml 文件
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.tvMake = (TextView) convertView.findViewById(R.id.tv_make);
            holder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);
            holder.cover1 = convertView.findViewById(R.id.view_cover1);
            holder.cover2 = convertView.findViewById(R.id.view_cover2);
            convertView.setTag(holder);
        } else {
            holder = (RequiredGoodsAdapter.ViewHolder) convertView.getTag();
        }
        holder.tvTitle.setText(forceMenuVo.getMenuName());
        String mResultStr = "";
        // getForceConfigVo must be non-null. Make and spec names are joined with ";" only when
        // both add text: make "Spicy" with spec "Large" gives "Spicy;Large", and no make with spec
        // "Large" gives "Large". When the result is empty, the line is hidden.
        if(forceMenuVo.getForceConfigVo().getMake() != null) {
            mResultStr += forceMenuVo.getForceConfigVo().getMake().getMakeName();
        }
        if(forceMenuVo.getForceConfigVo().getSpec() != null) {
            if(!StringUtils.isEmpty(mResultStr)) {
                mResultStr += ";";
            }
            mResultStr += forceMenuVo.getForceConfigVo().getSpec().getSpecName();
        }
        if(!StringUtils.isEmpty(mResultStr)) {
            holder.tvMake.setVisibility(View.VISIBLE);
            holder.tvMake.setText(mResultStr);
        }else {
            holder.tvMake.setVisibility(View.GONE);
        }

        // A forceType of 0 shows the first label followed by forceNum, so a forceNum of 2 appends
        // "2". Any other type shows the second label with no number.
        if (forceMenuVo.getForceConfigVo().getForceType() == 0) {
            holder.tvCount.setText(TdfGlobalApp.getStringFromR(R.string.goods_bixuanshuliang) + forceMenuVo.getForceConfigVo().getForceNum());
        } else {
            holder.tvCount.setText(TdfGlobalApp.getStringFromR(R.string.goods_bixuanshuliang_1));
        }

        return convertView;
    }

    class ViewHolder {
        TextView tvTitle;
        TextView tvMake;
        TextView tvCount;
        View cover1;
        View cover2;
    }
}
