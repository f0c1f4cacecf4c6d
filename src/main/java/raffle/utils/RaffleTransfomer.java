/*
 * Builds fixed option arrays in which every NameItemVO gets the same string as both its name and
 * its value.
 */
package raffle.utils;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class RaffleTransfomer {

    public static NameItemVO[] getItemArrayFromDot5To100(){
        // 101 slots: index 0 holds 0.5 and indices 1 to 100 hold the matching integer, so index i
        // stands for i except at 0.
        NameItemVO[] itemArray = new NameItemVO[100 + 1];
        itemArray[0] = new NameItemVO(String.valueOf(0.5), String.valueOf(0.5));
        for (int i = 1; i < 101; i++) {
            itemArray[i] = new NameItemVO(String.valueOf(i), String.valueOf(i));
        }

        return itemArray;
    }

    public static NameItemVO[] getAwardPeriodItemArray() {
        // Seven ascending options, from 200 up to 10000.
        NameItemVO[] itemArray = new NameItemVO[7];
        itemArray[0] = new NameItemVO(String.valueOf(200), String.valueOf(200));
        itemArray[1] = new NameItemVO(String.valueOf(500), String.valueOf(500));
        itemArray[2] = new NameItemVO(String.valueOf(1000), String.valueOf(1000));
        itemArray[3] = new NameItemVO(String.valueOf(2000), String.valueOf(2000));
        itemArray[4] = new NameItemVO(String.valueOf(3000), String.valueOf(3000));
        itemArray[5] = new NameItemVO(String.valueOf(5000), String.valueOf(5000));
        itemArray[6] = new NameItemVO(String.valueOf(10000), String.valueOf(10000));

        return itemArray;
    }
}
