/*
 * Shows one tip title for the form widget registered under the name provideTips. A factory stores
 * the widget description string under WIDGET_INFO in the fragment arguments; the fragment then
 * inflates its layout, and initView writes the title from props into the text view.
 */
package phone.rest.elnolin.member.koubei.components.provedeTips;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

@Widget("provideTips")
public class ProvideTipFragment extends WidgetFragment<BaseProp> {
    /**
     * Bound by ButterKnife to the tv_title view of the inflated layout, and must be bound before
     * initView runs.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public static ProvideTipFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        ProvideTipFragment fragment = new ProvideTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the same fragment as newInstance.
     */
    public static ProvideTipFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        ProvideTipFragment fragment = new ProvideTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container here; the fragment framework attaches the returned view.
        return inflater.inflate(R.layout.fragment_provide_tip, container, false);
    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
    }

}
