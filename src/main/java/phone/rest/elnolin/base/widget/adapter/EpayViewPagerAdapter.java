/*
 * Shows a list of tip dialog entries as pages in a ViewPager. Each page is inflated from a layout
 * and shows the entry's image and either one centre button or a left and right pair, depending on
 * the entry's button count. Each button's data is picked from the entry's button list by its
 * position string. Clicks on the buttons and on the close control go to the single listener
 * registered through setViewClickListener. That listener must be set before any page can be
 * clicked, because each click handler calls it directly.
 */
package phone.rest.elnolin.base.widget.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.system.bo.TipDialogBtnVo;
import com.elnolin.eatery.system.bo.TipDialogVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;

public class EpayViewPagerAdapter extends PagerAdapter {
    private Context context;
    private ViewClickListener listener;
    private List<TipDialogVo> datas;

    public EpayViewPagerAdapter(Context context, List<TipDialogVo> datas) {
        this.context = context;
        this.datas = datas;
    }

    public void setViewClickListener(ViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the pager shows no pages instead of failing.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the page view itself, because instantiateItem returns the view it added.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view returned here is also the key passed back to destroyItem, which casts it to
        // View to remove it.
        View tView = instantiateItemView(position);
        container.addView(tView);
        return tView;
    }

    /**
     * 创建具体的view
     */
    private View instantiateItemView(final int position) {
        // The layout is inflated with no parent; instantiateItem attaches it to the container
        // afterwards.
        View tView = LayoutInflater.from(context).inflate(R.layout.tip_dialog_view, null);
        final HsFrescoImageView img = (HsFrescoImageView) tView.findViewById(R.id.dialog_img);
        final Button btnLeft = (Button) tView.findViewById(R.id.dialog_btn_left);
        final Button btnCenter = (Button) tView.findViewById(R.id.dialog_btn_center);
        final Button btnRight = (Button) tView.findViewById(R.id.dialog_btn_right);
        // position comes from the pager and lies in 0..getCount()-1, so datas is non-null here.
        final TipDialogVo tVo = datas.get(position);
        List<TipDialogBtnVo> tipDialogBtnList = tVo.getButtonVOList();
        // A null button list is replaced with an empty one, so the loop below skips and all three
        // buttons fall back to placeholders.
        if (tipDialogBtnList == null) {
            tipDialogBtnList = new ArrayList<>();
        }
        // With a count of 1 only the centre button shows, and with 2 only left and right show. Any
        // other value, such as 0 or 3, hides all three.
        btnCenter.setVisibility(tVo.getBtnNum() == 1 ? View.VISIBLE : View.GONE);
        btnLeft.setVisibility(tVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        btnRight.setVisibility(tVo.getBtnNum() == 2 ? View.VISIBLE : View.GONE);
        TipDialogBtnVo leftBtnVo = null;
        TipDialogBtnVo centerBtnVo = null;
        TipDialogBtnVo rightBtnVo = null;
        // Entries are matched by exact, case-sensitive position text. If two entries share a
        // position, the later one wins, and entries with any other position are ignored.
        for (TipDialogBtnVo btnVo : tipDialogBtnList) {
            if ("center".equals(btnVo.getPosition())) {
                centerBtnVo = btnVo;
            } else if ("left".equals(btnVo.getPosition())) {
                leftBtnVo = btnVo;
            } else if ("right".equals(btnVo.getPosition())) {
                rightBtnVo = btnVo;
            }
        }
        // Empty placeholder objects stand in for missing positions, so the click callbacks never
        // receive a null button object.
        if (centerBtnVo == null) {
            centerBtnVo = new TipDialogBtnVo();
        }
        if (leftBtnVo == null) {
            leftBtnVo = new TipDialogBtnVo();
        }
        if (rightBtnVo == null) {
            rightBtnVo = new TipDialogBtnVo();
        }

        img.loadImage(tVo.getPath());
        // A null or empty name becomes blank text, so a placeholder button shows no label.
        btnCenter.setText(StringUtils.isEmpty(centerBtnVo.getName()) ? "" : centerBtnVo.getName());
        btnLeft.setText(StringUtils.isEmpty(leftBtnVo.getName()) ? "" : leftBtnVo.getName());
        btnRight.setText(StringUtils.isEmpty(rightBtnVo.getName()) ? "" : rightBtnVo.getName());

        // The loop reassigns these locals, so final copies are needed for the anonymous click
        // handlers to capture.
        final TipDialogBtnVo finalLeftBtnVo = leftBtnVo;
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback gets the matched button data and the id of the page's entry, not
                // the page index.
                listener.leftBtnClick(finalLeftBtnVo, tVo.getId());
            }
        });

        final TipDialogBtnVo finalCenterBtnVo = centerBtnVo;
        btnCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.centerBtnClick(finalCenterBtnVo, tVo.getId());
            }
        });

        final TipDialogBtnVo finalRightBtnVo = rightBtnVo;
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.rightBtnClick(finalRightBtnVo, tVo.getId());
            }
        });

        tView.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing passes the whole entry rather than a button and an id.
                listener.closeBtnClick(tVo);
            }
        });
        return tView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added for this position.
        container.removeView((View) object);
    }

    /**
     * Callbacks for one page's controls; the button callbacks carry the entry id of the page that
     * was clicked.
     */
    public interface ViewClickListener {
        void closeBtnClick(TipDialogVo tipDialogVo);

        void leftBtnClick(TipDialogBtnVo tipDialogBtnVo, String id);

        void centerBtnClick(TipDialogBtnVo tipDialogBtnVo, String id);

        void rightBtnClick(TipDialogBtnVo tipDialogBtnVo, String id);
    }
}
