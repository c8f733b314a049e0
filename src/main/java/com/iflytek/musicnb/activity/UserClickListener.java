package com.iflytek.musicnb.activity;

/**
 * Sends a button click to UserActivity's onClick, which switches on the view id among edit, random
 * and save.
 */
class UserClickListener implements android.view.View.OnClickListener {
  final UserActivity_ activity;

  UserClickListener(UserActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(android.view.View view) {
    activity.onClick(view);
  }
}
