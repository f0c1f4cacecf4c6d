/*
 * Shows a paged list of menu templates for one item, marks the one matching the template passed
 * in, and hands the user's choice back to the caller. onCreate reads the incoming template either
 * as a Serializable or as a JSON string, and that choice sets fromFlutter, which later decides how
 * the result is packed. getTempLateList loads one page through MenuTemplateProvider once the
 * activity is created and again on each pull-up, adding rows and advancing page only when a
 * non-empty page arrives. Tapping a row's choose icon opens MenuTemplateDetailActivity for a
 * result; goMenuEdit or onActivityResult then return a template to the host activity and finish
 * it.
 */
package phone.rest.elnolin.goods.menuTemplate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.menuTemplate.TemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.pageframe.listener.IFragmentSupport;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.zmsoft.goods.menuTemplate.MenuTemplateDetailActivity;

public class MenuTemplateFragment extends Fragment {
    private IFragmentSupport fragmentSupport;
    private PullToRefreshListView listView;
    private String itemId;
    private MenuTemplateVo menuTemplateVo;
    /**
     * Next page to request, starting at 1. It is advanced only after a non-empty page arrives, so
     * an empty or failed load requests the same page number on the next pull-up.
     */
    private int page = 1;
    /**
     * Rows shown by the adapter. Page 1 replaces this with the returned list object itself; later
     * pages append to it.
     */
    private List<TemplateVo> dataList = new ArrayList<>();
    private CommonAdapter<TemplateVo> commonAdapter;
    //判断是否是flutter跳转
    private boolean fromFlutter = false;

    /**
     * Must be set before loading starts; without it, progress and navigation calls through it do
     * nothing.
     */
    public void setFragmentSupport(IFragmentSupport fragmentSupport) {
        this.fragmentSupport = fragmentSupport;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.goods_activity_menu_template, container, false);
        listView = view.findViewById(R.id.listView);
        // Only pull-from-end is enabled, so the pull-up callback below drives paging.
        listView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                getTempLateList();
            }
        });
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            itemId = bundle.getString("item_id");
            // A Serializable template takes priority, and the JSON string key is read only when it
            // is absent. When neither is present, an empty MenuTemplateVo is used instead.
            // fromFlutter stays false when there are no arguments.
            menuTemplateVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
            if (menuTemplateVo == null) {
                if (bundle.containsKey("template_vo_Str")) {
                    //表示从flutter跳转过来的
                    fromFlutter = true;
                    String template_vo_str = bundle.getString("template_vo_Str");
                    menuTemplateVo = SingletonCenter.getmJsonUtils().fromJSON(template_vo_str, MenuTemplateVo.class);
                } else {
                    fromFlutter = false;
                    menuTemplateVo = new MenuTemplateVo();
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first page is loaded here, after onCreateView has set listView, because the load
        // callbacks call listView.onRefreshComplete.
        getTempLateList();
    }

    /**
     * Requests the current page for the platform's entity id and itemId. Example: the first call
     * with page 1 stores 10 rows and sets page to 2; the next pull-up fetches page 2 and appends
     * its rows. A null or empty result only stops the indicators and leaves dataList and page
     * unchanged.
     */
    private void getTempLateList() {
        showLoading(true);
        new MenuTemplateProvider().getTemplateList(SingletonCenter.getmPlatform().getEntityId(), itemId, page, new OnFinishListener<List<TemplateVo>>() {
            @Override
            public void onSuccess(List<TemplateVo> templateVoList) {
                showLoading(false);
                listView.onRefreshComplete();
                if (templateVoList == null || templateVoList.size() == 0) {
                    return;
                }
                // Rows are marked before they reach dataList, so the adapter sees the in-use flag
                // on its first bind.
                initChooseTemplate(templateVoList);
                if (page == 1) {
                    dataList = templateVoList;
                } else {
                    dataList.addAll(templateVoList);
                }
                page = page + 1;
                setAdapter();
            }

            @Override
            public void onFailure(String errorMessage) {
                // On failure the list and page are left as they were; only the progress and
                // refresh indicators are cleared.
                showLoading(false);
                listView.onRefreshComplete();
            }
        });

    }

    private void showLoading(boolean isShowLoading) {
        if (fragmentSupport != null) {
            fragmentSupport.showProgress(isShowLoading);
        }
    }

    private void goNextActivity(Class<?> clazz, Bundle bundle) {
        if (fragmentSupport != null) {
            fragmentSupport.goNextActivity(clazz, bundle);
        }
    }

    private void goBack(int result, Bundle bundle) {
        if (fragmentSupport != null) {
            fragmentSupport.goBackWithBundle(result, bundle);
        }
    }


    /**
     * 查询选中并更新
     *
     * @param templateVoList
     */
    private void initChooseTemplate(List<TemplateVo> templateVoList) {
        if (menuTemplateVo == null) {
            return;
        }

        // Marks each row whose templateId equals the current template's id. Rows are never
        // unmarked here, so a flag already on a row stays. With the empty fallback template, the
        // id comparison decides whether anything is marked.
        for (TemplateVo vo : templateVoList) {
            if (vo.getTemplateId().equals(menuTemplateVo.getId())) {
                vo.setInUse(TemplateVo.TEMPLATE_IN_USE);
            }
        }
    }

    /**
     * Creates the adapter on the first successful load and attaches it to the list. Later loads
     * hand it the grown dataList and refresh it.
     */
    private void setAdapter() {

        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<TemplateVo>(getActivity(), dataList, R.layout.goods_layout_menu_template) {
                @Override
                public void convert(BaseViewHolder helper, final TemplateVo item, int position) {
                    ImageView ivChoose = (ImageView) helper.getView(R.id.ivChoose);
                    // A blue check marks the in-use template and a grey one marks the rest; the
                    // icon itself is the tap target for choosing.
                    if (item.getInUse() == TemplateVo.TEMPLATE_IN_USE) {
                        ivChoose.setImageResource(R.drawable.goods_ico_choose_blue);
                    } else {
                        ivChoose.setImageResource(R.drawable.goods_ico_unchoose_grey);
                    }
                    ivChoose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //统计
                            Map<String, String> map = new LinkedHashMap<>();
                            // The chosen template id is sent with the analytics event before the
                            // editor opens.
                            map.put("template_click_chooseword", item.getTemplateId());
                            MobclickAgent.onEvent(getActivity(), "template_click_chooseword", map);
                            goTemplateEdit(item);
                        }
                    });
                    helper.setText(R.id.tvTitle, item.getTemplateName());
                    if (!StringUtils.isEmpty(item.getTemplateTypeName())) {
                        helper.setText(R.id.tvSubTitle, "(" + item.getTemplateTypeName() + ")");
                    } else {
                        helper.setText(R.id.tvSubTitle, "");
                    }
                    HsImageLoaderView hsTemplate = (HsImageLoaderView) helper.getView(R.id.hsTemplate);
                    hsTemplate.loadImage(item.getTemplateImage());
                    // The preview link is hidden for the default template.
                    helper.setVisible(R.id.tvPreview, !item.isDefaultUse());
                    helper.setOnClickListener(R.id.tvPreview, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goMenuPreview(item);
                        }
                    });
                    // The last row gets the full-width divider and every other row gets the short
                    // one. position is compared against dataList, the same list the adapter was
                    // given.
                    if (position == dataList.size() - 1) {
                        helper.setVisible(R.id.lineAll, true);
                        helper.setVisible(R.id.lineShort, false);
                    } else {
                        helper.setVisible(R.id.lineAll, false);
                        helper.setVisible(R.id.lineShort, true);
                    }
                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(dataList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens the preview screen with the template's preview image URL under image_url, the key
     * TemplatePreviewFragment reads.
     */
    private void goMenuPreview(TemplateVo item) {
        Intent intent = new Intent(getActivity(), MenuTemplatePreviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("image_url", item.getTemplatePreview());
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    /**
     * 回到菜品编辑创建页面
     */
    public void goMenuEdit() {
        Bundle bundle = new Bundle();
        // The result format follows the input format: a JSON string of the template's fields when
        // the template came in as a string, the Serializable object otherwise. Result code 2 is
        // the same code onActivityResult checks for.
        if (fromFlutter) {
            Map<String, Object> resultMap = objectToMap(menuTemplateVo);
            bundle.putString("template_vo_Str", new Gson().toJson(resultMap));
        } else {
            bundle.putSerializable("template_vo", menuTemplateVo);
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        getActivity().setResult(2, intent);
        getActivity().finish();
    }

    /**
     * Maps each field name to its value by reflection over the fields declared on obj's own class.
     * Inherited fields are not included; static fields are. obj must not be null because getClass
     * is called on it. A field that cannot be read is logged and stored with a null value.
     */
    public static Map<String, Object> objectToMap(Object obj) {
        Map<String, Object> map = new HashMap<>();
        Class<?> cla = obj.getClass();
        Field[] fields = cla.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            String keyName = field.getName();
            Object value = null;
            try {
                value = field.get(obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            map.put(keyName, value);
        }
        return map;
    }

    /**
     * Copies the tapped row into a new MenuTemplateVo and keeps the detail already held by the
     * current template. It then opens the detail screen with request code 1. The local variable
     * shadows the field, which is why this.menuTemplateVo is used to read the old detail.
     */
    private void goTemplateEdit(TemplateVo item) {
        MenuTemplateVo menuTemplateVo = new MenuTemplateVo();
        menuTemplateVo.setId(item.getTemplateId());
        menuTemplateVo.setName(item.getTemplateName());
        menuTemplateVo.setImage(item.getTemplateImage());
        menuTemplateVo.setTemplateConfigJson(item.getTemplateConfigJson());
        menuTemplateVo.setTemplatePreview(item.getTemplatePreview());
        menuTemplateVo.setTemplateType(item.getTemplateType());
        menuTemplateVo.setCode(item.getTemplateCode());
        if (this.menuTemplateVo != null) {
            menuTemplateVo.setDetail(this.menuTemplateVo.getDetail());
        }


        Intent intent = new Intent(getActivity(), MenuTemplateDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", menuTemplateVo);
        bundle.putString("template_config_json", item.getTemplateConfigJson());
        // Passes the input format on to the detail screen, which reports it back under the same
        // key.
        bundle.putBoolean("fromFlutter", fromFlutter);
        intent.putExtras(bundle);
        this.startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2 is handled; any other result is ignored.
        if (resultCode == 2) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // If the detail screen reports the string-input path, its template is turned
                    // into a JSON field map and returned straight to the host with RESULT_OK, and
                    // the host is finished. Otherwise only the returned detail is copied into the
                    // current template, which goMenuEdit returns later.
                    if (bundle.containsKey("fromFlutter") && bundle.getBoolean("fromFlutter")) {
                        MenuTemplateVo detailVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
                        Bundle bundles = new Bundle();
                        Map<String, Object> resultMap = objectToMap(detailVo);
                        bundles.putString("template_vo_Str", new Gson().toJson(resultMap));
                        Intent intent = new Intent();
                        intent.putExtras(bundles);
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    } else {
                        MenuTemplateVo detailVo = (MenuTemplateVo) bundle.getSerializable("template_vo");
                        if (menuTemplateVo != null && detailVo != null) {
                            menuTemplateVo.setDetail(detailVo.getDetail());
                        }
                    }

                }
            }
        }
    }
}
