/*
 * Fills the member list with one row per CustomerInfoNewVo: avatar, name, phone, card creation
 * time and a card-status badge. Rows are reused through a ViewHolder kept as the view tag. Members
 * with neither a customer id nor a register id get the default avatar and a blank name and phone.
 * Other members get their image when a path exists, a placeholder name when the name is empty, and
 * "-" for a missing phone. The badge is red with the no-card text when the member has no card
 * names, and green otherwise.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.customer.bo.Customer;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.share.utils.ImgUtils;

public class MemberAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<CustomerInfoNewVo> datas;
    /**
     * The application instance is captured once, when the adapter is built.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    public MemberAdapter(Context mContext, List<CustomerInfoNewVo> datas) {
        this.context = mContext;
        this.inflater = LayoutInflater.from(mContext);
        this.datas = datas;
    }

    @Override
    public int getCount() {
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

    static class ViewHolder {
        HsFrescoImageView mCustomerImg;
        CircularImage mCustomerImgDefalut;
        TextView mName;
        TextView mPhone;
        TextView mCreateTime;
        TextView mCardsInfos;
        TextView tvCardStatus;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated with a null parent, so the row root's XML layout parameters are not
            // applied.
            convertView = inflater.inflate(R.layout.activity_member_chongzhi_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.mCustomerImg = (HsFrescoImageView) convertView.findViewById(R.id.customer_img);
            viewHolder.mCustomerImgDefalut = (CircularImage) convertView
                    .findViewById(R.id.customer_img_defalut);
            viewHolder.mName = (TextView) convertView.findViewById(R.id.name);
            viewHolder.mPhone = (TextView) convertView.findViewById(R.id.phone);
            viewHolder.mCreateTime = (TextView) convertView.findViewById(R.id.createTime);
            viewHolder.mCardsInfos = (TextView) convertView.findViewById(R.id.card_num);
            viewHolder.tvCardStatus = (TextView) convertView.findViewById(R.id.tvCardStatus);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The list is read directly, so getView expects datas to be non-null and to hold this
        // position.
        CustomerInfoNewVo customerInfoNewVo = datas.get(position);
        // With neither a customer id nor a register id, the default avatar is shown and the name
        // and phone are blank.
        if (TextUtils.isEmpty(customerInfoNewVo.getCustomerId()) && TextUtils.isEmpty(customerInfoNewVo.getCustomerRegisterId())) {
            viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
            viewHolder.mCustomerImg.setVisibility(View.GONE);
            viewHolder.mName.setText("");
            viewHolder.mPhone.setText("");
        } else {
            // An empty image path falls back to the default circular avatar.
            if (!TextUtils.isEmpty(customerInfoNewVo.getImgPath())) {
                viewHolder.mCustomerImg.loadImage(customerInfoNewVo.getImgPath());
                viewHolder.mCustomerImgDefalut.setVisibility(View.GONE);
                viewHolder.mCustomerImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
                viewHolder.mCustomerImg.setVisibility(View.GONE);
            }

            // An empty or null name shows the wumingshi string instead.
            viewHolder.mName.setText(String.format("%s", StringUtils.defaultIfEmpty(customerInfoNewVo.getName(),
                    QuickApplication.getStringFromR(R.string.wumingshi))));
            if (customerInfoNewVo != null) {
                // A missing shown mobile number is displayed as "-" inside the member_phone
                // template.
                String phoneNum = StringUtils.defaultIfEmpty(customerInfoNewVo.getMobileShow(), "-");
                viewHolder.mPhone.setText(context.getString(R.string.member_phone, phoneNum));
            } else {
                viewHolder.mPhone.setText(context.getString(R.string.member_phone, "-"));
                viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
                viewHolder.mCustomerImg.setVisibility(View.GONE);
            }
        }

        // The create time is appended to the label text as it comes, with no formatting.
        viewHolder.mCreateTime.setText(context.getString(R.string.member_card_create_time) + customerInfoNewVo.getCreateTime());

        // Background and text both depend on the kind card names: null or empty gives round_red
        // with member_no_card, and any text gives round_green with member_has_card.
        viewHolder.tvCardStatus.setBackground(ContextCompat.getDrawable(context, StringUtils.isEmpty(customerInfoNewVo.getKindCardNames()) ? R.drawable.round_red : R.drawable.round_green));
        viewHolder.tvCardStatus.setText(StringUtils.isEmpty(customerInfoNewVo.getKindCardNames()) ? R.string.member_no_card : R.string.member_has_card);
        return convertView;
    }

    /**
     * Joins card names after the yilingqia prefix with "、", then cuts the trailing separator. For
     * {"A","B"} it builds prefix+"A、B、" and returns prefix+"A、B". A null or empty array returns
     * the weilingqia string.
     */
    private String getCardInfos(String[] cardNames) {
        StringBuffer strbuf = new StringBuffer(QuickApplication.getStringFromR(R.string.yilingqia));
        if (cardNames != null && cardNames.length > 0) {
            for (String cardName : cardNames) {
                strbuf.append(cardName + "、");
            }
            return strbuf.toString().substring(0, strbuf.toString().length() - 1);
        } else {
            return QuickApplication.getStringFromR(R.string.weilingqia);
        }
    }

    public void setDatas(List<CustomerInfoNewVo> datas) {
        this.datas = datas;
    }

    /**
     * 根据性别标识，返回名称
     *
     * @param sex
     * @return
     */
    private String getSexStr(Short sex) {
        // The sex value is compared with Customer.MALE and Customer.FEMALE through equals, so any
        // other value, null included, gives "-".
        String sexStr;
        if (Customer.MALE.equals(sex)) {
            sexStr = context.getString(R.string.lbl_sender_sex_man);
        } else if (Customer.FEMALE.equals(sex)) {
            sexStr = context.getString(R.string.lbl_sender_sex_female);
        } else {
            sexStr = "-";
        }
        return sexStr;
    }

    /**
     * Reads the view's width and height from ImgUtils, then builds an IMG_CUT image path for that
     * size from the url.
     */
    private String getPath(HsFrescoImageView imgView, String url) {
        int width = ImgUtils.getWidthHeight(imgView, context)[0];
        int height = ImgUtils.getWidthHeight(imgView, context)[1];
        String imgPath = ImgUtils.getImagePath(context, ImgUtils.IMG_CUT, width, height, url);
        return imgPath;
    }
}
