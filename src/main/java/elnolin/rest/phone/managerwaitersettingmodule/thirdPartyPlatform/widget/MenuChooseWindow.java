/*
 * Shows a full-screen popup that lists TakeoutMenuVo items and reports which one the user taps.
 * The constructor inflates the layout, and setData builds or refreshes the list adapter. Tapping a
 * row clears the arrow flag on every item, sets it on the tapped item, redraws the list and passes
 * that item to the ItemChooseListener. Callers construct the window, then call setData and
 * setItemChooseListener, then show. No rows appear until setData has run, because the ListView has
 * no adapter before then.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutMenuVo;

/**
 * Description：菜单选择弹窗
 */

public class MenuChooseWindow extends PopupWindow {

    private View view;
    private TextView tvClose;
    private ListView listView;
    /**
     * Backs the adapter; setData stores the caller's list itself rather than a copy, so any later
     * change to that list shows after the next notifyDataSetChanged.
     */
    private List<TakeoutMenuVo> datas = new ArrayList<>();
    private int height;
    private int width;
    private ItemChooseListener listener;
    private CommonAdapter<TakeoutMenuVo> adapter;
    private Context context;

    /**
     * Keeps the context for inflation and adapter creation and records the screen size in pixels
     * before building the views.
     */
    public MenuChooseWindow(Context context) {
        this.context = context;
        DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();
        this.height = outMetrics.heightPixels;
        this.width = outMetrics.widthPixels;
        init();
    }

    private void init() {
        // Inflated with a null root because a PopupWindow supplies its own container, which is
        // then attached through setContentView.
        view = LayoutInflater.from(context).inflate(R.layout.ws_layout_menu_choose_window, null);
        setContentView(view);
        findViews();

        setFocusable(true);
        setOutsideTouchable(true);
        update();

        // Returning false consumes no touch, so every event continues to the popup's normal
        // handling.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    private void findViews() {
        tvClose = (TextView) view.findViewById(R.id.tvClose);
        listView = (ListView) view.findViewById(R.id.listView);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Width and height are set to MATCH_PARENT on each call, so the window covers the screen. With
     * showDrop true the window is anchored below dropView; otherwise it is centred, using dropView
     * only to find the window token.
     */
    public void show(boolean showDrop, View dropView, int x, int y) {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        if (showDrop) {
            showAsDropDown(dropView);
        } else {
            showAtLocation(dropView, Gravity.CENTER, 0, 0);
        }
    }

    public void setItemChooseListener(ItemChooseListener listener) {
        this.listener = listener;
    }

    /**
     * A null list becomes a new empty list, so the adapter never receives null. The first call
     * creates the adapter and attaches it to the ListView; later calls give the new list to that
     * same adapter and refresh it.
     */
    public void setData(final List<TakeoutMenuVo> list) {
        if (list == null) {
            datas = new ArrayList<>();
        } else {
            this.datas = list;
        }
        if (adapter == null) {
            adapter = new CommonAdapter<TakeoutMenuVo>(context, datas, R.layout.ws_takeout_menu_content) {
                @Override
                public void convert(BaseViewHolder holder, final TakeoutMenuVo item, int position) {
                    holder.setText(R.id.tvTitle, item.getItemName());
                    ImageView ivChoose = holder.getView(R.id.image);
                    ivChoose.setVisibility(item.isShowArrow() ? View.VISIBLE : View.GONE);
                    holder.setOnClickListener(R.id.mainLayout, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The order matters: clear all flags, set the tapped one, then redraw.
                            // For example, if row 0 was chosen and row 2 is tapped, row 0 loses
                            // its arrow and only row 2 shows one.
                            resetState();
                            item.setShowArrow(true);
                            adapter.notifyDataSetChanged();
                            if (listener != null) {
                                listener.chooseBack(item);
                            }
                        }
                    });
                    // The suit marker is shown only when getIsLocalSuitItem() returns exactly 1;
                    // any other value hides it.
                    holder.setVisible(R.id.ivSuit,item.getIsLocalSuitItem()==1);
                }
            };
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Walks the current data and sets the arrow flag to false on each item, skipping null entries;
     * a null list leaves nothing to do.
     */
    private void resetState() {
        if (datas == null) {
            return;
        }
        for (TakeoutMenuVo vo : datas) {
            if (vo == null) {
                continue;
            }
            vo.setShowArrow(false);
        }
    }

    /**
     * The chosen item arrives typed as Object, so receivers must cast it back to TakeoutMenuVo.
     */
    public interface ItemChooseListener {
        void chooseBack(Object object);
    }
}
