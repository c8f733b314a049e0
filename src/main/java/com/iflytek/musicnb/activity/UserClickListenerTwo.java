package com.iflytek.musicnb.activity;

/**
 * Relays a click to the held activity's onClick, which acts by view id and is subject to
 * ClickThrottle.
 */
class UserClickListenerTwo implements android.view.View.OnClickListener {
  final UserActivity_ activity;

  UserClickListenerTwo(UserActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(android.view.View view) {
    activity.onClick(view);
  }
}
