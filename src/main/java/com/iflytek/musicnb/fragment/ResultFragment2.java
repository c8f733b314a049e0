/*
 * Wires the result screen onto ResultFragment by binding views and loading arguments. onCreate
 * makes this fragment's OnViewChangedNotifier current while it registers itself and reads its
 * arguments, then restores the previous notifier. onCreateView inflates R.layout.fragment_result
 * when the superclass returns no view. onViewCreated then fires onViewChanged, which looks up
 * every view field, attaches click and focus listeners to the retry, next and return buttons, and
 * calls showResult. findViewById answers only from the retained root view, which onDestroyView
 * clears.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ResultFragment2 extends ResultFragment implements HasViews, OnViewChangedListener {
    /**
     * findViewById searches only inside this root; it is null before onCreateView and after
     * onDestroyView.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier swaps in this fragment's notifier so that the registration in initArgs
        // attaches to it rather than to whichever notifier was current; the old notifier is put
        // back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        // Arguments are loaded before super.onCreate, so fields such as gold and result are
        // already set when the superclass's onCreate runs.
        initArgs(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        // Returns null until a view exists, so the null checks in onViewChanged skip listeners for
        // views that are not found.
        return (rootView == null ? null : rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null view from the superclass takes priority; only when it is null is the fixed
        // layout inflated, without attaching it to the container.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_result, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference makes findViewById return null once the view hierarchy is gone.
        rootView = null;
        super.onDestroyView();
    }

    private void initArgs(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        loadArguments();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires onViewChanged through the notifier, so views are bound only after the hierarchy
        // exists.
        viewChangedNotifier.notifyViewChanged(this);
    }

    /**
     * Starts a ResultFragmentBuilder, whose create method returns a new ResultFragment2.
     */
    public static ResultFragmentBuilder builder() {
        return new ResultFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Any lookup may yield null if the layout lacks that id; fields are assigned without
        // checks, but listeners below are attached only to views that were found.
        passImage = (ImageView) hasViews.findViewById(R.id.result_tv_despass);
        noImage = (ImageView) hasViews.findViewById(R.id.result_tv_desno);
        retryImage = (ImageView) hasViews.findViewById(R.id.result_tv_desretry);
        goodImage = (ImageView) hasViews.findViewById(R.id.result_iv_good);
        rootLayout = (FrameLayout) hasViews.findViewById(R.id.result_fragment_root);
        missionText = (TextView) hasViews.findViewById(R.id.result_tv_mission);
        nextButton = (Button) hasViews.findViewById(R.id.result_btn_next);
        returnButton = (Button) hasViews.findViewById(R.id.result_btn_return);
        perfectImage = (ImageView) hasViews.findViewById(R.id.result_iv_perfect);
        clearImage = (ImageView) hasViews.findViewById(R.id.result_iv_clear);
        coinText = (TextView) hasViews.findViewById(R.id.result_tv_coin);
        coinLayout = (LinearLayout) hasViews.findViewById(R.id.result_llyt_coin);
        nameText = (TextView) hasViews.findViewById(R.id.result_tv_name);
        yesImage = (ImageView) hasViews.findViewById(R.id.result_tv_desyes);
        // The retry button is not stored in a field; it is looked up only to receive listeners.
        View view = hasViews.findViewById(R.id.result_btn_retry);
        if (view != null) {
            view.setOnClickListener(new RetryClickListener(this));
            view.setOnFocusChangeListener(new RetryFocusListener(this));
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(new NextClickListener2(this));
            nextButton.setOnFocusChangeListener(new NextFocusListener(this));
        }
        if (returnButton != null) {
            returnButton.setOnClickListener(new ReturnClickListener(this));
            // The return button reuses NextFocusListener, so the next and return buttons both
            // route focus through onFocusChange.
            returnButton.setOnFocusChangeListener(new NextFocusListener(this));
        }
        // showResult runs last, after every field is bound and every listener is set.
        showResult();
    }

    /**
     * Copies builder arguments into inherited fields, and a missing key leaves the field at its
     * current value. The keys are not named after the fields: "star" fills result, "isReplay"
     * fills failed and "isSkip" fills passed.
     */
    private void loadArguments() {
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("gold")) {
                gold = args.getInt("gold");
            }
            if (args.containsKey("star")) {
                result = args.getInt("star");
            }
            if (args.containsKey("isReplay")) {
                failed = args.getBoolean("isReplay");
            }
            if (args.containsKey("isSkip")) {
                passed = args.getBoolean("isSkip");
            }
        }
    }
}
