/*
 * Shows a titled section that hosts nested widgets as child fragments. The title text comes from
 * props in initView. refreshView fills sub_container with one child fragment per configured
 * sub-component, tagged with that sub-component's config id. findWidgetById and getData walk the
 * same sub-component list and look each child up by that tag, so a child is reachable only after
 * it has been added.
 */
package elnolin.rest.phone.ui.act.template.textTitle;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import elnolin.share.widget.WidgetTextTitleView;
import phone.rest.elnolin.member.act.template.textTitle.TextTitleProp;

public final class TextTitleFragment extends BaseActItemFragment<TextTitleProp> {


    @BindView(R.id.wttv_title)
    WidgetTextTitleView mWttvTitle;

    @BindView(R.id.sub_container)
    LinearLayout mSubContainer;

    /**
     * Stores the widget description JSON under the WIDGET_INFO argument key; fragment arguments
     * survive recreation of the fragment by the framework.
     */
    public static TextTitleFragment instance(String widgetInfoVo) {
        TextTitleFragment tTextTitleFragment = new TextTitleFragment();
        Bundle tBundle = new Bundle();
        tBundle.putString("WIDGET_INFO",widgetInfoVo);
        tTextTitleFragment.setArguments(tBundle);
        return tTextTitleFragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_text_title, container, false);
        return view;
    }

    @Override
    protected void initView() {
        mWttvTitle.setViewName(props.getTitle());
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        initSubContainer();
    }

    private void initSubContainer() {
       List<WidgetInfoVo> tInfos = mWidgetInfoVo.getConfig().getSubComponents();
        // A null or empty sub-component list leaves the container empty. The tag lookup lets this
        // run repeatedly: on a second refreshView, or when the child fragment manager has restored
        // children, existing children are kept and only missing ones are added.
        if(tInfos!=null&&tInfos.size()>0){
            for(WidgetInfoVo tInfo:tInfos){
                BaseActItemFragment tFragment=(BaseActItemFragment)getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if(tFragment==null) {
                    addSubComponent(tInfo);
                }
            }

        }
    }

    private void addSubComponent(WidgetInfoVo aInfo) {
        // The sub-component is serialized back to JSON for the factory, and a null result adds
        // nothing. commitAllowingStateLoss avoids the exception a plain commit throws once the
        // host's state has been saved.
        Fragment tFragment= WidgetFactory.createFragment(aInfo.getComponent(),mJsonUtils.toJsonString(aInfo));
        if(tFragment!=null){
            getChildFragmentManager().beginTransaction().add(R.id.sub_container,tFragment,aInfo.getConfig().getId()).commitAllowingStateLoss();
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // Search order is the base lookup, then a direct child tagged with id, then each existing
        // child's own findWidgetById, returning the first hit, so nested sections are searched
        // depth first.
        BaseActItemFragment tFragment=super.findWidgetById(id);
        if(tFragment==null){
            tFragment=(BaseActItemFragment)getChildFragmentManager().findFragmentByTag(id);
        }
        if(tFragment==null&&mWidgetInfoVo.getConfig().getSubComponents()!=null){
            for(WidgetInfoVo tInfo:mWidgetInfoVo.getConfig().getSubComponents()){
                BaseActItemFragment tSubFragment=(BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if(tSubFragment!=null) {
                    tFragment=(tSubFragment).findWidgetById(id);
                    if(tFragment!=null){
                        return tFragment;
                    }
                }
            }
        }
        return tFragment;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // Merges each existing child's data into one flat map; when two children share a key, the
        // later one in the sub-component list wins. A child's WidgetDataErrorException propagates
        // and aborts the merge, and children not yet added contribute nothing.
        Map<String,Object> tDatas=new HashMap<>();
        if(mWidgetInfoVo.getConfig().getSubComponents()!=null){
            for(WidgetInfoVo tInfo:mWidgetInfoVo.getConfig().getSubComponents()){
                BaseActItemFragment tFragment=(BaseActItemFragment)getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if(tFragment!=null) {
                    tDatas.putAll(tFragment.getData());
                }
            }
        }
        return tDatas;
    }
}
