/*
 * Adapter for the version list. It passes the items to BaseListBlackNameItemAdapter and also keeps
 * them in its own list, which getAdapterView indexes to fill each row with the formatted version
 * number and display publish time. setDatas replaces both copies together, so they keep the same
 * length and order.
 */
package phone.rest.elnolin.base.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.VersionVo;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class VersionInfoAdapter extends BaseListBlackNameItemAdapter {
    private List<VersionVo> versionList;
    public VersionInfoAdapter(Context context, VersionVo[] items) {
        super(context, items);
        versionList = ArrayUtils.arrayToList(items);
    }

    @Override
    protected View getAdapterView(int index, View convertView, ViewGroup parent) {
        ViewHolder holder =null;
        if (convertView==null){
            holder = new ViewHolder();
            // Each row view is inflated once and then reused through the ViewHolder stored in its
            // tag, so scrolling skips repeated findViewById calls.
            convertView = LayoutInflater.from(context).inflate(R.layout.version_info_item,null);
            holder.versionNum = (TextView) convertView.findViewById(R.id.version_num);
            holder.publishTime = (TextView) convertView.findViewById(R.id.publish_time);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // index is read against versionList, which holds the items in the same order as the array
        // given to the superclass.
        VersionVo versionVo = versionList.get(index);
        // An empty version number leaves the text blank rather than formatting version_update
        // around an empty value.
        holder.versionNum.setText(StringUtils.isEmpty(versionVo.getVersionNum())?"":context.getString(R.string.version_update,versionVo.getVersionNum()));
        holder.publishTime.setText(StringUtils.isEmpty(versionVo.getDisplayPublishTime())?"":versionVo.getDisplayPublishTime());

        return convertView;
    }
    public void setDatas(VersionVo[] datas){
        versionList = ArrayUtils.arrayToList(datas);
        generateDataset(datas,true);
    }
    private class ViewHolder {
        private TextView versionNum;
        private TextView publishTime;
    }
}
