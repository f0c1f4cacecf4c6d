package phone.rest.elnolin.goods.suitMenu;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.GoodsPicsAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.elnolin.goods.listener.ImageListener;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * 套餐菜编辑页面
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, View.OnClickListener,
        IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    private String plateEntityId;

    // 当前选择图片的类型
    private int currentSelectPhoto;

    // 套餐菜详细Item的布局
    @BindView(R2.id.layout_pic)
    LinearLayout layoutPic;

    @BindView(R2.id.head_pic_list)
    RecyclerView headerPicList;

    @BindView(R2.id.bottom_pic_list)
    RecyclerView bottomPicList;

    //套餐头图布局
    @BindView(R2.id.layout_head_multi)
    LinearLayout layoutHeadMulti;

    private HeadMultiPicView headMultiPicView;

    private BottomMultiPicView bottomMultiPicView;

    // 图片操作类型
    private int operate;

    private List<MenuDetail> menuImgList = null;

    // 第一次刷新UI
    private boolean firstRefreshUi = true;

    // 规格明细
    private ArrayList<SpecDetail> specDetailList = new ArrayList<>();


    // 头图的温留
    private List<PictureVo> headPicsTemp = new ArrayList<>();

    // 尾图的温留
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();

    List<PictureVo> mOriginBottomPics = new ArrayList<>();

    List<PictureVo> mOriginHeaderPics = new ArrayList<>();

    private Short action;

    /**
     * Only type 1 (head) and type 2 (tail) items are kept, and other types are dropped. A null
     * goods or empty list still rebinds both lists, just with empty adapters.
     */
    private void refreshHeadAndFooterPic(ViewItemExtVO goods) {
        List<ItemExtVo> headPics = new ArrayList<>();
        List<ItemExtVo> bottomPics = new ArrayList<>();
        if (null != goods) {
            List<ItemExtVo> pics = goods.getItemExtVos();
            //根据类型分类
            if (pics != null && !pics.isEmpty()) {
                for (ItemExtVo item : pics) {
                    if (item.getType() == 1) {//头图
                        headPics.add(item);
                    } else if (item.getType() == 2) {//尾图
                        bottomPics.add(item);
                    }
                }
            }
        }

        GoodsPicsAdapter headAdapter = new GoodsPicsAdapter(this, headPics);
        GoodsPicsAdapter bottomAdapter = new GoodsPicsAdapter(this, bottomPics);
        LinearLayoutManager headManager = new LinearLayoutManager(this);
        headManager.setOrientation(LinearLayoutManager.VERTICAL);
        headerPicList.setLayoutManager(headManager);
        headerPicList.setAdapter(headAdapter);
        LinearLayoutManager bottomManager = new LinearLayoutManager(this);
        bottomManager.setOrientation(LinearLayoutManager.VERTICAL);
        bottomPicList.setLayoutManager(bottomManager);
        bottomPicList.setAdapter(bottomAdapter);
    }

    /**
     * menuImgList keeps the caller's list reference, even when it is null or empty.
     */
    private void refreshUI(List<MenuDetail> goods) {
        menuImgList = goods;
        if (goods != null && goods.size() > 0) {
            int size = goods.size();
            for (int i = 0; i < size; i++) {
                createItem(goods.get(i), goods.size());
            }
        }
        menuImgAddShow(goods);
    }


    /**
     * 刷新头图和尾图
     *
     * @param suitMenu       套餐
     * @param detail         尾图
     * @param suitHeadPicVos 头图
     */
    private void refreshUi3(Menu suitMenu, List<MenuDetail> detail, List<MenuDetail> suitHeadPicVos) {
        // Each picture view is built and attached only once, so repeated refreshes do not stack
        // duplicate views in the layouts. Pictures can be edited unless the action is VIEW.
        if (headMultiPicView == null) {
            headMultiPicView = new HeadMultiPicView(this, !ActionConstants.VIEW.equals(action));
            headMultiPicView.setTitle(this.getString(R.string.goods_suit_head_image));
            layoutHeadMulti.addView(headMultiPicView);
        }

        if (bottomMultiPicView == null) {
            bottomMultiPicView = new BottomMultiPicView(this, !ActionConstants.VIEW.equals(action));
            bottomMultiPicView.setTitle(this.getString(R.string.goods_suit_head_content));
            layoutPic.addView(bottomMultiPicView);
        }

        List<PictureVo> headPicVos = new ArrayList<>();
        List<PictureVo> bottomPicVos = new ArrayList<>();

        // 头图
        if (null != suitHeadPicVos) {
            for (int z = 0; z < suitHeadPicVos.size(); z++) {
                headPicVos.add(Utils.newPicWithMenuDetail(suitHeadPicVos.get(z)));
            }
            // The container and the temp field now refer to the same list object. The adapter
            // edits headPicsTemp in place, so the container sees the same change.
            headPicVoContainer = headPicVos;
            headPicsTemp = headPicVos;
        }
        // 尾图
        if (null != detail) {
            for (int z = 0; z < detail.size(); z++) {
                bottomPicVos.add(Utils.newPicWithMenuDetail(detail.get(z)));
            }
            bottomPicVoContainer = bottomPicVos;
            bottomPicsTemp = bottomPicVos;
        }

        // The original picture lists are captured only while firstRefreshUi is true. Later
        // refreshes call doChange instead and leave them as they were.
        if (this.firstRefreshUi) {
            mOriginBottomPics = Utils.initOriginPics(Utils.convert(detail));
            mOriginHeaderPics = Utils.initOriginPics(Utils.convert(suitHeadPicVos));
        }

        if (!this.firstRefreshUi) {
            doChange();
        }

        // The containers keep their previous value when the matching argument is null. In that
        // case the views show the pictures from the last refresh.
        headMultiPicView.setData(headPicVoContainer);
        bottomMultiPicView.setData(bottomPicVoContainer);

        // The adapters are read back from the views after setData, so the listeners below work on
        // the adapters the views currently use.
        headAdapter = headMultiPicView.getAdapter();
        bottomAdapter = bottomMultiPicView.getAdapter();

        headMultiPicView.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                // Codes for operate: 1 adds a head picture, 2 replaces one, 3 adds a tail picture,
                // 4 replaces one. The position is stored together with the code.
                operate = 1;
                headAddPosition = position;
                // Head pictures use picture type 3 and tail pictures use type 2. Both pass choose
                // 3.
                addImg(3, 3);
            }

            @Override
            public void delImage(int position) {
                headAdapter.remove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            @Override
            public void replace(int position) {
                operate = 2;
                headRepPosition = position;

                addImg(3, 3);
            }

            @Override
            public void rightMove(int position) {
                headAdapter.rightMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            @Override
            public void leftMove(int position) {
                headAdapter.leftMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            // Head pictures move only left or right. Up and down do nothing.
            @Override
            public void upMove(int position) {
            }

            @Override
            public void downMove(int position) {
            }
        });

        // The tail listener is set on the adapter, but the head listener is set on the view.
        bottomAdapter.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                operate = 3;
                bottomAddPosition = position;
                addImg(2, 3);
            }

            @Override
            public void delImage(int position) {
                bottomAdapter.rm(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }

            @Override
            public void replace(int position) {
                operate = 4;
                bottomRepPosition = position;
                addImg(2, 3);
            }

            // Tail pictures move only up or down. Left and right do nothing.
            @Override
            public void rightMove(int position) {
            }

            @Override
            public void leftMove(int position) {
            }

            @Override
            public void upMove(int position) {
                bottomAdapter.up(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }

            @Override
            public void downMove(int position) {
                bottomAdapter.down(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }
        });
    }

    //======头图======
    private HeadMultiPicAdapter headAdapter;
    // 添加头图的position
    private int headAddPosition;
    // 替换头图的position
    private int headRepPosition;
    // 头图的地址容器
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    //=====尾图=====
    private BottomMultiPicAdapter bottomAdapter;
    // 添加尾图的position
    private int bottomAddPosition;
    // 替换尾图的position
    private int bottomRepPosition;
    // 尾图的地址容器
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    //====end====

    /**
     * 选择图片处理
     *
     * @param type   当前选择图片的类型
     * @param choose 传给kindMenuUpdateFinish的参数
     */
    private void addImg(int type, int choose) {
        // The type is saved before kindMenuUpdateFinish runs, so it is already set when the
        // selection is handled.
        currentSelectPhoto = type;
        kindMenuUpdateFinish(choose, null, false, null);
    }

    private void menuImgAddShow(List<MenuDetail> menuDetails) {
        ActionConstants.VIEW.equals(action);
    }

    private MenuImgItem createItem(MenuDetail bean, int length) {
        MenuImgItem menuImgItem = new MenuImgItem(SuitMenuEditActivity.this, null, action);

        menuImgItem.loadData(bean, length, this);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 20 is in pixels, not dp, because LayoutParams margins are pixel values.
        layoutParams.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(layoutParams);

        return menuImgItem;
    }

    private void listSpecialDetail(final boolean isDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isDialog) {
                    // The loading indicator is shown only when isDialog is true.
                    setNetProcess(true, PROCESS_LOADING);
                }

                // For any entity type other than 1, the request is sent with an empty parameter
                // map.
                Map mapParam = new LinkedHashMap<>();
                // 连锁平台下按plateEntityId查询
                if (platform.getEntityType() == 1) {
                    mapParam.put("plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel<>("menu_specdetail_list_spec_detail_key", mapParam);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        SpecDetail[] specDetails = mJsonUtils.fromJSON("data", content, SpecDetail[].class);
                        // Missing data gives an empty list, so specDetailList is never null after
                        // a successful call. getCashierVersion runs only after the list has been
                        // replaced.
                        if (specDetails != null) {
                            specDetailList = (ArrayList<SpecDetail>) ArrayUtils.arrayToList(specDetails);
                        } else {
                            specDetailList = new ArrayList<SpecDetail>();
                        }

                        getCashierVersion(false);
                    }

                    @Override
                    public void failure(String error) {
                        // On failure, a reload is registered under "RELOAD_EVENT_TYPE_3", and
                        // specDetailList keeps its previous contents.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                });
            }
        });
    }

    /**
     * Linear search that returns the name of the first entry with a matching id, or null when none
     * matches or the list is empty.
     */
    public String getSpecification(String id, List<SpecDetail> specDetailList) {
        for (SpecDetail s : specDetailList) {
            if (s.getId().equals(id)) {
                return s.getName();
            }
        }
        return null;
    }
}
