/*
 * Base activity for a swipeable welcome guide. A subclass fills infos with drawable ids in
 * initImage. A ViewPager then shows one image per id, with a row of tappable dots beneath it. Each
 * page change recolours the dots and hides the row on the last page. On the last page a go button
 * replaces the skip button, and both buttons call the subclass's showLogin. The back key finishes
 * every activity through the platform and calls onDestory on the module manager.
 */
package phone.rest.elnolin.commonmodule.base.common.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.ImageOptUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.ModuleManager;

public abstract class BaseWelcomeViewActivity extends BaseActivityNew {
    private View view;

    /**
     * Drawable resource ids, one per page in display order; initImage must fill it before the dots
     * and the adapter are built, since both read its size.
     */
    protected List<Integer> infos = new ArrayList<Integer>();

    /**
     * Chooses between two dot drawable sets, 0 picking the newer one; nothing here changes it, so
     * a subclass that wants the other set can set it in initImage, which runs before any dot is
     * drawn.
     */
    protected int mode = 0;

    ViewPager viewPager;

    LinearLayout dotLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        view = View.inflate(this, R.layout.mcom_welcom_view_paper_activity, null);
        setContentView(view);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        dotLayout = (LinearLayout) findViewById(R.id.dots);

        // The page listener is attached first, then initView runs initImage before initMainView,
        // because the dots and the adapter are both built from infos.
        initEvent();
        initView();
    }

    private void initView() {
        initImage();
        initMainView();
    }

    /**
     * 初始化首页
     */
    private void initMainView() {
        // Dots are added before the adapter is set, and updateIntroAndDot is called directly so
        // the first dot is highlighted without waiting for a page change.
        initDota();
        viewPager.setAdapter(new WelcomeViewAdapter(this, infos));
        viewPager.setCurrentItem(0);
        updateIntroAndDot();
    }

    /**
     * Adds one 30x30 pixel dot per page, each after the first offset 5 pixels to the left; with
     * four images, four dots are created.
     */
    private void initDota() {
        for (int i = 0; i < infos.size(); i++) {
            // Copied into a final local so each click listener captures its own index and jumps
            // the pager to that page.
            final int finalI = i;
            View v = new View(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                params.leftMargin = 5;
            }
            v.setLayoutParams(params);
            v.setBackgroundResource(mode == 0 ? R.drawable.source_img_spot_trans2 : R.drawable.source_ico_dot_gray);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(finalI);
                }

            });
            dotLayout.addView(v);
        }
    }

    private void initEvent() {
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int currentPage) {
                updateIntroAndDot();
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

        });
    }
    
    /**
     * Highlights the dot whose index equals the current page and greys the others, then hides the
     * whole row on the last page. Example with four dots: page 2 shows the row with the third dot
     * highlighted, page 3 hides it.
     */
    private void updateIntroAndDot() {
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            dotLayout.getChildAt(i).setBackgroundResource(// 设置底部小点（选中和未选择的样式）
                    i == viewPager.getCurrentItem() ? (mode == 0 ? R.drawable.source_ico_dot_blue_new : R.drawable.source_ico_dot_blue)
                            : (mode == 0 ? R.drawable.source_ico_dot_gray_new : R.drawable.source_ico_dot_gray));
        }
        dotLayout.setVisibility(viewPager.getCurrentItem() == dotLayout.getChildCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    abstract protected void initImage();

    abstract protected void showLogin();

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * Builds one page per drawable id, inflating a fresh page item each time it is instantiated.
     */
    class WelcomeViewAdapter extends PagerAdapter {

        Context context;
        List<Integer> datas;

        public WelcomeViewAdapter(Context context, List<Integer> datas) {
            this.context = context;
            this.datas = datas;
        }

        @Override
        public int getCount() {
            // A null list yields zero pages.
            return datas == null ? 0 : datas.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View item = LayoutInflater.from(context).inflate(R.layout.base_welcome_page_item, null);
            ImageView img = (ImageView) item.findViewById(R.id.img);
            ImageView goBuyImg = (ImageView) item.findViewById(R.id.go_main_img);
            ImageView skipImg = (ImageView) item.findViewById(R.id.pass);

            // Loads the page's drawable as a bitmap and passes it through compressImage with 50;
            // if no bitmap is returned the image view is cleared.
            Bitmap backgroundBitmap = ImageOptUtils.getBackgroundBitmap(context, datas.get(position));
            if (null != backgroundBitmap) {
                img.setImageBitmap(ImageOptUtils.compressImage(backgroundBitmap, 50));
            } else {
                img.setImageBitmap(null);
            }

            goBuyImg.setBackgroundResource(R.drawable.base_btn_guide_background_selector);

            // 设置图片内容
            skipImg.setImageResource(R.drawable.base_ico_pass);

            // Only the last page, for example position 3 of 4, shows the go button and hides skip;
            // every earlier page shows skip instead. Both buttons call showLogin, so skip ends the
            // guide rather than moving to the next page.
            if (position + 1 == datas.size()) {
                goBuyImg.setVisibility(View.VISIBLE);
                skipImg.setVisibility(View.GONE);
                goBuyImg.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        showLogin();
                    }

                });
            } else {
                goBuyImg.setVisibility(View.GONE);
                skipImg.setVisibility(View.VISIBLE);
                skipImg.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        showLogin();
                    }

                });
            }
            // The pager expects the page view to be added to the container and the same view
            // returned as its key, which isViewFromObject compares by identity.
            container.addView(item);
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes all activities and calls onDestory on the module manager, then still
        // passes the key on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            platform.finishAllActivity();
            ModuleManager.getInstance().onDestory();
        }
        return super.onKeyDown(keyCode, event);
    }
}
