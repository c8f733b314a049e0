/*
 * Forwards a view click to onArrowClick on the held activity, which picks the chapter direction
 * from the view's id.
 */
package com.iflytek.musicnb.activity;

class ChapterClickListener implements android.view.View.OnClickListener {
  final ChapterActivity_ activity;

  ChapterClickListener(ChapterActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(android.view.View view) {
    activity.onArrowClick(view);
  }
}
