package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * A PinnedSectionListView that measures to the full height of its rows, for lists placed inside a
 * ScrollView: it never scrolls by itself.
 */
public class NoScrollPinnedSectionView extends PinnedSectionListView {

    public NoScrollPinnedSectionView(Context context) {
        super(context);
    }

    public NoScrollPinnedSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollPinnedSectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
