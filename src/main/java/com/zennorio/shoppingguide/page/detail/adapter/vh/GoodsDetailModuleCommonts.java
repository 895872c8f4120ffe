/*
 * Shows a goods' comment summary and forwards taps on the whole item to a listener. The click
 * handler is installed once in the constructor and reads the listener field at tap time, so a
 * listener set or replaced later takes effect without a rebind.
 */
package com.zennorio.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app451938.R;
import com.dtk.lib_base.entity.CommentIntroResponse;

/** The comment summary: count, good rate and the first comment; a tap calls the item listener. */
public class GoodsDetailModuleCommonts extends RecyclerView.ViewHolder {
    private final TextView count;
    private final TextView rate;
    private final TextView content;
    /**
     * Null until setOnItemClickListener is called, and taps do nothing while it is null.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick();
    }

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsName) {
        super(itemView);
        count = itemView.findViewById(R.id.tv_comment_count);
        rate = itemView.findViewById(R.id.tv_comment_rate);
        content = itemView.findViewById(R.id.tv_comment_content);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick();
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void bind(CommentIntroResponse commentIntro, boolean enabled) {
        itemView.setEnabled(enabled);
        // A null summary or a total of zero shows the empty state. The rate is also cleared there,
        // so a recycled holder does not keep an earlier goods' rate.
        if (commentIntro == null || commentIntro.getTotal() == 0) {
            count.setText("评价 (0)");
            rate.setText("");
            content.setText("暂无评价");
            return;
        }
        // Reached only with a positive total. Count, rate and the first comment are shown as they
        // come; for example, a total of 12 shows 评价 (12).
        count.setText("评价 (" + commentIntro.getTotal() + ")");
        rate.setText("好评率 " + commentIntro.getGoodRate());
        content.setText(commentIntro.getUserName() + "：" + commentIntro.getContent());
    }
}
