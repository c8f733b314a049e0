/*
 * RecyclerView adapter for the ranking list, with one row per stand-rank entry in
 * BaseMatchActivity.respStandRank. Each row is inflated into a RankViewHolder and filled by
 * position with an icon, nickname, count and poster image. It reads the activity's field on every
 * call, so rows always reflect that response.
 */
package com.iflytek.musicnb.activity;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.iflytek.f.util.ResourceUtil;
import com.iflytek.musicnb.R;
import com.iflytek.musicnb.guide.ImageLoader;

/**
 * 排名列表适配器
 */
class RankAdapter extends RecyclerView.Adapter<RankViewHolder> {
    final BaseMatchActivity activity;

    RankAdapter(BaseMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public RankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateItem(parent, viewType);
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the row itself.
     */
    public RankViewHolder inflateItem(ViewGroup parent, int viewType) {
        View pView = LayoutInflater.from(activity).inflate(R.layout.activity_match_rank_item, parent, false);
        return new RankViewHolder(this, pView);
    }

    @Override
    public void onBindViewHolder(RankViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(RankViewHolder holder, int position) {
        // The icon drawable is chosen by name from the position, e.g. position 0 loads
        // "match_item_ico0", so each shown position needs a drawable with that name.
        holder.rankIcon.setImageResource(ResourceUtil.getDrawableRes("match_item_ico"+position));
        holder.nameText.setText(activity.respStandRank.getStandRanksList().get(position).getNickname());
        holder.numberText.setText(""+activity.respStandRank.getStandRanksList().get(position).getCount());
        // Posters are loaded resized to 90 by 90 in FHD-scaled dimensions, smaller than the 219
        // used for the player's own head.
        ImageLoader.loadResized(holder.headView, activity.respStandRank.getStandRanksList().get(position).getPoster(), ResourceUtil.getFhdDimen(90), ResourceUtil.getFhdDimen(90));

    }

    @Override
    public int getItemCount() {
        // Row count follows the rank list size, so an empty list draws no rows.
        return activity.respStandRank.getStandRanksCount();
    }
}
