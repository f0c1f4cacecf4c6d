package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KoubeiSyncFailVo implements Serializable {

    public static class ItemListVo implements Serializable {
    }
}
