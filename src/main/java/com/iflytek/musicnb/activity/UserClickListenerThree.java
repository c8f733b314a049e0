package com.iflytek.musicnb.activity;

/**
 * Passes the clicked view to the activity's onClick, where its id picks the edit, random or save
 * action.
 */
class UserClickListenerThree implements android.view.View.OnClickListener {
  final UserActivity_ activity;

  UserClickListenerThree(UserActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(android.view.View view) {
    activity.onClick(view);
  }
}
