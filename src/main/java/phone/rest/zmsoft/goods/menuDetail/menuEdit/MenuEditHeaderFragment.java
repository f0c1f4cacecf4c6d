/*
 * A two-tab header for a recyclable list page: it inflates the header layout, sends taps on its
 * two tabs to a listener taken from the host, and lets the host switch which tab looks selected.
 * The host must implement HeadClickListener, and getHeaderView must run before setState so that
 * both tab views exist.
 */
package phone.rest.zmsoft.goods.menuDetail.menuEdit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.listener.HeadClickListener;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

public class MenuEditHeaderFragment extends FixedHeaderRecyclerViewFragment {
    /**
     * Assigned in onAttach from the host context; the click handlers check it for null, so taps
     * before attach do nothing.
     */
    private HeadClickListener listener;
    private TextView tvTabImage, tvTabMenu;

    @Override
    public View getHeaderView(ViewGroup rootView) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.goods_header_menu_edit, rootView, false);
        tvTabMenu = view.findViewById(R.id.tvTabMenu);
        tvTabMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the menu tab goes to onMenuSettingCallback.
                if(listener != null)
                    listener.onMenuSettingCallback();
            }
        });
        tvTabImage = view.findViewById(R.id.tvTabImage);
        tvTabImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the image tab goes to onCustomerCallback.
                if(listener != null)
                    listener.onCustomerCallback();
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A direct cast, so a host context that does not implement HeadClickListener throws
        // ClassCastException here.
        this.listener = (HeadClickListener)context;
    }

    // 设置选中样式
    public void setState(boolean state){
        // true marks the image tab as selected (underline drawable and the blue color) and greys
        // the menu tab; false does the reverse.
        if(state){
            tvTabImage.setBackgroundResource(R.drawable.goods_shape_text_line2);
            tvTabMenu.setBackground(null);

            tvTabMenu.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                    R.color.tdf_widget_black_333333));
            tvTabImage.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                    R.color.tdf_widget_color_0088FF));
        }else{
            tvTabImage.setBackground(null);

            tvTabMenu.setBackgroundResource(R.drawable.goods_shape_text_line2);
            tvTabMenu.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                    R.color.tdf_widget_color_0088FF));
            tvTabImage.setTextColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                    R.color.tdf_widget_black_333333));
        }
    }
}
