/*
 * Click listener that routes every click on the generated PkActivity_ to onSearchClicked,
 * whichever view was clicked.
 */
package com.iflytek.musicnb.activity;

import android.view.View;

class PkActivityClickListener
  implements View.OnClickListener
{
  final PkActivity_ activity;
  
  PkActivityClickListener(PkActivity_ activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    this.activity.onSearchClicked(view);
  }
}
