/*
 * Adapter that fills one list row per member with an avatar, name, phone and card summary. The
 * constructor and setDatas each keep a List copy of the member array for getAdapterView to read by
 * position, and also hand the same array to the base adapter, so the two must stay in step for
 * positions to match members. getAdapterView inflates a row once, caches its views in a
 * ListItemView tag, and then sets every field on each call so a recycled row shows no stale data.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.MemberInfoVo;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class MemberDayAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Context used to inflate rows and to read strings and colors.
     */
    private Context context;
    private List<MemberInfoVo> dataList;

    public MemberDayAdapter(Context mContext, MemberInfoVo[] datas) {
        super(mContext, datas);
        this.context = mContext;
        // Kept next to the base adapter's data so getAdapterView can read members by position.
        dataList = ArrayUtils.arrayToList(datas);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        // A null convertView means there is no row to recycle, so one is inflated and its child
        // views are looked up once and stored as the tag.
        if(convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.day_member_list_item_view, null);
            listItemView = new ListItemView();
            // 会员头像
            listItemView.mImageView = (CircularImage) convertView
                    .findViewById(R.id.customer_img);
            // 默认头像
            listItemView.mImageViewDefalut = (CircularImage) convertView
            .findViewById(R.id.customer_img_defalut);
            // 会员列表中的会员卡信息
            listItemView.mAmoutTxt = (TextView) convertView
                    .findViewById(R.id.amount);
            // 会员列表中的名称
            listItemView.mNameTxt = (TextView) convertView
                    .findViewById(R.id.name);
            // 联系方式
            listItemView.mPhoneTxt = (TextView)convertView.findViewById(R.id.phone);
            convertView.setTag(listItemView);
        } else {
            // Recycled row: reuse the views found when it was first inflated.
            listItemView = (ListItemView) convertView.getTag();
        }

        MemberInfoVo memberInfoVo = dataList.get(position);

        // 设置会员头像
        if(StringUtils.isNotEmpty(memberInfoVo.getImageUrl())) {
            // With an image URL, the photo is loaded through the application-wide image loader and
            // only the photo view is shown; otherwise only the default avatar is shown. Both
            // branches set both visibilities because a recycled row may keep the other state.
            phone.rest.elnolin.base.application.QuickApplication.getInstance().imageLoader
                    .displayImage(memberInfoVo.getImageUrl(), listItemView.mImageView,QuickApplication.getInstance().options);
            listItemView.mImageViewDefalut.setVisibility(View.GONE);
            listItemView.mImageView.setVisibility(View.VISIBLE);
        }else {
            listItemView.mImageViewDefalut.setVisibility(View.VISIBLE);
            listItemView.mImageView.setVisibility(View.GONE);
        }

        // 设置会员名称
        listItemView.mNameTxt.setText(StringUtils.defaultString(memberInfoVo.getName(), "-"));
        // A missing phone falls back to "-", as the name does.
        listItemView.mPhoneTxt.setText(StringUtils.defaultString(memberInfoVo.getMobileShow(), "-"));
        // 设置会员所拥有的卡
        listItemView.mAmoutTxt.setText(getCardInfos(memberInfoVo.getCardNum(), memberInfoVo.getCardNames()));
        // Green when the member has at least one card and red otherwise, matching the text
        // getCardInfos picks for the same count.
        listItemView.mAmoutTxt.setTextColor(memberInfoVo.getCardNum() > 0 ? context.getResources().getColor(R.color.green) : context.getResources().getColor(R.color.common_red));
        return convertView;
    }

    public void setDatas(MemberInfoVo[] memberInfoVos) {
        // The local list is replaced before the base data is refreshed, so positions read in
        // getAdapterView line up with the new array.
        dataList = ArrayUtils.arrayToList(memberInfoVos);
        generateDataset(memberInfoVos, true);
    }

    static class ListItemView {
        // 会员卡信息
        TextView mAmoutTxt;
        // 昵称
        TextView mNameTxt;
        // 联系方式
        TextView mPhoneTxt;
        // 头像
        CircularImage mImageView;
        // 默认头像
        CircularImage mImageViewDefalut;
    }

    /**
     * Builds the card text: for number 2 and cardnames "Gold,Silver" it returns the getcard prefix
     * followed by "Gold,Silver"; for 0 or less it returns the no-card string and ignores
     * cardnames.
     */
    private String getCardInfos(int number, String cardnames){
        StringBuffer strbuf = new StringBuffer(context.getString(R.string.member_module_getcard));
        return number > 0 ? strbuf.toString().concat(cardnames) : context.getString(R.string.member_module_nocard);
    }


}
