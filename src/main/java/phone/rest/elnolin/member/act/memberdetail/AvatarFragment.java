/*
 * Shows a titled avatar image for a form item. On creation it copies the original value as text
 * into a current string and an old string, using an empty string when there is no value.
 * refreshView loads the current string into the image view. setVal and getData leave all the work
 * to the base class, so nothing here changes the current string after creation.
 */
package phone.rest.elnolin.member.act.memberdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AvatarFragment extends BaseActItemFragment<BaseProp> {
    public static AvatarFragment instance(String data) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_WIDGET_INFO, data);
        AvatarFragment fragment = new AvatarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static final String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";
    private String mCurData;
    private String mOldData;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.img_avatar)
    HsImageLoaderView mImgAvatar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            // asText() gives the plain value of the node, so a text node has no surrounding
            // quotes, unlike toString().
            mCurData = originalValue.asText();
            mOldData = originalValue.asText();
        }
        // After these lines neither string is ever null, so refreshView passes an empty string
        // instead of null when there is no original value.
        mCurData = mCurData != null ? mCurData : "";
        mOldData = mOldData != null ? mOldData : "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_avatar, container, false);
    }

    @Override
    protected void initView() {
        mTitle.setText(props.getTitle());
    }

    @Override
    public void setVal(Object val) {
        super.setVal(val);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // mCurData was set in onCreate, which runs before the view is created.
        mImgAvatar.loadImage(mCurData);
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        return super.getData();
    }
}
