/*
 * Fills this LinearLayout from a list by handing an item layout, the list and an OnBindData to
 * BindViewHelper, whose callbacks receive each position, the list size and a ViewHolder. refreshUI
 * takes PageFloatButton values, and the deprecated bindUI takes SuspendInfo values. Both bind an
 * icon, a label, a visibility and a click action, then add a 15dp right margin to every item
 * except the last.
 */
package elnolin.rest.widget.page;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.widget.R;
import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnBindData;
import elnolin.rest.widget.bindview.ViewHolder;

public class PageFloatButtonView extends LinearLayout {
    /**
     * Created with this view as its host, so every bind call goes through the same helper.
     */
    private BindViewHelper mBindViewHelper = new BindViewHelper(this);

    public PageFloatButtonView(Context context) {
        this(context, null);
    }

    public PageFloatButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageFloatButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Deprecated
    public void bindUI(List<SuspendInfo> items) {
        mBindViewHelper.bindUI(R.layout.rest_widget_suspend_view, items, new OnBindData<SuspendInfo>() {
            @Override
            public void onBind(int position, int count, SuspendInfo suspendInfo, ViewHolder
                    viewHolder) {
                ((ImageView) viewHolder.getView(R.id.image)).setImageResource(suspendInfo.resId);
                ((TextView) viewHolder.getView(R.id.text)).setText(suspendInfo.textStr);
                // The raw visibility int from SuspendInfo is applied to the whole item view.
                viewHolder.getConvertView().setVisibility(suspendInfo.visible);
                // The listener is set only when non-null, so an item without one keeps whatever
                // click listener its view already had.
                if (suspendInfo.onClickListener != null) {
                    viewHolder.getConvertView().setOnClickListener(suspendInfo.onClickListener);
                }
            }

            @Override
            public void onViewSize(int position, int count, ViewHolder viewHolder) {
                // With three items, positions 0 and 1 get the margin and position 2 does not, so
                // spacing falls only between items.
                if (position != count - 1) {
                    // LayoutParams here is LinearLayout.LayoutParams, inherited as a nested type
                    // of this class.
                    LayoutParams layoutParams = (LayoutParams) viewHolder.getConvertView().getLayoutParams();
                    // 15dp is converted to pixels and truncated to an int.
                    layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources()
                            .getDisplayMetrics());
                    viewHolder.getConvertView().setLayoutParams(layoutParams);
                }
            }
        });
    }

    public void refreshUI(List<PageFloatButton> floatButtonList) {
        mBindViewHelper.bindUI(R.layout.rest_widget_suspend_view, floatButtonList, new OnBindData<PageFloatButton>() {

            @Override
            public void onBind(int position, int count, PageFloatButton icon, final ViewHolder viewHolder) {
                final ImageView imageView = viewHolder.getView(R.id.image);
                imageView.setImageResource(icon.getResId());
                ((TextView) viewHolder.getView(R.id.text)).setText(icon.getTextStr());
                viewHolder.getConvertView().setVisibility(icon.getVisible());

                if (icon.getOnClickListener() != null) {
                    // Wraps the callback so it receives the PageFloatButton itself. The getter is
                    // called again at click time.
                    viewHolder.getConvertView().setOnClickListener(v -> icon.getOnClickListener().onClick(icon));
                }
            }

            @Override
            public void onViewSize(int position, int count, ViewHolder viewHolder) {
                if (position != count - 1) {
                    LayoutParams layoutParams = (LayoutParams) viewHolder.getConvertView().getLayoutParams();
                    layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources()
                            .getDisplayMetrics());
                    viewHolder.getConvertView().setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Receives the PageFloatButton whose item was clicked.
     */
    public interface onFloatButtonClickListener {
        void onClick(PageFloatButton floatButton);
    }

    /**
     * The older item description used by bindUI. Its fields are public and its listener is a plain
     * View click listener.
     */
    public static class SuspendInfo {
        public int resId = R.drawable.rest_widget_new_add;
        public String textStr;
        public OnClickListener onClickListener;
        public int visible = View.VISIBLE;

        public SuspendInfo(int res, String text, OnClickListener clickListener) {
            resId = res;
            textStr = text;
            onClickListener = clickListener;
        }

        /**
         * Without an icon argument, resId keeps the default add icon.
         */
        public SuspendInfo(String text, OnClickListener clickListener) {
            textStr = text;
            onClickListener = clickListener;
        }
    }
}
