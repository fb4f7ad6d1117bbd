/*
 * Holds the typed view references and the inflate and bind entry points for the read-only event
 * participant layout. The constructor stores the controls found in the layout, mData holds the
 * participant returned by getData, and a subclass supplies setData. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_event_participant_read_layout and
 * casts the result to this type. DataBindingUtil's default component is used unless one is passed
 * in.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.event.EventParticipant;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlTextReadField;

public abstract class FragmentEventParticipantReadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ControlTextReadField contactVaccinationStatus;

  @NonNull
  public final RelativeLayout eventParticipantButtonsPanel;

  @NonNull
  public final ControlTextReadField eventParticipantInvolvementDescription;

  @NonNull
  public final ControlTextReadField eventParticipantResponsibleDistrict;

  @NonNull
  public final ControlTextReadField eventParticipantResponsibleRegion;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final ControlButton openEventParticipantCase;

  /**
   * Null until a subclass's setData stores a participant; getData returns it as is.
   */
  @Bindable
  protected EventParticipant mData;

  /**
   * _localFieldCount is the number of observation slots passed on to ViewDataBinding;
   * FragmentEventParticipantReadLayoutBindingImpl passes 3. Each view reference is assigned once
   * here and is final.
   */
  protected FragmentEventParticipantReadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ControlTextReadField contactVaccinationStatus,
      RelativeLayout eventParticipantButtonsPanel,
      ControlTextReadField eventParticipantInvolvementDescription,
      ControlTextReadField eventParticipantResponsibleDistrict,
      ControlTextReadField eventParticipantResponsibleRegion, LinearLayout mainContent,
      ControlButton openEventParticipantCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactVaccinationStatus = contactVaccinationStatus;
    this.eventParticipantButtonsPanel = eventParticipantButtonsPanel;
    this.eventParticipantInvolvementDescription = eventParticipantInvolvementDescription;
    this.eventParticipantResponsibleDistrict = eventParticipantResponsibleDistrict;
    this.eventParticipantResponsibleRegion = eventParticipantResponsibleRegion;
    this.mainContent = mainContent;
    this.openEventParticipantCase = openEventParticipantCase;
  }

  public abstract void setData(@Nullable EventParticipant Data);

  @Nullable
  public EventParticipant getData() {
    return mData;
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentEventParticipantReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_participant_read_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentEventParticipantReadLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_participant_read_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEventParticipantReadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventParticipantReadLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_event_participant_read_layout.
    return (FragmentEventParticipantReadLayoutBinding)bind(bindingComponent, view, R.layout.fragment_event_participant_read_layout);
  }
}
