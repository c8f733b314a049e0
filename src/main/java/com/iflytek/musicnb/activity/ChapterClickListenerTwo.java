/*
 * Passes a click straight to the activity's onArrowClick, where the clicked view's id decides next
 * or previous chapter.
 */
package com.iflytek.musicnb.activity;

class ChapterClickListenerTwo implements android.view.View.OnClickListener {
  final ChapterActivity_ activity;

  ChapterClickListenerTwo(ChapterActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(android.view.View view) {
    activity.onArrowClick(view);
  }
}
