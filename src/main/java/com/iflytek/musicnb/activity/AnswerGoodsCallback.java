package com.iflytek.musicnb.activity;

/**
 * Paid goods that act on the answer area: "auto" answers, "exclude" takes wrong choices away,
 * "prompt" gives part of the answer.
 */
class AnswerGoodsCallback implements PayActivity.GoodsCallback {

    final PayActivity activity;

    AnswerGoodsCallback(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void action(String goodsType) {
        switch (goodsType) {
            case "auto":
                activity.answerFragment.autoAnswer();
                break;
            case "exclude":
                activity.answerFragment.excludeAnswer();
                break;
            case "prompt":
                activity.answerFragment.promptAnswer();
                break;
            default:
                break;
        }
    }
}
