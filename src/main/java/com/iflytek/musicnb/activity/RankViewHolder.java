/*
 * Holds one ranking row's views, looked up once by id from the inflated item layout, and applies
 * the numeric font to the count text so bindItem only has to set content.
 */
package com.iflytek.musicnb.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.font.TypefaceHelper;
import com.iflytek.musicnb.widget.StrokeTextView;

class RankViewHolder extends RecyclerView.ViewHolder {
    final RankAdapter adapter;
    ImageView rankIcon;
    SimpleDraweeView headView;
    StrokeTextView nameText;
    TextView numberText;

    public RankViewHolder(RankAdapter adapter, View pRoot) {
        super(pRoot);
        this.adapter = adapter;
        rankIcon = (ImageView) pRoot.findViewById(R.id.rank_item_iv_rank );
        headView = (SimpleDraweeView) pRoot.findViewById(R.id.rank_item_sd_head);
        // The cast requires the layout's name view to be a StrokeTextView, or construction throws
        // a ClassCastException.
        nameText = (StrokeTextView) pRoot.findViewById(R.id.rank_item_tv_name);
        numberText = (TextView) pRoot.findViewById(R.id.rank_item_tv_number);
        TypefaceHelper.applyFont("num.ttf", numberText);
    }

}
