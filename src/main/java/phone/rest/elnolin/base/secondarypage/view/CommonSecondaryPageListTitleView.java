/*
 * A LinearLayout with an optional title above a NoScrollListView of ForwardCells rows. loadData
 * stores the title and list, shows either the title or a top divider, and installs a fresh adapter
 * or clears it. The item click listener is registered once in initUI. It forwards the tapped
 * position and the current list to an optional ListTitleViewListOnItemClickListener, so callers
 * index the list themselves.
 */
package phone.rest.elnolin.base.secondarypage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.secondaryPage.ForwardCells;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class CommonSecondaryPageListTitleView extends LinearLayout {

    private Context context;

    private String title;
    private List<ForwardCells> dataList;

    /**
     * While this is null, taps on rows are ignored.
     */
    private ListTitleViewListOnItemClickListener listener = null;

    private TextView titleView;
    private NoScrollListView listView;
    private View dividerTopView;

    public CommonSecondaryPageListTitleView(Context context) {
        this(context, null);
    }

    public CommonSecondaryPageListTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSecondaryPageListTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUI(context);
    }

    private void initUI(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_layout_rehome4_common_list_title_view, this);
        titleView = view.findViewById(R.id.tv_list_title_view_title);
        listView = view.findViewById(R.id.lv_list_title_view_list);
        dividerTopView = view.findViewById(R.id.v_list_title_view_divider_top);

        // The list field is read at tap time, so the position always refers to the list from the
        // latest loadData.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                if (listener != null) {
                    listener.onListItemClick(i, dataList);
                }
            }
        });
    }


    public void loadData(String title, List<ForwardCells> dataList) {
        this.title = title;
        this.dataList = dataList;

        // The title and the top divider are shown as alternatives. A non-empty title hides the
        // divider, and an empty or null title shows it instead.
        if (!StringUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(VISIBLE);
            dividerTopView.setVisibility(GONE);
        } else {
            titleView.setVisibility(GONE);
            dividerTopView.setVisibility(VISIBLE);
        }

        // A null or empty list removes any earlier rows, so no row is left to tap.
        if (dataList != null && dataList.size() != 0) {
            // A new adapter is built on each call, bound to the list passed in.
            CommonAdapter commonAdapter = new CommonAdapter<ForwardCells>(context, dataList, R.layout.base_item_secondary_page_sub) {
                @Override
                public void convert(BaseViewHolder holder, ForwardCells forwardCells, int position) {

                    // The step, when not null, is prefixed to the title. For example, step "1."
                    // and title "Sales" give "1.Sales", while a null step gives just "Sales".
                    String tags = dataList.get(position).getStep();
                    String name = tags != null ? tags + forwardCells.getTitle() : forwardCells.getTitle();

                    holder.setText(R.id.tv_secondary_page_sub_text, name);
                    // The launcher resource is used as the placeholder while the icon URL loads,
                    // or if it has none.
                    ImageLoader.displayImage((ImageView) holder.getView(R.id.iv_secondary_page_sub_img), forwardCells.getIconUrl(),
                            DisplayOptions.build().setPlaceholder(TdfGlobalApp.getLauncherRes()));

                    // The tag icon on each row is loaded from the cell's tagUrl.
                    ImageLoader.displayImage((ImageView) holder.getView(R.id.iv_secondary_page_lock), dataList.get(position).getTagUrl());

                    View view = holder.getView(R.id.v_list_title_view_single_divider_buttom);
                    // Only the last row hides its bottom divider, and INVISIBLE keeps its space.
                    // With 3 rows, positions 0 and 1 show it and position 2 does not. The explicit
                    // VISIBLE branch resets rows that ListView recycles.
                    if (position == dataList.size() - 1) {
                        view.setVisibility(INVISIBLE);
                    } else {
                        view.setVisibility(VISIBLE);
                    }
                }
            };
            listView.setAdapter(commonAdapter);

        } else {
            listView.setAdapter(null);
        }
    }


    public void setListTitleViewListOnItemClickListener(ListTitleViewListOnItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * The whole list is passed along so the receiver can look up the tapped cell by position.
     */
    public interface ListTitleViewListOnItemClickListener {
        void onListItemClick(int position, List<ForwardCells> dataList);
    }


    /**
     * For type 0, the red drawable is shown when not bought and the image is hidden when bought.
     * Type 1 always shows the white drawable. Any other type leaves the ImageView untouched.
     */
    private void setLockImage(int type, boolean buy, ImageView imageView) {
        if (type == 0) {
            if (!buy) {//未购买
                imageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.base_ico_pw_red));//红色钻石
            } else {//已购买
                imageView.setVisibility(INVISIBLE);
            }
        } else if (type == 1) {
            imageView.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.base_ico_pw_w));//白色钻石
        }
    }
}
