/*
 * Declares one accessor through which the goods' labels are read as strings.
 */
package com.zennorio.shoppingguide.page.detail.source;

import java.util.List;

/** The goods' labels. */
public interface LabInfoSource {
    List<String> getLabels();
}
