/*
 * Declares one accessor that yields the goods' detail pictures as DetailPicBean objects.
 */
package com.zennorio.shoppingguide.page.detail.source;

import com.zennorio.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/** The goods' detail pictures. */
public interface PicListProvider {
    List<DetailPicBean> getPicList();
}
