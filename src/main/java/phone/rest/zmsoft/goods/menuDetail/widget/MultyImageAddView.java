/*
 * Keeps the ordered picture list behind a multi-image editor. The first five positions always
 * exist as slots, and a parallel flag array records which of them hold a real picture. addAllData
 * and initData rebuild the list, while insertData, rep, rm, up and down edit it by view position.
 * The overloads that take a server list first mirror each removal or swap into that list through
 * sort codes and the isValid mark, then change the local list. Positions from five onward count as
 * filled and carry no flag.
 */
package phone.rest.zmsoft.goods.menuDetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;

import elnolin.share.widget.vo.PictureVo;

public class MultyImageAddView extends LinearLayout {
    private LinearLayout layoutTitle;
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivArrow;
    private TextView tvDetail;
    private TextView tvDetail2;
    private LinearLayout layoutContent;

    private static final int MAX_NUM = 24;
    /**
     * Number of fixed leading slots; initData and the position checks use it to index
     * headerContainer, so the array length has to match it.
     */
    private static final int INIT_NUM = 5;

    /**
     * One flag per leading slot: true when the slot holds a picture, false when it only holds an
     * empty placeholder.
     */
    private boolean[] headerContainer = new boolean[]{false, false, false, false, false};

    /**
     * Pictures in view order; after initData the first five entries exist even when empty, and
     * later entries exist only once something is appended or inserted.
     */
    private List<PictureVo> data = new ArrayList<>();

    public MultyImageAddView(Context context) {
        super(context);
        init(context);
    }

    public MultyImageAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MultyImageAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.goods_layout_multi_add_image, this, true);
        layoutTitle = (LinearLayout) view.findViewById(R.id.layoutTitle);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvContent = (TextView) view.findViewById(R.id.tvContent);
        ivArrow = (ImageView) view.findViewById(R.id.ivArrow);
        tvDetail = (TextView) view.findViewById(R.id.tvDetail);
        tvDetail2 = (TextView) view.findViewById(R.id.tvDetail2);
        layoutContent = (LinearLayout) view.findViewById(R.id.layoutContent);
    }

    /**
     * Rebuilds the list from a copy of the input, starting from five empty slots. With 5 or fewer
     * pictures, a positive sortCode n goes to slot n-1 and marks it. For example, sortCode 3 fills
     * slot 2. A sortCode of 0 takes its input position but is not marked. With more than 5
     * pictures, the first five go to slot sortCode-1 (sortCode 0 keeps its input position) and
     * slots 0-4 are marked by input order. The rest are appended after slot 4.
     */
    public void addAllData(List<PictureVo> data) {
        if (data == null) {
            return;
        }
        List<PictureVo> newData = new ArrayList<>();
        newData.addAll(data);
        // Everything is reset to five empty, unflagged slots before placing, so a second call
        // replaces the old content instead of adding to it.
        initData();
        for (int i = 0; i < newData.size(); i++) {
            PictureVo vo = newData.get(i);
            if (newData.size() <= INIT_NUM) {
                if (vo.getSortCode() == 0) {
                    this.data.set(i, vo);
                } else {
                    // A negative sortCode is skipped here, so its slot keeps the placeholder and
                    // stays unflagged.
                    if (vo.getSortCode() > 0) {
                        this.data.set(vo.getSortCode() - 1, vo);
                        headerContainer[vo.getSortCode() - 1] = true;
                    }
                }
            } else {
                if (i < INIT_NUM) {
                    headerContainer[i] = true;
                    // A negative sortCode places nothing, but slot i was already flagged above, so
                    // that placeholder counts as filled.
                    if (vo.getSortCode() >= 0) {
                        this.data.set(vo.getSortCode() > 0 ? vo.getSortCode() - 1 : i, vo);
                    }
                } else {
                    this.data.add(vo);
                }
            }
        }
    }

    public void initData() {
        if (data.size() > 0) {
            data.clear();
        }
        // Each rebuild creates fresh PictureVo placeholders, so no placeholder object is carried
        // over from an earlier load.
        for (int i = 0; i < INIT_NUM; i++) {
            headerContainer[i] = false;
            PictureVo vo = new PictureVo();
            data.add(i, vo);
        }
    }

    /**
     * @param viewPosition view 中的位置
     */
    public boolean headHasData(int viewPosition) {
        // Only indices below five are checked against the flags; any later position reports true.
        if (viewPosition < INIT_NUM) {
            return headerContainer[viewPosition];
        } else {
            return true;
        }
    }

    public boolean hasHeaderEmpty() {
        // Returns true as soon as one of the five slots is unflagged, and false only when all five
        // are flagged.
        for (boolean isempty : headerContainer) {
            if (!isempty) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param vo          要插入的图片数据
     * @param viewPostion 要插入到view 中的位置。
     */
    public void insertData(PictureVo vo, int viewPostion) {
        if (data == null) {
            return;
        }

        // Inside the leading five, the slot is overwritten and flagged, so the list length stays
        // the same. Beyond them, the picture is inserted and later entries shift back by one, so
        // inserting at 6 in a list of 8 makes it 9 long. The position must not exceed the list
        // size, or List.add throws.
        if (viewPostion < INIT_NUM) {
            headerContainer[viewPostion] = true;
            data.set(viewPostion, vo);
        } else {
            data.add(viewPostion, vo);
        }
    }

    public void rm(int position, List<PictureVo> serverData) {
        // The view's picture object is looked up in the server list with indexOf, which matches by
        // equals.
        PictureVo vo = getPicVo(position);
        if (vo != null && serverData != null) {
            int index = serverData.indexOf(vo);
            if (index != -1) {
                PictureVo serverVo = serverData.get(index);
                // The server entry stays in the list marked with isValid 0 rather than being
                // removed, so the server list keeps its length and indexes.
                serverVo.setIsValid(Short.valueOf("0"));
                serverData.set(index, serverVo);
                // Sort codes after the removed entry drop by one to close the gap, but only when
                // it is neither the first nor the last server entry; codes of zero or below are
                // left alone. Example: codes 1,2,3,4 with index 1 removed become 1,2
                // (invalid),2,3.
                if (index != 0 && index != serverData.size() - 1) {
                    for (int i = index + 1; i < serverData.size(); i++) {
                        PictureVo serverVo2 = serverData.get(i);
                        if (serverVo2.getSortCode() > 0) {
                            serverVo2.setSortCode(serverVo2.getSortCode() - 1);
                        }
                    }
                }
            }
        }
        // The local removal runs even when the picture was not found in the server list or the
        // server list is null.
        rm(position);
    }

    public PictureVo getPicVo(int position) {
        // Positions at or past the end give null instead of throwing.
        if (data != null && getDataCount() > position) {
            return data.get(position);
        }
        return null;
    }

    public void rm(int position) {
        // Entries are removed only while the list is longer than five; otherwise the picture stays
        // in its slot and only its flag is cleared. Example: with seven entries rm(1) leaves six,
        // while with five entries rm(1) leaves five and clears flag 1.
        if (getDataCount() > INIT_NUM) {
            data.remove(position);
        } else {
            headerContainer[position] = false;
        }

    }

    public void rep(int viewPosition, PictureVo start) {
        // Replaces the entry without touching the slot's flag.
        data.set(viewPosition, start);
    }

    public void up(int position, List<PictureVo> serverData) {
        // The top position has nothing above it to swap with.
        if (position == 0) {
            return;
        }
        PictureVo vo1 = getPicVo(position);
        PictureVo vo2 = getPicVo(position - 1);
        if (vo1 != null && serverData != null && vo2 != null) {
            // Swaps both the two sort codes and the two entries' places in the server list, so
            // server order and codes follow the view; this is skipped when either picture is
            // missing there.
            int index1 = serverData.indexOf(vo1);
            int index2 = serverData.indexOf(vo2);
            if (index1 != -1 && index2 != -1) {
                PictureVo serverVo1 = serverData.get(index1);
                PictureVo serverVo2 = serverData.get(index2);
                int sortCode1 = serverVo1.getSortCode();
                serverVo1.setSortCode(serverVo2.getSortCode());
                serverVo2.setSortCode(sortCode1);
                serverData.set(index1, serverVo2);
                serverData.set(index2, serverVo1);
            }
        }
        // Both flags are read before any write, and a position of five or more counts as flagged.
        // Example: up(5) with slot 4 empty reads false and true, so slot 4 becomes flagged and
        // nothing is stored for position 5.
        boolean isHeader1 = true;
        boolean isHeader2 = true;
        if (position - 1 < INIT_NUM) {
            isHeader1 = headerContainer[position - 1];
        }
        if (position < INIT_NUM) {
            isHeader2 = headerContainer[position];
        }
        data.set(position - 1, vo1);
        if (position - 1 < INIT_NUM) {
            headerContainer[position - 1] = isHeader2;
        }
        data.set(position, vo2);
        if (position < INIT_NUM) {
            headerContainer[position] = isHeader1;
        }
    }


    public int getDataCount() {
        if (data == null) {
            return 0;
        }
        return data.size();
    }

    /**
     * Same view-side swap as the overload above, without touching any server list.
     */
    public void up(int position) {
        if (position == 0) {
            return;
        }
        PictureVo vo1 = getPicVo(position);
        PictureVo vo2 = getPicVo(position - 1);
        boolean isHeader1 = true;
        boolean isHeader2 = true;
        if (position - 1 < INIT_NUM) {
            isHeader1 = headerContainer[position - 1];
        }
        if (position < INIT_NUM) {
            isHeader2 = headerContainer[position];
        }
        data.set(position - 1, vo1);
        if (position - 1 < INIT_NUM) {
            headerContainer[position - 1] = isHeader2;
        }

        data.set(position, vo2);
        if (position < INIT_NUM) {
            headerContainer[position] = isHeader1;
        }

    }

    public void down(int position, List<PictureVo> serverData) {
        int dataCount = getDataCount();
        // The last position has nothing below it, and this check also keeps position + 1 inside
        // the list.
        if (position >= dataCount - 1) {
            return;
        }
        PictureVo vo1 = getPicVo(position);
        PictureVo vo2 = getPicVo(position + 1);
        if (vo1 != null && serverData != null && vo2 != null) {
            int index1 = serverData.indexOf(vo1);
            int index2 = serverData.indexOf(vo2);
            if (index1 != -1 && index2 != -1) {
                PictureVo serverVo1 = serverData.get(index1);
                PictureVo serverVo2 = serverData.get(index2);
                int sortCode1 = serverVo1.getSortCode();
                serverVo1.setSortCode(serverVo2.getSortCode());
                serverVo2.setSortCode(sortCode1);
                serverData.set(index1, serverVo2);
                serverData.set(index2, serverVo1);
            }
        }
        // Mirrors up: for example, down(4) on a six-entry list moves slot 4's picture to position
        // 5 and gives slot 4 the flag true, because position 5 counts as flagged.
        boolean isHeader1 = true;
        boolean isHeader2 = true;
        if (position < INIT_NUM) {
            isHeader1 = headerContainer[position];
        }
        if (position + 1 < INIT_NUM) {
            isHeader2 = headerContainer[position + 1];
        }
        data.set(position + 1, vo1);
        if (position + 1 < INIT_NUM) {
            headerContainer[position + 1] = isHeader1;
        }
        data.set(position, vo2);
        if (position < INIT_NUM) {
            headerContainer[position] = isHeader2;
        }

    }

    private void setData(List<PictureVo> date) {
    }

}
