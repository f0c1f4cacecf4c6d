/*
 * Shows a health-check module as a set of action buttons, each with an icon, a name and a lock
 * badge, and opens the tapped module through the hosting HealthCheckDialogActivity. With more than
 * three buttons it fills a four-column grid RecyclerView through CheckRecyclerAdapter. With three
 * or fewer it inflates one item view per button into a plain LinearLayout. Both containers come
 * from the inflated check_module_item layout, and the branch in use makes its own container
 * visible.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckBtn;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.check.CheckRecyclerAdapter;
import phone.rest.elnolin.datas.check.HealthCheckDialogActivity;

import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.ModuleChargeUtils;

/**
 * 功能模块
 *
 */
public class CheckModuleItem extends LinearLayout {
    private HealthCheckDialogActivity parentActivity;
    private List<HealthCheckBtn> btnList;
    private RecyclerView mContent;
    private RecyclerView.LayoutManager mLayoutManager;
    private LinearLayout programmeLayout;
    /**
     * Number of columns in the grid used when there are more than three buttons.
     */
    private int LIST_COUNT = 4;//一行显示的数据

    public CheckModuleItem(HealthCheckDialogActivity context, AttributeSet attrs, List<HealthCheckBtn> btnList) {
        super(context, attrs);
        this.parentActivity = context;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.check_module_item, this);
        this.btnList = btnList;
        initMainView();
    }

    private void initMainView() {
        // The split is on button count: 4 or more go to the grid and 0 to 3 go to the row. An
        // empty list adds no items.
        if (btnList.size() > 3) {
            mContent = (RecyclerView) findViewById(R.id.item_content);
            mLayoutManager = new GridLayoutManager(parentActivity, LIST_COUNT);
            //设置布局管理器
            mContent.setLayoutManager(mLayoutManager);
            CheckRecyclerAdapter adapter = new CheckRecyclerAdapter(parentActivity, btnList);
            mContent.setAdapter(adapter);

            mContent.setItemAnimator(new DefaultItemAnimator());
            mContent.setVisibility(View.VISIBLE);
        } else {
            programmeLayout = (LinearLayout) findViewById(R.id.ll_content);
            int size = btnList.size();
            for (int i = 0; i < size; i++) {
                // Inflating with a null parent drops the item layout's own root parameters, which
                // is why spacing is set in code below.
                View tLayout = LayoutInflater.from(parentActivity).inflate(R.layout.check_recycler_item, null);
                initView(tLayout, btnList.get(i));
                // Only the items before the last get the 28dp right margin, so gaps appear between
                // items and not after the final one.
                if (i == size - 1) {
                    programmeLayout.addView(tLayout);
                } else {
                    //设置控件的margin
                    LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    llp.setMargins(0, 0, ConvertUtils.dip2px(parentActivity, 28), 0);
                    tLayout.setLayoutParams(llp);
                    programmeLayout.addView(tLayout);
                }
            }
            programmeLayout.setVisibility(View.VISIBLE);
        }
    }

    private void initView(View view, final HealthCheckBtn checkBtn) {
        HsFrescoImageView headImg = (HsFrescoImageView) view.findViewById(R.id.item_img);
        TextView itemNameText = (TextView) view.findViewById(R.id.item_name);
        LinearLayout moduleLayout = (LinearLayout) view.findViewById(R.id.module_layout);
        ImageView imageLock = (ImageView) view.findViewById(R.id.image_lock);
        headImg.loadImage(checkBtn != null && checkBtn.getIconUrl() != null ? checkBtn.getIconUrl() : "");
        headImg.setBackgroundResource(R.drawable.img_circle_bg_alpha_20);
        itemNameText.setText(checkBtn != null && checkBtn.getActionName() != null ? checkBtn.getActionName() : "");
        // The lock starts out visible, and each branch below either hides it or picks the lock
        // image to show.
        imageLock.setVisibility(View.VISIBLE);
        // These two action codes never show a lock, whatever their permission or function state.
        if ("TO_SUPPLY_MANAGE".equals(checkBtn.getActionCode()) || "PHONE_KOUBEI_SHOP".equals(checkBtn.getActionCode())) {
            imageLock.setVisibility(View.GONE);
        } else if (ActionUtils.hasPermession(checkBtn.getActionCode())) {
            // 权限打开
            if (ModuleChargeUtils.isFunctionOpen(checkBtn.getActionCode())) {
                // 没欠费
                imageLock.setVisibility(View.GONE);
            } else {
                // 欠费
                imageLock.setImageResource(R.drawable.ico_pw_red);
            }
        } else {
            // Without the permission, the lock stays visible with the gray image.
            imageLock.setImageResource(R.drawable.icon_pw_gray);
        }
        // The whole item area is the tap target, and the activity decides how to open the module
        // for this button.
        moduleLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                parentActivity.goModule(checkBtn);
            }
        });
    }
}
