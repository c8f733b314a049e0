package com.iflytek.musicnb.fragment;

import com.iflytek.f.util.MainThread;

/**
 * 显示引导弹窗并关闭礼包弹窗
 */
@SuppressWarnings("WeakerAccess")
class GiftDismissTask implements Runnable {
    final GiftFragment fragment;

    GiftDismissTask(GiftFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Runs after a delay, so it is skipped once the fragment is no longer added (getActivity()
        // is null then), and waits while the screen is paused, as its state may be saved.
        if (!fragment.isAdded()) {
            return;
        }
        if (!fragment.isResumed()) {
            MainThread.postDelayed(3000, this);
            return;
        }
        GuideFragment guideFragment = GuideFragmentImpl.builder().create();
        guideFragment.show(fragment.getActivity().getSupportFragmentManager(), "guide");
        // The guide is shown before this closes. State-loss dismiss avoids throwing after
        // onSaveInstanceState.
        fragment.dismissAllowingStateLoss();
    }
}
