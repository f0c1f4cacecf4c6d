/*
 * Binds a list of custom privilege records to rows that show a title, a content line and a
 * selection icon, and passes taps on those rows to an OnItemListener. Rows are recycled through a
 * ViewHolder kept in each view's tag. Every call to getView rebinds the click handlers so that
 * they carry the row's current position. The adapter reads each record's selection status but
 * never writes it; onChoose hands over the icon view so the listener can change it.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.eatery.member.CustomPrivilegeDetailVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

public class CustomPrivilegeAdapter extends BaseAdapter {
    /**
     * The constructor replaces this with the caller's list reference, and getCount and getView
     * read from that list on each call.
     */
    List<CustomPrivilegeDetailVo> mCustomPrivilegeDetailVoList = new ArrayList<>();

    AbstractTemplateAcitvity mAcitvity;

    /**
     * Stays null until setItemListener is called; both click handlers check for null, so taps
     * before then do nothing.
     */
    OnItemListener mOnItemListener;

    public CustomPrivilegeAdapter(AbstractTemplateMainActivity abstractTemplateMainActivity, List<CustomPrivilegeDetailVo> mCustomPrivilegeDetailVoList) {
        this.mAcitvity = abstractTemplateMainActivity;
        this.mCustomPrivilegeDetailVoList = mCustomPrivilegeDetailVoList;
    }

    @Override
    public int getCount() {
        return mCustomPrivilegeDetailVoList.size();
    }

    @Override
    public Object getItem(int position) {


        return position;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder is attached with setTag; otherwise the stored holder is reused and findViewById
        // is not called again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mAcitvity).inflate(R.layout.item_memeber_custom_privilege, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Swallows clicks on the row itself; only the inner areas react
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Handlers are set on every bind, not only when the row is inflated, because a recycled
        // row may last have shown a different position.
        viewHolder.mContentLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemListener != null) {
                    mOnItemListener.goToDetail(position);
                }
            }
        });
        // viewHolder is assigned in two branches, so it is copied to a final local that the
        // anonymous listener can capture.
        final ViewHolder finalViewHolder = viewHolder;
        viewHolder.mChooseLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemListener != null) {

                    mOnItemListener.onChoose(finalViewHolder.mChooseIv, position);
                }
            }
        });


        CustomPrivilegeDetailVo customPrivilegeDetailVo = mCustomPrivilegeDetailVoList.get(position);


        // A status of 0 shows the unselected icon, and any other value, such as 1, shows the
        // selected one. Both branches set a drawable, so a recycled row does not keep the previous
        // row's icon.
        if (customPrivilegeDetailVo.getSelectedStatus() == 0) {
            viewHolder.mChooseIv.setImageDrawable(AppCompatResources.getDrawable(mAcitvity, R.drawable.tb_not_choose_coupon_icon));
        } else {
            viewHolder.mChooseIv.setImageDrawable(AppCompatResources.getDrawable(mAcitvity, R.drawable.source_choose_coupon_icon));

        }

        viewHolder.mTitleTv.setText(customPrivilegeDetailVo.getTitle());
        viewHolder.mContentTv.setText(customPrivilegeDetailVo.getContent());


        return convertView;
    }

    public void setItemListener(OnItemListener onItemListener) {
        mOnItemListener = onItemListener;
    }

    /**
     * Callbacks for the two tappable areas of a row; position is the index into the adapter's
     * list.
     */
    public interface OnItemListener {

        public void onChoose(ImageView mChooseIv, int position);

        public void goToDetail(int position);

    }


    public static class ViewHolder {

        ImageView mChooseIv;
        LinearLayout mChooseLl;
        TextView mTitleTv;
        TextView mContentTv;
        LinearLayout mContentLL;

        public ViewHolder(View view) {
            mChooseIv = view.findViewById(R.id.item_member_custom_privilege_choose_iv);
            mChooseLl=view.findViewById(R.id.item_member_custom_privilege_choose_ll);
            mTitleTv = view.findViewById(R.id.item_member_custom_privilege_title_tv);
            mContentTv = view.findViewById(R.id.item_member_custom_privilege_content_tv);
            mContentLL = view.findViewById(R.id.item_member_custom_privilege_content_ll);
        }
    }
}
