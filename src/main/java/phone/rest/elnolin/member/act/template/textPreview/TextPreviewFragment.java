/*
 * Shows a read-only title and remark, taken from the widget's base properties, in two text views.
 * instance stores the widget JSON in the fragment arguments, which Android keeps when it
 * re-creates the fragment. onCreateView inflates the layout, and initView writes props' title and
 * remark into the bound views.
 */
package phone.rest.elnolin.member.act.template.textPreview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class TextPreviewFragment extends BaseActItemFragment<BaseProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_memo)
    TextView mTvMemo;

    public static TextPreviewFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        TextPreviewFragment fragment = new TextPreviewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_preview, container, false);
    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
        mTvMemo.setText(props.getRemark());
    }
}
