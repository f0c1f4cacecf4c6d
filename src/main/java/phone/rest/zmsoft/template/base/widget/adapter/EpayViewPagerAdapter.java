/*
 * Builds the pages of a swipeable tip dialog from a list of TipDialogVo, one page per item. Each
 * page shows the item's image, up to two visible action buttons and a close control.
 * instantiateItem inflates a page through instantiateItemView and adds it to the container,
 * destroyItem removes it, and isViewFromObject matches them by identity because the page view
 * itself is the key object. Every tap is passed to the shared ViewClickListener, so
 * setViewClickListener must be called before pages can be tapped; only the image handler checks
 * the listener for null.
 */
package phone.rest.zmsoft.template.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.R;
import phone.rest.zmsoft.template.vo.TipDialogBtnVo;
import phone.rest.zmsoft.template.vo.TipDialogVo;

public class EpayViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<TipDialogVo> datas;
    private ViewClickListener listener;

    public EpayViewPagerAdapter(Context context, List<TipDialogVo> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setViewClickListener(ViewClickListener listener) {

        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of failing.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = instantiateItemView(position, container); // 获取条目布局
        container.addView(view);
        return view;
    }

    private View instantiateItemView(final int position, ViewGroup container) {

        View view = LayoutInflater.from(context).inflate(R.layout.ttm_tip_dialog_view, container, false);
        ImageView imgView = view.findViewById(R.id.dialog_img); // 图片
        final Button button = view.findViewById(R.id.dialog_btn_left); // 左侧button
        Button button1 = view.findViewById(R.id.dialog_btn_center); // 中间button
        final Button button2 = view.findViewById(R.id.dialog_btn_right); // 右侧button
        final TipDialogVo tVo = datas.get(position);

        List<TipDialogBtnVo> buttonVOList = tVo.getButtonVOList();
        // A missing button list is treated as empty, so the loop and the isEmpty check below run
        // without a null test.
        if (buttonVOList == null) {
            buttonVOList = new ArrayList<>();
        }
        // btnNum picks the layout: 0 hides every button, 1 shows only the center one, and 2 shows
        // left and right. Any other value, such as 3, also hides all three.
        if (tVo.getBtnNum() == 0) {
            button1.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
        } else {
            button1.setVisibility(tVo.getBtnNum() == 1 ? View.VISIBLE : View.GONE);
            button.setVisibility(tVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
            button2.setVisibility(tVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        }

        TipDialogBtnVo leftVo = null;
        TipDialogBtnVo centerVo = null;
        TipDialogBtnVo rightVo = null;

        // Buttons are matched by their position string. An entry with any other position is
        // ignored, and if two entries share a position the later one wins.
        for (TipDialogBtnVo btnVo : buttonVOList) {
            if ("center".equals(btnVo.getPosition())) {
                centerVo = btnVo;
            } else if ("left".equals(btnVo.getPosition())) {
                leftVo = btnVo;
            } else if ("right".equals(btnVo.getPosition())) {
                rightVo = btnVo;
            }
        }

        TipDialogBtnVo imgBtnVo = null;
        // With no buttons shown, the first list entry, whatever its position, becomes the target
        // of an image tap.
        if (tVo.getBtnNum() == 0 && !buttonVOList.isEmpty()) {
            imgBtnVo = buttonVOList.get(0);
        }

        // Empty placeholders keep setImgUrl, setText and the click handlers below from hitting
        // null when the list has no entry for a slot.
        if (centerVo == null) {
            centerVo = new TipDialogBtnVo();
        }

        if (leftVo == null) {
            leftVo = new TipDialogBtnVo();
        }

        if (rightVo == null) {
            rightVo = new TipDialogBtnVo();
        }

        // Every slot object gets the item's image path, including objects taken from the item's
        // own list, which are changed in place. A listener can read the path from the button
        // object it receives.
        centerVo.setImgUrl(tVo.getPath());
        leftVo.setImgUrl(tVo.getPath());
        rightVo.setImgUrl(tVo.getPath());


        ImageLoader.displayImage(imgView, tVo.getPath());
        // A name that StringUtils.isEmpty reports as empty is shown as an empty label.
        button1.setText(StringUtils.isEmpty(centerVo.getName()) ? "" : centerVo.getName());
        button.setText(StringUtils.isEmpty(leftVo.getName()) ? "" : leftVo.getName());
        button2.setText(StringUtils.isEmpty(rightVo.getName()) ? "" : rightVo.getName());


        final TipDialogBtnVo finalLeftBtnVo = leftVo;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.leftBtnClick(finalLeftBtnVo, tVo.getId());
            }
        });
        final TipDialogBtnVo finalCenterBtnVo = centerVo;
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.centerBtnClick(finalCenterBtnVo, tVo.getId());
            }
        });
        final TipDialogBtnVo finalRightBtnVo = rightVo;
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.rightBtnClick(finalRightBtnVo, tVo.getId());
            }
        });
        final TipDialogBtnVo finalImgBtn = imgBtnVo;
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image acts as a button only when btnNum is 0 and the list had an entry. The
                // tap is reported through leftBtnClick with that entry.
                if (tVo.getBtnNum() == 0 && finalImgBtn != null && listener != null) {
                    listener.leftBtnClick(finalImgBtn, tVo.getId());
                }
            }
        });
        // The close control hands back the whole item instead of a button object and an id.
        view.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.closeBtnClick(tVo);
            }
        });

        // 返回item的布局
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    /**
     * Callbacks for taps on a page. The String passed to the button callbacks is the value of
     * getId on that page's TipDialogVo.
     */
    public interface ViewClickListener {
        /**
         * 左侧按钮点击方法
         *
         * @param leftBtnVo 左侧button
         * @param id        活动id
         */
        void leftBtnClick(TipDialogBtnVo leftBtnVo, String id);

        /**
         * 中间按钮点击
         *
         * @param centerBtnVo 中间button
         * @param id          活动id
         */
        void centerBtnClick(TipDialogBtnVo centerBtnVo, String id);

        /**
         * 右侧按钮点击
         *
         * @param rightBtnVo 右侧button
         * @param id         活动id
         */
        void rightBtnClick(TipDialogBtnVo rightBtnVo, String id);

        /**
         * 叉号点击事件
         */
        void closeBtnClick(TipDialogVo dialogVo);
    }

}
