/*
 * Callback for a tapped filter label, giving the item, the list type the adapter was built with,
 * and its index.
 */
package com.elnolin.module.managermall.ui.data;

import com.elnolin.module.managermall.vo.FilterInfo;

public interface IOnItemClickListener {
    void OnItemClickListener(FilterInfo info, int type, int position);
}
