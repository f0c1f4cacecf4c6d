/*
 * Lets the user pick a wallpaper theme. A horizontal list shows theme thumbnails, a ViewPager
 * previews the chosen theme's images, and a day/night radio group switches pages. onCreate loads
 * the theme list as JSON, writing a default two-theme list first when the stored version is below
 * 1.2. It then finds the flagged theme and builds the pager pages from that theme's image names.
 * Tapping a thumbnail moves the flag, reloads the page images, saves the list to wallpaper.json
 * and posts a ChangeBackGroundEvent. Listeners on both the pager and the radio group keep the two
 * in step.
 */
package phone.rest.zmsoft.base.homewallpaper;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.event.ChangeBackGroundEvent;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.homewallpaper.adapter.HomeWallAdapter;
import phone.rest.zmsoft.base.homewallpaper.adapter.WallViewPagerAdapter;
import phone.rest.elnolin.base.homewallpaper.model.WallPaperVo;
import phone.rest.zmsoft.template.BaseActivity;

import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

@Route(path = "/base/WallPaperActivity")
public class WallPaperActivity extends BaseActivity implements HomeWallAdapter.OnImageClickListener, View.OnClickListener {
    // 背景图
    @BindView(R.id.view_pager)
    public ViewPager mViewPager;
    private WallViewPagerAdapter mWallPaperAdapter;
    // 标题
    @BindView(R.id.rg_title)
    public RadioGroup mRadioGroup;
    @BindView(R.id.rb_day)
    public RadioButton rbDay;
    @BindView(R.id.rb_night)
    public RadioButton rbNight;
    //列表
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    private HomeWallAdapter homeWallPaperAdapter;
    @BindView(R.id.fl_back)
    public FrameLayout flBack;
    @BindView(R.id.dtv_shopName)
    public DrawableTextView dtvShopName;

    /**
     * One ImageView per image name of the theme selected at startup. onImageClickListener reuses
     * these views, so every theme must have at least as many names as that one.
     */
    private List<ImageView> wallPaperlist;

    /**
     * Index into wallpapers of the theme whose flag is 1; stays 0 when no theme is flagged.
     */
    private int oldSelectedPos = 0;//之前选择的位置
    private List<WallPaperVo> wallpapers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wall_paper);
        // Must follow setContentView so the @BindView fields can be found in the inflated layout.
        ButterKnife.bind(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        String jsonWallPaper = getWallPaperJson();
        wallpapers = mJsonUtils.fromJSONList(jsonWallPaper, WallPaperVo.class);
        initRecyclerView();
        // Must run before initViewPager, which builds its pages from
        // wallpapers.get(oldSelectedPos).
        getSelectedWallPaperPos();
        //设置ViewPager
        initViewPager(dm.widthPixels, dm.heightPixels);
        initRadioGroup();
    }

    @Override
    public void onImageClickListener(View v, int position) {
        //更改之前那一个选项的状态
        WallPaperVo oldWall = wallpapers.get(oldSelectedPos);
        oldWall.setFlag(0);
        wallpapers.set(oldSelectedPos, oldWall);
        homeWallPaperAdapter.notifyItemChanged(oldSelectedPos);

        //更改当前高亮选择位置
        v.setVisibility(View.VISIBLE);
        WallPaperVo curWall = wallpapers.get(position);
        curWall.setFlag(1);
        wallpapers.set(position, curWall);
        homeWallPaperAdapter.notifyItemChanged(position);
        oldSelectedPos = position;
        //给viewPager 设置更换图片
        int size = wallPaperlist.size();
        // Page i gets image name i of the tapped theme, resolved to a drawable through
        // BackGroundUtils.getResource; in the default list index 0 is the day image and 1 the
        // night image.
        for (int i = 0; i < size; i++) {
            ImageView wallPaperImage = wallPaperlist.get(i);
            wallPaperImage.setImageResource(BackGroundUtils.getResource(this, wallpapers.get(position).getWallPaperSubVo().get(i)));
        }
        //重置
        mViewPager.setCurrentItem(0);
        //保存到本地
        BackGroundUtils.writeToFile(this, "wallpaper.json", mJsonUtils.toJsonString(wallpapers));

        //可以更换背景色
        HomeWallPaperEvent homeWallPaperEvent = new HomeWallPaperEvent();
        homeWallPaperEvent.setWallPapers(wallpapers.get(position).getWallPaperSubVo());

        // Sends the theme's second and first image names, in that order, plus 0; the theme needs
        // at least two names or get(1) throws.
        mEventBus.post(new ChangeBackGroundEvent(wallpapers.get(position).getWallPaperSubVo().get(1), wallpapers.get(position).getWallPaperSubVo().get(0), 0));
    }


    /**
     * The adapter shares the wallpapers list instance, so flag changes made in
     * onImageClickListener show once notifyItemChanged runs. The same method also wires the back
     * button and sets the title.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(WallPaperActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        homeWallPaperAdapter = new HomeWallAdapter(wallpapers, this);
        mRecyclerView.setAdapter(homeWallPaperAdapter);

        flBack.setOnClickListener(this);
        dtvShopName.setText(getString(R.string.wall_paper_title));
        dtvShopName.setImageVisiable(false);

    }

    /**
     * The first flagged theme wins; with none flagged, oldSelectedPos keeps its value of 0.
     */
    private void getSelectedWallPaperPos() {
        int len = wallpapers.size();
        for (int i = 0; i < len; i++) {
            if (wallpapers.get(i).getFlag() == 1) {
                oldSelectedPos = i;
                break;
            }
        }
    }


    /**
     * Compares the cached version as a float. Below 1.2, including a missing version read as 0, it
     * rebuilds the defaults: theme1 flagged and theme2 not, each with "themeN_thumbnail",
     * "themeN_day" and "themeN_night". It saves that list and records version 1.2. For example
     * "1.1" gives 1.1 < 1.2, so the list is rebuilt, while "1.2" reads wallpaper.json. Because
     * versions are compared as decimals, "1.10" counts as 1.1.
     */
    private String getWallPaperJson() {
        String jsonWallPaper, versionStr = BackGroundUtils.getCacheTheme(WallPaperActivity.this, platform, "WALLPAPER_VERSION_KEY");
        if (changeFloat(versionStr) < changeFloat("1.2")) {
            List<WallPaperVo> voList = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                WallPaperVo wallPaperVo = new WallPaperVo();
                if (i == 0) {
                    wallPaperVo.setFlag(1);
                } else {
                    wallPaperVo.setFlag(0);
                }
                wallPaperVo.setThumbnail("theme" + (i + 1) + "_thumbnail");
                List<String> walls = new ArrayList<>();
                walls.add("theme" + (i + 1) + "_day");
                walls.add("theme" + (i + 1) + "_night");
                wallPaperVo.setWallPaperSubVo(walls);
                voList.add(wallPaperVo);
            }
            jsonWallPaper = mJsonUtils.toJsonString(voList);
            BackGroundUtils.writeToFile(this, "wallpaper.json", jsonWallPaper);
            // The version is recorded in both platform.preferences and the WALLPAPER_THEME_INFO
            // store, so later calls take the read branch.
            platform.preferences.put("WALLPAPER_VERSION_KEY", "1.2");
            ShareUtils.setStringValue("WALLPAPER_THEME_INFO", "WALLPAPER_VERSION_KEY", "1.2", WallPaperActivity.this);
        } else {
            jsonWallPaper = BackGroundUtils.readFromFile(this, "wallpaper.json");
        }
        return jsonWallPaper;
    }


    /**
     * A null or empty string becomes 0; a non-numeric string makes Float.valueOf throw
     * NumberFormatException.
     */
    private float changeFloat(String value) {
        float result = Float.valueOf(StringUtils.isEmpty(value) ? "0" : value);
        return result;
    }

    /**
     * All pages share one LayoutParams: full screen width, and the screen height minus
     * dip2px(this, 44). The images are stretched with FIT_XY.
     */
    private void initViewPager(int width, int height) {
        wallPaperlist = new ArrayList<>();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height - ConvertUtils.dip2px(this, 44));
        int size = wallpapers.get(oldSelectedPos).getWallPaperSubVo().size();
        for (int i = 0; i < size; i++) {
            ImageView wallPaperImage = new ImageView(this);
            wallPaperImage.setLayoutParams(layoutParams);
            wallPaperImage.setScaleType(ImageView.ScaleType.FIT_XY);
            wallPaperImage.setImageResource(BackGroundUtils.getResource(this, wallpapers.get(oldSelectedPos).getWallPaperSubVo().get(i)));
            wallPaperlist.add(wallPaperImage);
        }
        mWallPaperAdapter = new WallViewPagerAdapter(wallPaperlist);
        mViewPager.setAdapter(mWallPaperAdapter);
        //设置当前页变化的监听
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    mRadioGroup.check(R.id.rb_day);
                } else {
                    mRadioGroup.check(R.id.rb_night);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Day selects page 0 and anything else page 1, so this assumes two pages. The checked button's
     * text turns dark and the other turns white.
     */
    private void initRadioGroup() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
                if (checkedId == R.id.rb_day) {
                    mViewPager.setCurrentItem(0);
                    rbDay.setTextColor(ContextCompat.getColor(WallPaperActivity.this, R.color.black_333333));
                    rbNight.setTextColor(ContextCompat.getColor(WallPaperActivity.this, R.color.white));
                } else {
                    mViewPager.setCurrentItem(1);
                    rbDay.setTextColor(ContextCompat.getColor(WallPaperActivity.this, R.color.white));
                    rbNight.setTextColor(ContextCompat.getColor(WallPaperActivity.this, R.color.black_333333));
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The back frame is the only view registered here, and it closes the screen.
        if (view.getId() == R.id.fl_back) {
            finish();
        }
    }
}
