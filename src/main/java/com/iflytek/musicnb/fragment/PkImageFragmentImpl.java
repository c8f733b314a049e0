/*
 * Concrete PkImageFragment that reads its type argument, binds six image views and starts the
 * entrance animation. During onCreate its own notifier is current while init_ registers this
 * fragment and copies the type from the arguments. onViewCreated fires the notifier, whose
 * onViewChanged callback looks up each image by id and calls playEntrance.
 */
package com.iflytek.musicnb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.iflytek.musicnb.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PkImageFragmentImpl extends PkImageFragment implements HasViews, OnViewChangedListener {
    private View contentView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is restored once creation ends, so only this fragment registers
        // with its own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // init_ runs before super.onCreate, so type is already read when the base class is created
        // and long before playEntrance uses it.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before onCreateView and after onDestroyView.
     */
    public View findViewById(int id) {
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The image layout is inflated only when the superclass returns no view, and it is left
        // unattached for the fragment manager to add.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_image, container, false);
        }
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference stops lookups from reaching a destroyed layout.
        contentView = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        readArguments();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static PkImageFragmentBuilder builder() {
        return new PkImageFragmentBuilder();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        goImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_go));
        lightLeftImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_light_left));
        remindImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_remind));
        lastImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_last));
        readyImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_ready));
        lightRightImage = ((ImageView) hasViews.findViewById(R.id.pk_iv_light_right));
        // Runs after all six images are assigned, because any of them may be animated depending on
        // type.
        playEntrance();
    }

    private void readArguments() {
        Bundle args = getArguments();
        // The arguments are null when the fragment is built without the builder, and type then
        // keeps its default of 0.
        if (args != null) {
            if (args.containsKey("type")) {
                type = args.getInt("type");
            }
        }
    }
}
