/*
 * Shows one entry of an editable picture-and-text list as a child fragment. The type passed to
 * newInstance decides whether a text box, a divider line or an image slot is inflated into mChild.
 * The fragment keeps the shared PicWordItem in step with what the user types or uploads. The
 * parent list must supply the item through settItem and the listener before the view is created,
 * since setupView reads both. Delete, up, down and text edits go to that listener; image picks go
 * out through addImg and come back through uploadNewPhoto, which uploads the file and stores the
 * returned URL as the item's content.
 */
package phone.rest.elnolin.member.act.template.picWord;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PicWordItemFragment extends BaseFragment {

    /**
     * Argument keys read back in onCreate. The type value selects the layout built by setupView,
     * and -1 makes the fragment hide itself and build nothing.
     */
    public static final String ARG_KEY_TYPE = "item";
    public static final String ARG_KEY_READ_ONLY = "read_only";
    public static final String ARG_KEY_ONLY_ONE = "only_one";
    @BindView(R.id.tv_delete)
    TextView mDelete;
    @BindView(R.id.tv_click_up)
    TextView mClickUp;
    @BindView(R.id.tv_click_down)
    TextView mClickDown;
    @BindView(R.id.layout_child)
    RelativeLayout mChild;
    @BindView(R.id.layout_onclick)
    RelativeLayout mClick;
    private boolean mIsReadOnly;
    /**
     * The entry this fragment edits. The parent replaces it through settItem, and text edits,
     * uploads and image removal write its content directly, so the parent sees changes in the same
     * object.
     */
    private PicWordItem tItem = new PicWordItem();
    private int mType;
    /**
     * Receives deletes, moves, text changes and image requests. Handlers call it directly, so it
     * must be set through setOnDeleteListener before any of them can fire.
     */
    private OnChangeListener mOnChangeListener;
    private EditText mSmsContentEdit;
    private ImageView mImgDel;
    private TextView mAddPic;
    private ImageView mImg;
    private ImageView mImgPlay;
    private FrameLayout mFrameLayout;
    private RelativeLayout mTvLayout;
    private ProgressDialog mProgressDialog;
    private boolean mIsOnlyOne;
    /**
     * Kept from onCreateView so setupView can inflate the child layout for the item type.
     */
    private LayoutInflater mInflater;

    /**
     * Callback contract to the owning list. Each method passes this fragment's own item so the
     * list can find its index.
     */
    public interface OnChangeListener {
        void onDelete(PicWordItem mItem);

        void onUp(PicWordItem mItem);

        void onDown(PicWordItem mItem);

        void textChange();

        void addImg(PicWordItem mItem);
    }

    /**
     * Packs the type, only-one and read-only flags into arguments, which survive fragment
     * recreation and are read in onCreate.
     */
    public static PicWordItemFragment newInstance(int type, boolean isOnlyOne, boolean isReadOly) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_KEY_TYPE, type);
        bundle.putBoolean(ARG_KEY_READ_ONLY, isReadOly);
        bundle.putBoolean(ARG_KEY_ONLY_ONE, isOnlyOne);
        PicWordItemFragment fragment = new PicWordItemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getInt(ARG_KEY_TYPE);
        mIsReadOnly = getArguments().getBoolean(ARG_KEY_READ_ONLY);
        mIsOnlyOne = getArguments().getBoolean(ARG_KEY_ONLY_ONE);
        // A type of -1 hides the fragment here, and onViewCreated then skips setupView and
        // refreshClick for it.
        if (mType == -1) {
            hideSelf();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored so setupView, which runs later from onViewCreated, can inflate the type-specific
        // layout.
        mInflater = inflater;
        return mInflater.inflate(R.layout.fragment_up_down_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The up, down and delete bar is removed entirely for read-only items.
        mClick.setVisibility(mIsReadOnly ? View.GONE : View.VISIBLE);
        if (mType != -1) {
            setupView();
            // Runs after setupView so the arrows reflect the position marker the list stored on
            // the item.
            refreshClick();
        }
    }

    /**
     * Sets the single listener used for all five OnChangeListener callbacks.
     */
    public void setOnDeleteListener(OnChangeListener listener) {
        mOnChangeListener = listener;
    }

    private void setupView() {
        // 1: text, 2: divider line, 3: image
        switch (mType) {
            case 1:
                // Each case inflates with attachToRoot false and adds the view to mChild
                // explicitly at the end.
                View word = mInflater.inflate(R.layout.fragment_up_down_word, mChild, false);
                mSmsContentEdit = word.findViewById(R.id.sms_content_edit);
                mSmsContentEdit.setEnabled(!mIsReadOnly);
                // The watcher is attached before the saved text is restored below, so restoring it
                // also goes through afterTextChanged and notifies the listener.
                mSmsContentEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Writes every edit straight into the item, so the list's getNewValue
                        // returns current text without reading any views.
                        tItem.setContent(editable.toString());
                        mOnChangeListener.textChange();
                    }
                });
                if (!StringUtils.isEmpty(tItem.getContent())) {
                    mSmsContentEdit.setText(tItem.getContent());
                }
                mChild.addView(word);
                break;
            case 2:
                View line = mInflater.inflate(R.layout.fragment_up_down_line, mChild, false);
                mChild.addView(line);
                break;
            case 3:
                View image = mInflater.inflate(R.layout.fragment_up_down_image, mChild, false);
                mFrameLayout = image.findViewById(R.id.image_layout);
                mTvLayout = image.findViewById(R.id.tv_layout);
                mImgDel = image.findViewById(R.id.img_del);
                mImgDel.setOnClickListener(ImageItemOnclickListener());
                // INVISIBLE rather than GONE keeps the icon's space in the layout in read-only
                // mode.
                mImgDel.setVisibility(mIsReadOnly ? View.INVISIBLE : View.VISIBLE);
                mAddPic = image.findViewById(R.id.tv_add_pic);
                mAddPic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setAddOnclick();
                    }
                });
                mImg = image.findViewById(R.id.img);
                mImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        playOrStop();
                    }
                });
                mImgPlay = image.findViewById(R.id.img_play);
                mImgPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        playOrStop();
                    }
                });
                // An item that already has a URL shows the loaded image instead of the add-picture
                // prompt.
                if (!StringUtils.isEmpty(tItem.getContent())) {
                    setImgController(tItem.getContent());
                    mTvLayout.setVisibility(View.GONE);
                    mFrameLayout.setVisibility(View.VISIBLE);
                }
                mChild.addView(image);
                break;

        }
    }

    /**
     * Asks the list to open the image source picker. The list remembers this item's index so the
     * chosen file comes back to this fragment through uploadNewPhoto.
     */
    private void setAddOnclick() {
        mOnChangeListener.addImg(tItem);
    }

    /**
     * A null or missing file is ignored. Otherwise a modal, indeterminate progress dialog stays up
     * until uploadFinish dismisses it.
     */
    public void uploadNewPhoto(File imgFile) {
        if (imgFile != null && imgFile.exists()) {
            mProgressDialog = ProgressDialog.show(getActivity(), getString(R.string.tb_tip_waitting_title),
                    getString(R.string.tb_tip_upload_image_process),
                    true);

            // Multipart request to upload_image_file with a domain field and the file under the
            // part name file.
            Map<String, String> bodyParams = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(bodyParams, "domain", "skin");

            RequstModel requestModel = new RequstModel("upload_image_file", bodyParams);
            requestModel.setUploadFile("file", imgFile);

            mServiceUtils.doUploadFile(requestModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String content) {
                    // The success body's data field is taken as the uploaded image URL.
                    String retImageUrl = mJsonUtils.fromJSON("data", content, String.class);
                    uploadFinish(true, retImageUrl);
                }

                @Override
                public void failure(String content) {
                    uploadFinish(false, null);
                }
            });
        }
    }

    /**
     * On success the URL is shown and stored as the item's content, and the add prompt is swapped
     * for the image. On failure the item keeps its old content and an info dialog is shown. The
     * progress dialog is dismissed in both cases.
     */
    private void uploadFinish(boolean isSuccess, String url) {
        if (isSuccess) {
            setImgController(url);
            tItem.setContent(url);
            mTvLayout.setVisibility(View.GONE);
            mFrameLayout.setVisibility(View.VISIBLE);
        } else {
            DialogUtils.showInfo(getActivity(), getString(R.string.base_upload_image_fail_tips));
        }
        mProgressDialog.dismiss();
    }

    /**
     * Loads the URL into mImg with a color as the error placeholder. A custom target is used so
     * the play state can be set once the drawable is ready.
     */
    private void setImgController(String url) {
        ImageLoader.displayImage(mImg, url, DisplayOptions.build().setError(R.color.tdf_widget_fresco_img_color), new DrawableImageViewTarget(mImg){
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // A null transition makes the target set the drawable directly. Glide starts
                // animated drawables when they are set, so the following playOrStop pauses a GIF
                // and shows the play icon; for a still image it just hides the icon.
                super.onResourceReady(resource, null);
                playOrStop();
            }
        });
    }

    /**
     * Clears the stored URL to an empty string and shows the add prompt again. The list's getData
     * leaves out, or rejects, items whose content is empty.
     */
    private View.OnClickListener ImageItemOnclickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tItem.setContent("");
                mTvLayout.setVisibility(View.VISIBLE);
                mFrameLayout.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Toggles a GIF: a running one is stopped and the play icon shown, and a stopped one is
     * started and the icon hidden. Any other drawable, including none, just hides the icon.
     */
    private void playOrStop(){
        Drawable drawable = mImg.getDrawable();
        if (drawable instanceof GifDrawable) {
            GifDrawable gifDrawable = (GifDrawable) drawable;
            if (gifDrawable.isRunning()) {
                gifDrawable.stop();
                mImgPlay.setVisibility(View.VISIBLE);
            } else {
                gifDrawable.start();
                mImgPlay.setVisibility(View.GONE);
            }
        } else {
            mImgPlay.setVisibility(View.GONE);
        }
    }

    /**
     * Bound by ButterKnife. Each of these three handlers forwards the item to the list, which
     * performs the delete or move and rebuilds all item fragments.
     */
    @OnClick(R.id.tv_delete)
    void delete() {
        mOnChangeListener.onDelete(tItem);
    }

    @OnClick(R.id.tv_click_up)
    void up() {
        mOnChangeListener.onUp(tItem);
    }

    @OnClick(R.id.tv_click_down)
    void down() {
        mOnChangeListener.onDown(tItem);
    }

    public PicWordItem gettItem() {
        return tItem;
    }

    /**
     * Must be called before the view is created, because setupView and refreshClick read the item
     * at that point.
     */
    public void settItem(PicWordItem tItem) {
        this.tItem = tItem;
    }

    /**
     * Reads the position marker the list stores on the item: 0 for first, 1 for last, -1 for
     * middle. For three items, the first hides only the up arrow and the last hides only the down
     * arrow. With a single item both arrows are hidden through mIsOnlyOne.
     */
    public void refreshClick(){
        if (!mIsOnlyOne) {
            mClickUp.setVisibility(tItem.getPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
            mClickDown.setVisibility(tItem.getPosition() == 1 ? View.INVISIBLE : View.VISIBLE);
        } else {
            mClickUp.setVisibility(View.INVISIBLE);
            mClickDown.setVisibility(View.INVISIBLE);
        }
    }
}
