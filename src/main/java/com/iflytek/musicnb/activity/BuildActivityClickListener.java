package com.iflytek.musicnb.activity;

import android.view.View;

class BuildActivityClickListener
  implements View.OnClickListener
{
  final BuildActivity_ activity;
  
  BuildActivityClickListener(BuildActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Forwards every click to onButtonClick, whatever view was clicked.
    this.activity.onButtonClick(view);
  }
}
