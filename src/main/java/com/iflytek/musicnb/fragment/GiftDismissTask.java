package com.iflytek.musicnb.fragment;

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
        // Runs after a delay, so the fragment must still be attached, because getActivity() is
        // null otherwise.
        GuideFragment guideFragment = GuideFragmentImpl.builder().create();
        guideFragment.show(fragment.getActivity().getSupportFragmentManager(), "guide");
        // The guide is shown before this closes. State-loss dismiss avoids throwing after
        // onSaveInstanceState.
        fragment.dismissAllowingStateLoss();
    }
}
