/*
 * Binds MatchResultFragment's views and arguments at runtime through an OnViewChangedNotifier.
 * onCreate installs this instance's notifier, registers the fragment with it and copies the
 * arguments into result and gold. After onViewCreated, the notifier calls onViewChanged, which
 * looks up every view, attaches the button listeners and finally runs showResult. findViewById
 * answers only while rootView_ is set, between onCreateView and onDestroyView.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MatchResultFragmentImpl extends com.iflytek.musicnb.fragment.MatchResultFragment implements HasViews, OnViewChangedListener {
    /**
     * Root returned by onCreateView; it is null before then and after onDestroyView.
     */
    private View rootView_;
    /**
     * Per-instance notifier; only listeners registered while it is current during onCreate hear of
     * view changes.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes this instance's notifier current so the registration in registerAndLoadArguments
        // lands on it, then restores the previous notifier after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        registerAndLoadArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        if (rootView_ == null) {
            return null;
        }
        return rootView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // DialogFragment's own onCreateView normally yields null, so the fallback inflates
        // fragment_match_result unless a superclass supplies a view.
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView_ == null) {
            rootView_ = inflater.inflate(R.layout.fragment_match_result, container, false);
        }
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        // Cleared so findViewById stops handing out views from the destroyed hierarchy.
        rootView_ = null;
        super.onDestroyView();
    }

    private void registerAndLoadArguments(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadArguments();
    }

    /**
     * Returns a builder that creates an instance of {@link MatchResultFragmentImpl}.
     */
    public static MatchResultFragmentBuilder builder() {
        return new MatchResultFragmentBuilder();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs onViewChanged with this fragment as the view source, now that the root view exists.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        cowImage = (ImageView) hasViews.findViewById(R.id.match_result_iv_cow);
        noImage = (ImageView) hasViews.findViewById(R.id.match_result_iv_no);
        nextButton = (Button) hasViews.findViewById(R.id.match_result_btn_next);
        timeoverImage = (ImageView) hasViews.findViewById(R.id.match_result_iv_timeover);
        subImage = (ImageView) hasViews.findViewById(R.id.match_result_iv_sub);
        leaveButton = (Button) hasViews.findViewById(R.id.match_result_btn_leave);
        yesBackground = (ImageView) hasViews.findViewById(R.id.result_background_yes);
        goldText = (TextView) hasViews.findViewById(R.id.match_result_tv_gold);
        noLayout = hasViews.findViewById(R.id.match_result_lyt_no);
        messageText = (TextView) hasViews.findViewById(R.id.match_result_tv_txt);
        noBackground = (ImageView) hasViews.findViewById(R.id.result_background_no);
        yesLayout = hasViews.findViewById(R.id.match_result_lyt_yes);
        // A layout without one of these buttons gets no listener; both listeners end in
        // onButtonClick.
        if (nextButton != null) {
            nextButton.setOnClickListener(new NextClickListener(this));
        }
        if (leaveButton != null) {
            leaveButton.setOnClickListener(new LeaveClickListener(this));
        }
        // Called last so every field that showResult touches is already bound.
        showResult();
    }

    private void loadArguments() {
        Bundle args_ = getArguments();
        if (args_ != null) {
            // A missing key leaves the field at 0; for result that selects a loss branch.
            if (args_.containsKey("result")) {
                result = (args_.getInt("result"));
            }
            if (args_.containsKey("gold")) {
                gold = (args_.getInt("gold"));
            }
        }
    }
}
