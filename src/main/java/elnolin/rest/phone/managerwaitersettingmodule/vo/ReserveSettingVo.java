/*
 * Groups one reservation configuration: a ReserveSet plus arrays of ReserveTime, ReserveBand,
 * ReserveSeat and Special entries, with no logic beyond accessors. The getters return the stored
 * arrays themselves, so writing into a returned array changes this object. Each array stays null
 * until its setter is called.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import phone.rest.elnolin.tempbase.vo.bo.ReserveSet;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveBand;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;

public class ReserveSettingVo {

    private ReserveSet reserveSet;
    private ReserveTime[] reserveTimes;
    private ReserveBand[] reserveBands;
    private ReserveSeat[] reserveSeats;
    private Special[] specials;


    public ReserveSet getReserveSet() {
        return reserveSet;
    }

    public void setReserveSet(ReserveSet reserveSet) {
        this.reserveSet = reserveSet;
    }

    public ReserveTime[] getReserveTimes() {
        return reserveTimes;
    }

    public void setReserveTimes(ReserveTime[] reserveTimes) {
        this.reserveTimes = reserveTimes;
    }

    public ReserveBand[] getReserveBands() {
        return reserveBands;
    }

    public void setReserveBands(ReserveBand[] reserveBands) {
        this.reserveBands = reserveBands;
    }


    public ReserveSeat[] getReserveSeats() {
        return reserveSeats;
    }

    public void setReserveSeats(ReserveSeat[] reserveSeats) {
        this.reserveSeats = reserveSeats;
    }

    public Special[] getSpecials() {
        return specials;
    }

    public void setSpecials(Special[] specials) {
        this.specials = specials;
    }


}
