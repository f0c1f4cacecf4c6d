/*
 * Turnover comparison entry made of a name plus separate Cell, Wow and Tot objects. The class only
 * stores and returns them, adding no logic, defaults or checks, so each part stays null until its
 * setter is called.
 */
package com.elnolin.module.managermall.vo;

public class TurnoverCompare {
    private String name;

    private Cell cell;

    private Wow wow;

    private Tot tot; //同比字段

    public Cell getCell() {
        return cell;
    }

    public void setCell(Cell cell) {
        this.cell = cell;
    }

    public Wow getWow() {
        return wow;
    }

    public void setWow(Wow wow) {
        this.wow = wow;
    }

    public Tot getTot() {
        return tot;
    }

    public void setTot(Tot tot) {
        this.tot = tot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
