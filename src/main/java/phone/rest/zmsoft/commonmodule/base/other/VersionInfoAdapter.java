/*
 * Adapts an array of VersionVo into list rows showing a formatted version number and a display
 * publish time. It keeps its own List alongside the base adapter's dataset and uses that list to
 * look up rows by position. setDatas refreshes both together.
 */
package phone.rest.zmsoft.commonmodule.base.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.vo.VersionVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class VersionInfoAdapter extends BaseListBlackNameItemAdapter {

    private List<VersionVo> versionList;

    /**
     * Hands the array to the base adapter and also keeps a list copy, which getAdapterView indexes
     * by position.
     */
    public VersionInfoAdapter(Context context, VersionVo[] datas) {
        super(context, datas);
        this.versionList = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // Reuses recycled row views through a ViewHolder stored in the tag, so findViewById runs
        // only when a row is first inflated.
        if(convertView == null){
            vh = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mcom_version_info_item,parent,false);
            vh.versionNum = (TextView) convertView.findViewById(R.id.version_num);
            vh.publishTime = (TextView) convertView.findViewById(R.id.publish_time);
            convertView.setTag(vh);
        }else{
            vh = (ViewHolder) convertView.getTag();
        }

        VersionVo versionVo = versionList.get(position);
        // An empty version number leaves the row text blank instead of formatting the
        // mcom_version_update string around nothing.
        vh.versionNum.setText(StringUtils.isEmpty(versionVo.getVersionNum()) ? "" :
                context.getString(R.string.mcom_version_update,versionVo.getVersionNum()));
        vh.publishTime.setText(!StringUtils.isEmpty(versionVo.getDisplayPublishTime()) ?
                versionVo.getDisplayPublishTime() : "");
        return convertView;
    }

    /**
     * Replaces the position-lookup list first and then the base dataset, so both describe the same
     * array when the list redraws.
     */
    public void setDatas(VersionVo[] data) {
        this.versionList = ArrayUtils.arrayToList(data);
        generateDataset(data, true);
    }

    private class ViewHolder{
        TextView versionNum ; //版本号
        TextView publishTime;//发布时间
    }
}
