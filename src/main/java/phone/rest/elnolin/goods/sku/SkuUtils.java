/*
 * Builds every SKU of a goods item from its specs and their values, and filters those SKUs by
 * selected values. buildItemSkuDetailVO groups value ids by spec and passes the groups to
 * descartesBig, which recurses through descartes to list each one-value-per-spec combination. Each
 * combination becomes an ItemSkuVo under a random UUID, and each value id is indexed to the SKU
 * ids that use it. dealIntersect reads that index from the same SkuResponseVo, taking the union
 * within each group of value ids and the intersection across groups.
 */
package phone.rest.elnolin.goods.sku;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;

public class SkuUtils {

    /**
     * 将sku属性列表转换为sku商品返回VO对象
     *
     * @param skuProperties sku属性列表
     */
    public static SkuResponseVo buildItemSkuDetailVO(List<SpecChooseInfo> skuProperties) {
        //sku商品数据返回对象
        SkuResponseVo skuResponseVo = new SkuResponseVo();
        //传入的规格数据信息
        skuResponseVo.setSkuProperties(skuProperties);
        //sku对象映射 key：随机生成的sku id，value：商品
        LinkedHashMap<String, ItemSkuVo> skuMap = new LinkedHashMap<>();
        //属性值sku列表映射，key：属性值id，value：sku商品id列表
        LinkedHashMap<String, List<String>> propSkuListMap = new LinkedHashMap<>();
        //保存最终结果
        skuResponseVo.setSkuMap(skuMap);
        skuResponseVo.setPropSkuListMap(propSkuListMap);

        // Keyed by spec id, so a repeated spec id keeps only its last value list; as a HashMap,
        // its iteration order, and so the order of values inside each combination, need not follow
        // skuProperties.
        Map<String, List<String>> itemSkuValues = new HashMap<>();//规格id与他下面的规格值id
        Map<String, SkuValueVo> valueMap = new HashMap<>();

        //收集每个规格下的规格值
        for (SpecChooseInfo specChooseInfo : skuProperties) {
            List<SkuValueVo> valueList = specChooseInfo.getSkuValueList();
            List<String> ids = new ArrayList<>();
            for (SkuValueVo specValueInfo : valueList) {
                // Turns combination ids back into SkuValueVo objects below; a repeated value id
                // keeps the last object.
                valueMap.put(specValueInfo.getId(), specValueInfo);
                ids.add(specValueInfo.getId());
            }
            itemSkuValues.put(specChooseInfo.getId(), ids);
        }
        Collection<List<String>> value = itemSkuValues.values();

        //遍历规格值id的所有组合，每个组合生成一个sku对象添加到skuMap
        for (List<String> strings : descartesBig(new ArrayList<>(value))) {
            ItemSkuVo skuVO = new ItemSkuVo();
            // A new random id on every call, so the same specs get different SKU ids on each
            // build.
            String sId = UUID.randomUUID().toString();
            skuVO.setId(sId);
            skuMap.put(sId, skuVO);
            ArrayList<SkuValueVo> valueList = new ArrayList<>();
            //此商品的属性值
            skuVO.setValues(valueList);
            for (String valueId : strings) {
                //构建sku商品的属性值
                valueList.add(valueMap.get(valueId));

                //将创建好的属性值sku映射与sku对象做关联
                List<String> ids = propSkuListMap.get(valueId);
                // Continuing the example, red maps to [sku1], blue to [sku2] and S to [sku1,
                // sku2], in the order the SKUs were created.
                if (ids == null || ids.size() == 0) {
                    ids = new ArrayList<>();
                    propSkuListMap.put(valueId, ids);
                }
                ids.add(sId);
            }
        }
        return skuResponseVo;
    }

    /**
     * 获取多个列表的笛卡尔积
     * @param gridSkuFilter 存储列表的数组
     */
    public static List<List<String>> descartesBig(List<List<String>> gridSkuFilter) {
        ArrayList<List<String>> ret = new ArrayList<>();
        descartes(gridSkuFilter, ret, 0, new ArrayList<String>());
        return ret;
    }

    /**
     * list 中选取多个列表的所有组合，例如   [[a,b],[c],[d,e]]，将排列为：                                                                                                   <br/>
     * [a,c,d],[a,c,e],[b,c,d],[b,c,e]的可能。                                                                                                   <br/>
     * 回溯算法：   1、先选取第一个列表中的一个数a，                                                                                                            <br/>
     * 进一个列表，选取第二个列表的不同数据，这个过程里,递归获得后续列表中的选择结果，最后组合列表的数据直接返回给结果变量。                                           <br/>
     * 2、然后换第一个列表中的另外一个数据b，再执行1的逻辑。<br/>
     * @param dimvalue
     *            存储列表的数组
     * @param result
     *            返回结果：组合好的可能情况列表
     * @param layer
     *            从第一个列表开始
     * @param curList
     *            已经选中的前面几个列表的数据暂存。
     */
    private static void descartes(List<List<String>> dimvalue, List<List<String>> result, int layer, List<String> curList) {
        // Inner layer: each value is appended to a copy of curList, so sibling branches never
        // share a list; an empty list is skipped rather than wiping out the product.
        if (layer < dimvalue.size() - 1) {
            if (dimvalue.get(layer).size() == 0) {
                descartes(dimvalue, result, layer + 1, curList);
            } else {
                for (int i = 0; i < dimvalue.get(layer).size(); i++) {
                    List<String> list = new ArrayList<>(curList);
                    list.add(dimvalue.get(layer).get(i));
                    descartes(dimvalue, result, layer + 1, list);
                }
            }
        } else if (layer == dimvalue.size() - 1) {
            if (dimvalue.get(layer).size() == 0) {
                result.add(curList);
            } else {
                for (int i = 0; i < dimvalue.get(layer).size(); i++) {
                    List<String> list = new ArrayList<>(curList);
                    list.add(dimvalue.get(layer).get(i));
                    result.add(list);
                }
            }
        }
    }

    /**
     * 根据属性值id组合查询和属性映射或属性值对应的skuList的交集查询交集
     * @param gridSkuFilter  多为属性
     * @param sv  商品数据返回对象
     */
    public static List<ItemSkuVo> dealIntersect(List<List<String>> gridSkuFilter, SkuResponseVo sv) {
        //相同属性对应的sku列表并集的结果
        List<List<String>> firstObj = new ArrayList<>();
        // Each row is one group of value ids whose SKU id lists are unioned, so any value in the
        // row may match; an id missing from the index adds nothing.
        for (List<String> row : gridSkuFilter) {
            List<String> firstRowObj = new ArrayList<>();
            for (String col : row) {
                List<String> skuIds = sv.getPropSkuListMap().get(col);
                if (skuIds == null) {
                    skuIds = new ArrayList<String>();
                }
                //并集之后，存入扩展属性
                List<String> spce = union(firstRowObj, skuIds);
                firstRowObj = spce;
            }
            firstObj.add(firstRowObj);
        }
        // filterSortSkuIds过滤后的skusid
        List<String> filterSortSkuIds = new ArrayList<>();
        // Start from every SKU in skuMap order and intersect with each row's union, so a SKU must
        // match every row. Example: rows [[red, blue], [S]] keep sku1 and sku2, [[red], [S]] keep
        // sku1, and an empty row keeps nothing.
        for (ItemSkuVo sku : sv.getSkuMap().values()) {
            filterSortSkuIds.add(sku.getId());
        }
        for (List<String> skuIds : firstObj) {
            // 交集
            filterSortSkuIds = intersect(filterSortSkuIds, skuIds);
        }
        // 拿到过滤后sku对象
        List<ItemSkuVo> targets = new ArrayList<>();
        for (String skuId : filterSortSkuIds) {
            targets.add(sv.getSkuMap().get(skuId));
        }
        return targets;
    }

    /**
     * 找出a，b数组的交集
     */
    private static List<String> intersect(List<String> a, List<String> b) {
        // A list of nulls sized like a receives Collections.copy, giving a separate copy, so
        // retainAll leaves the caller's list alone; a's order and duplicates stay.
        List<String> list = new ArrayList<>(Arrays.asList(new String[a.size()]));
        Collections.copy(list, a);
        list.retainAll(b);
        return list;
    }

    /**
     * 找出A,B数组并集 并返回数组
     */
    public static List<String> union(List<String> A, List<String> B) {
        // Copy of A minus everything in B, then all of B appended, so shared elements appear once,
        // after A's own. Example: [x, y] and [y, z] give [x, y, z].
        List<String> listA = new ArrayList<>(Arrays.asList(new String[A.size()]));
        Collections.copy(listA, A);
        listA.removeAll(B);
        listA.addAll(B);
        return listA;
    }
}
