/*
 * Supplies fixed picker options as NameItemVO arrays whose name and value strings are identical.
 * Each call builds a fresh array, so callers may change it.
 */
package com.elnolin.firewaiter.utils;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class RaffleTransfomer {
    public static NameItemVO[] getItemArrayFromDot5To100(){
        // 101 slots: index 0 holds "0.5", and index i holds i for 1 to 100, e.g. items[25] is
        // "25".
        NameItemVO[] items = new NameItemVO[101];
        items[0]=new NameItemVO(String.valueOf(0.5),String.valueOf(0.5));
        for(int i=1;i<101;i++){
            items[i]=new NameItemVO(String.valueOf(i),String.valueOf(i));
        }
        return items;
    }

    public static NameItemVO[] getAwardPeriodItemArray(){
        // Seven values from 200 to 10000 in ascending order.
        NameItemVO[] items = new NameItemVO[]{
                new NameItemVO(String.valueOf(200),String.valueOf(200)),
                new NameItemVO(String.valueOf(500),String.valueOf(500)),
                new NameItemVO(String.valueOf(1000),String.valueOf(1000)),
                new NameItemVO(String.valueOf(2000),String.valueOf(2000)),
                new NameItemVO(String.valueOf(3000),String.valueOf(3000)),
                new NameItemVO(String.valueOf(5000),String.valueOf(5000)),
                new NameItemVO(String.valueOf(10000),String.valueOf(10000))
        };
        return items;
    }
}
