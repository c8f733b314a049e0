/*
 * Adds view binding and argument loading to SureDialogFragment. onCreate makes this fragment's
 * notifier current while it registers itself and reads the "txt" argument into message, then
 * restores the previous notifier. onCreateView falls back to inflating R.layout.fragment_sure.
 * onViewCreated fires onViewChanged, which binds the message view, attaches click and focus
 * listeners to the cancel and exit buttons, and calls setupViews.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SureDialogFragmentImpl extends SureDialogFragment implements HasViews, OnViewChangedListener {
    /**
     * Kept so that findViewById can search the dialog's content; it is cleared in onDestroyView.
     */
    private View rootView;
    private final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        initArgs(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View findViewById(int id) {
        return (rootView == null ? null : rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_sure, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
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
        viewChangedNotifier.notifyViewChanged(this);
    }

    public static TextFragmentBuilder builder() {
        return new TextFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // setupViews, called at the end, requires messageView to be found, while the buttons get
        // listeners only when they exist.
        messageView = (TextView) hasViews.findViewById(R.id.sure_tv_txt);
        View view = hasViews.findViewById(R.id.sure_btn_cancel);
        if (view != null) {
            view.setOnClickListener(new CancelClickListener(this));
            view.setOnFocusChangeListener(new CancelFocusListener(this));
        }
        View view2 = hasViews.findViewById(R.id.sure_btn_exit);
        if (view2 != null) {
            view2.setOnClickListener(new ExitClickListener(this));
            // Focus on the exit button goes through TextDialogFocusListener, while the cancel
            // button uses CancelFocusListener.
            view2.setOnFocusChangeListener(new TextDialogFocusListener(this));
        }
        setupViews();
    }

    private void loadArguments() {
        Bundle args = getArguments();
        // Without a "txt" argument, message stays null when setupViews runs.
        if (args != null && args.containsKey("txt")) {
            message = args.getString("txt");
        }
    }
}
