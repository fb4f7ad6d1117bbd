/*
 * Gives typed access to the views of fragment_event_participant_new_layout and holds the
 * EventParticipant that the form shows. Static factories inflate the layout or bind an existing
 * view, fill the final view fields through the protected constructor, and return the binding.
 * Callers then pass the participant to setData, whose body a subclass provides, and read it back
 * with getData. The convenience overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which make the actual inflateInternal or bind call with this layout id.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.InfrastructureSpinnerField;

/**
 * Binding for fragment_event_participant_new_layout, the new-event-participant form.
 */
public abstract class FragmentEventParticipantNewLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a binding instance always
     * points at the views of the layout it was created for.
     */
    @NonNull
    public final ControlTextEditField eventParticipantFirstName;
    @NonNull
    public final ControlTextEditField eventParticipantInvolvementDescription;
    @NonNull
    public final ControlTextEditField eventParticipantLastName;
    @NonNull
    public final ControlCheckBoxField eventParticipantRapidEntry;
    /**
     * The district and region pickers are InfrastructureSpinnerField, while the sex picker is a
     * plain ControlSpinnerField.
     */
    @NonNull
    public final InfrastructureSpinnerField eventParticipantResponsibleDistrict;
    @NonNull
    public final InfrastructureSpinnerField eventParticipantResponsibleRegion;
    @NonNull
    public final ControlSpinnerField eventParticipantSex;
    /**
     * Root container of the form content, typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * Stays null until an implementation of setData assigns it; getData returns whatever is held,
     * which may be null.
     */
    @Bindable
    protected EventParticipant mData;

    /**
     * The view arguments are positional and three of them share the type ControlTextEditField, so
     * a call that swaps two of them still compiles but wires the wrong views.
     */
    protected FragmentEventParticipantNewLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ControlTextEditField eventParticipantFirstName,
        ControlTextEditField eventParticipantInvolvementDescription,
        ControlTextEditField eventParticipantLastName,
        ControlCheckBoxField eventParticipantRapidEntry,
        InfrastructureSpinnerField eventParticipantResponsibleDistrict,
        InfrastructureSpinnerField eventParticipantResponsibleRegion,
        ControlSpinnerField eventParticipantSex, LinearLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventParticipantFirstName = eventParticipantFirstName;
        this.eventParticipantInvolvementDescription = eventParticipantInvolvementDescription;
        this.eventParticipantLastName = eventParticipantLastName;
        this.eventParticipantRapidEntry = eventParticipantRapidEntry;
        this.eventParticipantResponsibleDistrict = eventParticipantResponsibleDistrict;
        this.eventParticipantResponsibleRegion = eventParticipantResponsibleRegion;
        this.eventParticipantSex = eventParticipantSex;
        this.mainContent = mainContent;
    }

    public abstract void setData(@Nullable EventParticipant data);

    @Nullable
    public EventParticipant getData() {
        return mData;
    }

    @NonNull
    public static FragmentEventParticipantNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false, the inflater can apply the parent's layout params
     * without adding the view to the parent.
     */
    @NonNull
    @Deprecated
    public static FragmentEventParticipantNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEventParticipantNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_participant_new_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventParticipantNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventParticipantNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentEventParticipantNewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_participant_new_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentEventParticipantNewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventParticipantNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventParticipantNewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_event_participant_new_layout);
    }
}
