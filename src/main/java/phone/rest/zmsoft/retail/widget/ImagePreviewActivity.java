/*
 * Full-screen pager over image paths or http(s) URLs, one PhotoView per page, with a 1-based
 * counter. launch passes the list and start index as extras; onCreate reads them, wires the pager,
 * then moves to the start page. The crop button works on the current page's image, fetching a web
 * image to a file first; after a successful crop the cropped file's path and page index go back as
 * the result and the screen closes.
 */
package phone.rest.zmsoft.retail.widget;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.widget.photoview.PhotoView;
import phone.rest.elnolin.template.SimpleActivity;

/**
 * 描述：全屏图片预览页面
 */
public class ImagePreviewActivity extends SimpleActivity {

    /**
     * Intent extra keys: launch writes PREVIEW_IMAGES and CURRENT_POSITION, and a successful crop
     * returns CROP_IMAGE_URL and CROP_IMAGE_POSITION.
     */
    public static final String PREVIEW_IMAGES = "images";
    public static final String CROP_IMAGE_URL = "image_url";
    public static final String CROP_IMAGE_POSITION = "position";
    public static final String CURRENT_POSITION = "cur_position";
    private List<String> images;
    private TextView tvIndicator;
    private ViewPager viewPager;
    /**
     * Page on screen: read from the intent, then updated by onPageSelected; both the counter and
     * the crop read it.
     */
    private int curPosition;

    /**
     * Uses startActivityForResult on the fragment, so the crop result arrives in that fragment's
     * onActivityResult under requestCode.
     */
    public static void launch(Fragment fragment, ArrayList<String> images, int position, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), ImagePreviewActivity.class);
        intent.putStringArrayListExtra(PREVIEW_IMAGES, images);
        intent.putExtra(CURRENT_POSITION, position);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.retail_activity_image_preview_layout);
        tvIndicator = findViewById(R.id.tv_indicator);
        Intent intent = getIntent();
        images = intent.getStringArrayListExtra(PREVIEW_IMAGES);
        curPosition = intent.getIntExtra(CURRENT_POSITION, 0);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // initListener attaches the adapter, which must happen before setCurrentItem, since
        // ViewPager ignores that call while it has no adapter.
        initListener();
        // Page 0 is already the pager's default, so only a positive in-range index moves it, e.g.
        // 2 with 5 images opens the third page.
        if (curPosition > 0 && images != null && curPosition < images.size()) {
            viewPager.setCurrentItem(curPosition);
        }
        fillIndicator();
    }

    private void initListener() {
        // Closes without setResult, so the caller sees RESULT_CANCELED.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_cut).setOnClickListener(v -> {
            String currentImage = images.get(curPosition);
            // A web URL is fetched to a cached file by Glide; submit().get() blocks, so it runs on
            // a new thread and the crop starts back on the main thread. A failed fetch reaches the
            // empty error handler and nothing happens.
            if (currentImage.startsWith("http://") || currentImage.startsWith("https://")) {
                Observable.create(emitter ->
                        emitter.onNext(Glide.with(ImagePreviewActivity.this).asFile().load(images.get(curPosition)).submit().get()))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> cropImage((File) o),
                                throwable -> {
                                });
            } else {
                // Anything else is treated as a local path; if no file exists there, the tap does
                // nothing.
                File imageCacheFile = new File(currentImage);
                if (imageCacheFile.exists()) {
                    cropImage(imageCacheFile);
                }
            }

        });
        viewPager.setAdapter(new SamplePagerAdapter(images));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                curPosition = position;
                fillIndicator();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Opens the crop helper on the file with the crop title and no dash line. Its getFile callback
     * stores the output file; onCropSuccess returns that file's path with curPosition as RESULT_OK
     * and finishes, but only if a file was stored, and both success and error clear mCropFile
     * afterwards.
     */
    private void cropImage(File updateFile) {
        new CropImageUtils()
                .setCropListener(new CropImageUtils.CropListener() {
                    @Override
                    public void onCropSuccess(Uri uri, int rotateX, int rotateY, int scaleX, int scaleY) {
                        if (mCropFile != null) {
                            Intent intent=new Intent();
                            intent.putExtra(CROP_IMAGE_URL,mCropFile.getAbsolutePath());
                            intent.putExtra(CROP_IMAGE_POSITION,curPosition);
                            setResult(RESULT_OK,intent);
                            finish();
                        }
                        mCropFile = null;
                    }

                    @Override
                    public void onCropError() {
                        mCropFile = null;
                    }

                    @Override
                    public void getFile(File file) {
                        mCropFile = file;
                    }
                })
                .setShowDashLine(false)
                .init(updateFile, this, getString(R.string.retail_cut), 16, 9);
    }

    private File mCropFile;

    /**
     * Shows the 1-based page over the total, e.g. curPosition 0 of 4 images reads 1/4; with no
     * images the text is left as laid out.
     */
    private void fillIndicator() {
        if (images != null && images.size() > 0) {
            tvIndicator.setText(String.format("%1$d/%2$d", curPosition + 1, images.size()));
        }
    }

    /**
     * Creates a PhotoView when the pager asks for a page and removes it when the page is dropped;
     * the view itself is the page key.
     */
    static class SamplePagerAdapter extends PagerAdapter {

        private List<String> images;

        public SamplePagerAdapter(List<String> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images == null ? 0 : images.size();
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            Glide.with(container.getContext()).asBitmap().load(images.get(position)).into(photoView);
            container.addView(photoView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returned the view as the key, so identity comparison matches a page
            // to its view.
            return view == object;
        }
    }

}
