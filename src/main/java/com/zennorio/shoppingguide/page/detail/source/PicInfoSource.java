/*
 * Declares one accessor through which the goods' picture strings are read as a list.
 */
package com.zennorio.shoppingguide.page.detail.source;

import java.util.List;

/** The goods' pictures. */
public interface PicInfoSource {
    List<String> getPics();
}
