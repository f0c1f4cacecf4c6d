/*
 * Displays one advertisement row from H5AdvertisementProp. The layout is inflated, then initView
 * puts the prop's title and right-hand memo into two text views. It loads the image from an
 * Android resource URI built by idToUri. Both factory methods do the same thing: each stores the
 * given string under the "WIDGET_INFO" argument key.
 */
package phone.rest.elnolin.member.act.template.h5AdvertisementFragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

/**
 * Activity - 广告（H5）
 */
public class H5AdvertisementFragment extends BaseActItemFragment<H5AdvertisementProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvValue;
    @BindView(R.id.img_ep)
    ImageView mImgEp;

    public static final String RESOURCE = "android.resource://";

    public static H5AdvertisementFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        H5AdvertisementFragment fragment = new H5AdvertisementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as newInstance; the argument goes under the same key whatever it is called here.
     */
    public static H5AdvertisementFragment instance(String rsvAndWaitMsg) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", rsvAndWaitMsg);
        H5AdvertisementFragment fragment = new H5AdvertisementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_advertisement_h5, container, false);
    }

    @Override
    protected void initView() {
        mTvTitle.setText(props.getTitle());
        mTvValue.setText(props.getRightMemo());

        // The image id is read as a resource path inside this app's own package, not as a network
        // address.
        mImgEp.setImageURI(idToUri(getContext(), props.getImageId()));
    }

    @Override
    protected void refreshView() {
        super.refreshView();
    }

    /**
     * resourceId转uri
     *
     * @return uri
     */
    public static Uri idToUri(Context context, String imageId) {
        return Uri.parse(RESOURCE + context.getPackageName() + "/" + imageId);
    }
}
