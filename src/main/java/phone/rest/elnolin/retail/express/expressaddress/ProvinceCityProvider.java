/*
 * Keeps one static province list shared by all callers and changes the check flags of its
 * ProvinceVo and CityVo objects in place. updateProvinceVo must be called first, because only
 * getCitysWithProvince guards against the list being null. A region's selection reaches whole
 * provinces through setProvinceAllCityCheck or single cities through updateCityState.
 * getRightSelectProvince reads each visible row's check icon back into the province state.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import phone.rest.zmsoft.retail.express.AreaConstant;
import phone.rest.elnolin.retail.express.adapter.ProvinceRightAdapter;
import phone.rest.elnolin.retail.express.vo.CityVo;
import phone.rest.elnolin.retail.express.vo.ProvinceVo;
import phone.rest.elnolin.retail.express.vo.RegionVo;

public class ProvinceCityProvider {

    /**
     * Holds the caller's list itself, so flag changes made here show through the caller's
     * reference too.
     */
    public static ArrayList<ProvinceVo> mProvinceVos;

    public static void updateProvinceVo(ArrayList<ProvinceVo> provinceVos){
        mProvinceVos = provinceVos;
    }

    /**
     * Returns the city list of the shared province with the same id; a null argument, an unloaded
     * list or an unmatched id gives null, and entries with a null id are skipped.
     */
    public static ArrayList<CityVo> getCitysWithProvince(ProvinceVo provinceVo){

        if(provinceVo==null || mProvinceVos == null){
            return null;
        }
        for(ProvinceVo vo:mProvinceVos){
            if(vo.getProvinceId()!=null && vo.getProvinceId().equals(provinceVo.getProvinceId())){
                return vo.getCitys();
            }
        }
        return null;
    }

    /**-
     * 设置省份及其下所有城市的选中状态
     */
    public static void setProvinceAllCityCheck(ProvinceVo provinceVo, boolean isChecked){

        if(provinceVo == null ){
            return;
        }
        // Does not stop at the first match, so every entry with the same id is updated.
        for(ProvinceVo vo:mProvinceVos){
            if(vo.getProvinceId().equals(provinceVo.getProvinceId())){
                // A province already in the requested state is skipped and its cities keep their
                // own checks, e.g. requesting true on a province already marked all-selected
                // leaves a city cleared earlier unchecked.
                if(vo.selectAllCity() == isChecked){
                    continue;
                }else {
                    vo.setSelectAllCity(isChecked);
                    // A province with no city list only gets its flag changed.
                    if(vo.getCitys()==null){
                        continue;
                    }
                    for(CityVo cityVo: vo.getCitys()){
                        cityVo.setCheckState(isChecked);
                    }
                }
            }
        }
    }

    /**-
     * 选中所有城市
     */
    public static void selectAllCity() {
        // Expects every province to have a non-null city list; updateCityState instead skips
        // provinces without one.
        for(ProvinceVo provinceVo:mProvinceVos){
            provinceVo.setSelectAllCity(true);
            for(CityVo cityVo:provinceVo.getCitys()){
                cityVo.setCheckState(true);
            }
        }
    }

    /**-
     * 清除全部已选中城市
     */
    public static void unSelectAllCity() {
        for(ProvinceVo provinceVo:mProvinceVos){
            provinceVo.setSelectAllCity(false);
            for(CityVo cityVo:provinceVo.getCitys()){
                cityVo.setCheckState(false);
            }
        }
    }

    /**-
     * 更新城市的选中状态，城市id为空时更新所有城市
     */
    public static void updateCityState(CityVo cityVo, boolean isChecked) {
        for(ProvinceVo provinceVo:mProvinceVos){
            if(provinceVo.getCitys() == null){
                continue;
            }
            for(CityVo vo:provinceVo.getCitys()){
                // A CityVo with a null id matches every city, checking or clearing all cities of
                // all provinces; otherwise the id is matched across every province.
                if(cityVo.getCityId()==null || cityVo.getCityId().equals(vo.getCityId())){
                    vo.setCheckState(isChecked);
                }
            }
        }
    }

    /**-
     * 按region的选中状态更新其中省份和城市的选中状态
     * @param regionVo
     */
    public static void updateProvinceViewWithRegion(RegionVo regionVo) {

        if(regionVo.getRelativeAddress() == null){
            return;
        }

        // Province entries set or clear a whole province, city entries a single city by id;
        // entries of any other type are ignored.
        for(Object o:regionVo.getRelativeAddress()){

            if(o instanceof ProvinceVo){
                ProvinceVo provinceVo= (ProvinceVo) o;
                if(regionVo.hasSelectThisRegion()){
                    setProvinceAllCityCheck(provinceVo,true);
                }else {
                    setProvinceAllCityCheck(provinceVo,false);
                }
            }if(o instanceof CityVo){
                CityVo cityVo= (CityVo) o;
                if(regionVo.hasSelectThisRegion()){
                    updateCityState(cityVo,true);
                }else {
                    updateCityState(cityVo,false);
                }
            }
        }
    }

    /**-
     * 根据列表中勾选图标的显示状态同步省份的选中状态
     */
    public static void getRightSelectProvince(RecyclerView recyclerView, ArrayList<RegionVo> regionVos){
        // Pairs province i with the RecyclerView child at i; a position with no attached child is
        // skipped and the loop goes on, unlike the region version, which stops.
        for (int i=0;i<mProvinceVos.size();i++){
            ProvinceVo provinceVo=mProvinceVos.get(i);

            View view=recyclerView.getChildAt(i);
            if(view==null || recyclerView.getChildViewHolder(view)==null){
                continue;
            }
            View textView=((ProvinceRightAdapter.RecyclerViewHolder)recyclerView.getChildViewHolder(view)).mImgCheck;
            // Only VISIBLE counts as checked here; INVISIBLE and GONE both clear the province.
            if (textView.getVisibility()==View.VISIBLE){
                setProvinceAllCityCheck(provinceVo,true);
                provinceVo.setSelectAllCity(true);
            }else {
                // The GUANGDONG_ID province is cleared only when the region at index 1 is
                // unselected, so a hidden icon on that row keeps the cities a selected region
                // checked; this branch needs at least two regions.
                if(AreaConstant.GUANGDONG_ID.equals(provinceVo.getProvinceId())){
                    RegionVo regionVo = regionVos.get(1);
                    if(!regionVo.hasSelectThisRegion()){
                        setProvinceAllCityCheck(provinceVo,false);
                        provinceVo.setSelectAllCity(false);
                    }
                }else {
                    setProvinceAllCityCheck(provinceVo,false);
                    provinceVo.setSelectAllCity(false);
                }
            }
        }
    }
}
