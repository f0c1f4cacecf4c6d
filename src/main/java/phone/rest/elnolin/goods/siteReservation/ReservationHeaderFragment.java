/*
 * Supplies a two-tab header for a fixed-header list and forwards each tab tap to the host through
 * HeadClickListener. onAttach takes the host context as the listener, so the host activity must
 * implement that interface. The tab views exist only after getHeaderView has run, so setState must
 * be called after it. setState swaps which tab gets the underline background and the blue text.
 */
package phone.rest.elnolin.goods.siteReservation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.pageframe.Fragment.FixedHeaderRecyclerViewFragment;

public class ReservationHeaderFragment extends FixedHeaderRecyclerViewFragment {

    @Override
    public View getHeaderView(ViewGroup parent) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.goods_header_menu_edit, parent, false);
        tvTabMenu = view.findViewById(R.id.tvTabMenu);
        tvTabMenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The callback is skipped while no listener is set.
                if (listener != null) listener.onMenuSettingCallback();
            }
        });

        tvTabImage = view.findViewById(R.id.tvTabImage);
        tvTabImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onCustomerCallback();
            }
        });
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement HeadClickListener makes this cast throw
        // ClassCastException during attach.
        listener = (HeadClickListener) context;
    }

    private TextView tvTabMenu;
    private TextView tvTabImage;
    private HeadClickListener listener;

    public void setState(boolean isSelected) {
        Context context = TdfGlobalApp.getContext();
        // true highlights the image tab and dims the menu tab; false does the reverse. Colors come
        // from the global application context rather than the fragment's.
        if (isSelected) {
            tvTabImage.setBackgroundResource(R.drawable.goods_shape_text_line2);
            tvTabMenu.setBackground(null);
            tvTabMenu.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
            tvTabImage.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
        } else {
            tvTabImage.setBackground(null);
            tvTabMenu.setBackgroundResource(R.drawable.goods_shape_text_line2);
            tvTabMenu.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
            tvTabImage.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
        }
    }

    public interface HeadClickListener {
        void onMenuSettingCallback();

        void onCustomerCallback();
    }
}
