/*
 * Connects the case filter controls with a CaseCriteria in both directions. setCriteria or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags: when bit 0x2 is set it applies button types, captions, hints and listeners,
 * and when bit 0x1 or 0x2 is set it copies eight criteria values into the controls. In the other
 * direction, each InverseBindingListener reads its control's current value and writes it into the
 * current mCriteria. The flags are guarded by synchronizing on the binding, and both directions
 * read mCriteria into a local before using it.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.CaseClassification;
import de.gartera.sormas.api.caze.CaseOrigin;
import de.gartera.sormas.api.caze.CaseOutcome;
import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.EpiWeek;
import de.gartera.sormas.app.backend.caze.CaseCriteria;
import de.gartera.sormas.app.component.controls.ControlButton;
import de.gartera.sormas.app.component.controls.ControlButtonType;
import de.gartera.sormas.app.component.controls.ControlCheckBoxField;
import de.gartera.sormas.app.component.controls.ControlPropertyEditField;
import de.gartera.sormas.app.component.controls.ControlSpinnerField;
import de.gartera.sormas.app.component.controls.ControlTextEditField;
import de.gartera.sormas.app.component.controls.FilterCheckBoxField;
import de.gartera.sormas.app.component.controls.FilterSpinnerField;
import de.gartera.sormas.app.component.controls.FilterTextField;

public class FilterCaseListLayoutBindingImpl extends FilterCaseListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, meaning the layout has no included layouts and no views mapped only by id, so
    // mapBindings locates all eleven views from the layout itself.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  // listeners
  private InverseBindingListener casesFromOtherJurisdictionsFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getIncludeCasesFromOtherJurisdictions()
      //         is criteria.setIncludeCasesFromOtherJurisdictions((Boolean) callbackArg_0)
      Boolean callbackArg_0 = ControlCheckBoxField.getValue(casesFromOtherJurisdictionsFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setIncludeCasesFromOtherJurisdictions((Boolean) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      // When no criteria has been set, the checkbox change is dropped; it is not stored anywhere,
      // and the control keeps a value the criteria does not have.
      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setIncludeCasesFromOtherJurisdictions(((Boolean) callbackArg_0));
      }
    }
  };
  /**
   * Fires when the classification spinner changes; the untyped value is cast to
   * CaseClassification, so the spinner is expected to hold only CaseClassification values or null,
   * or the cast throws ClassCastException.
   */
  private InverseBindingListener classificationFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getCaseClassification()
      //         is criteria.setCaseClassification((CaseClassification) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<CaseClassification>getValue(classificationFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setCaseClassification((CaseClassification) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setCaseClassification(((CaseClassification) callbackArg_0));
      }
    }
  };
  /**
   * Same pattern for disease: the spinner value is cast to Disease and stored only if a criteria
   * is present.
   */
  private InverseBindingListener diseaseFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getDisease()
      //         is criteria.setDisease((Disease) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<Disease>getValue(diseaseFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setDisease((Disease) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setDisease(((Disease) callbackArg_0));
      }
    }
  };
  /**
   * Writes only the lower epi week bound; the upper bound has its own listener, and nothing here
   * checks that from precedes to.
   */
  private InverseBindingListener epiWeekFromFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getEpiWeekFrom()
      //         is criteria.setEpiWeekFrom((EpiWeek) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<EpiWeek>getValue(epiWeekFromFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setEpiWeekFrom((EpiWeek) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setEpiWeekFrom(((EpiWeek) callbackArg_0));
      }
    }
  };
  /**
   * Writes only the upper epi week bound, independently of the lower one.
   */
  private InverseBindingListener epiWeekToFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getEpiWeekTo()
      //         is criteria.setEpiWeekTo((EpiWeek) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<EpiWeek>getValue(epiWeekToFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setEpiWeekTo((EpiWeek) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setEpiWeekTo(((EpiWeek) callbackArg_0));
      }
    }
  };
  /**
   * Casts the origin spinner value to CaseOrigin and stores it on a present criteria.
   */
  private InverseBindingListener originFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getCaseOrigin()
      //         is criteria.setCaseOrigin((CaseOrigin) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<CaseOrigin>getValue(originFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setCaseOrigin((CaseOrigin) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setCaseOrigin(((CaseOrigin) callbackArg_0));
      }
    }
  };
  /**
   * Casts the outcome spinner value to CaseOutcome and stores it on a present criteria.
   */
  private InverseBindingListener outcomeFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getOutcome()
      //         is criteria.setOutcome((CaseOutcome) callbackArg_0)
      Object callbackArg_0 = ControlSpinnerField.<CaseOutcome>getValue(outcomeFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setOutcome((CaseOutcome) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setOutcome(((CaseOutcome) callbackArg_0));
      }
    }
  };
  /**
   * The text field already returns a String, so no cast is needed; the value is passed to
   * setTextFilter exactly as returned, with no trimming.
   */
  private InverseBindingListener textFiltervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of criteria.getTextFilter()
      //         is criteria.setTextFilter((String) callbackArg_0)
      String callbackArg_0 = ControlTextEditField.getValue(textFilter);
      // localize variables for thread safety
      // criteria
      CaseCriteria criteria = mCriteria;
      // criteria.setTextFilter((String) callbackArg_0)
      // criteria != null
      boolean criteriaJavaLangObjectNull = false;

      criteriaJavaLangObjectNull = (criteria) != (null);
      if (criteriaJavaLangObjectNull) {
        criteria.setTextFilter(((String) callbackArg_0));
      }
    }
  };

  /**
   * Bit 0x1 means the criteria object was replaced, and bit 0x2 means a full rebind of the static
   * setup plus the values. The field starts as -1 (all bits set), but the constructor's
   * invalidateAll overwrites it with 0x2 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FilterCaseListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the root's 11 bound views into an array (index 0 is the root ScrollView, 1 to 10 are
    // the controls) and hands it to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FilterCaseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order follows the layout's binding indices, not the parameter order: applyFilters
    // is index 9 and textFilter is index 1, and each cast must match the view type at its index.
    super(bindingComponent, root, 0
        , (ControlButton) bindings[9]
        , (FilterCheckBoxField) bindings[8]
        , (FilterSpinnerField) bindings[4]
        , (FilterSpinnerField) bindings[3]
        , (FilterSpinnerField) bindings[6]
        , (FilterSpinnerField) bindings[7]
        , (FilterSpinnerField) bindings[2]
        , (FilterSpinnerField) bindings[5]
        , (ControlButton) bindings[10]
        , (FilterTextField) bindings[1]
        );
    // Clears the tag on each view once it has been mapped, so the tags the layout used for binding
    // do not stay on the views.
    this.applyFilters.setTag(null);
    this.casesFromOtherJurisdictionsFilter.setTag(null);
    this.classificationFilter.setTag(null);
    this.diseaseFilter.setTag(null);
    this.epiWeekFromFilter.setTag(null);
    this.epiWeekToFilter.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.originFilter.setTag(null);
    this.outcomeFilter.setTag(null);
    this.resetFilters.setTag(null);
    this.textFilter.setTag(null);
    // Registers this binding on the root view so that later bind calls on that view can find it.
    setRootTag(root);
    // Schedules the first pass with bit 0x2, which installs captions and listeners and writes the
    // still-null criteria values into the controls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 bit is replaced; that loses nothing,
      // because the value copy in executeBindings also runs for 0x2 (mask 0x3).
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work until executeBindings has taken and cleared the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 27 is accepted; it is routed to setCriteria and true is returned, while any
    // other id is ignored and returns false.
    if (27 == variableId) {
      setCriteria((CaseCriteria) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCriteria(@Nullable CaseCriteria Criteria) {
    this.mCriteria = Criteria;
    synchronized(this) {
      // Sets only bit 0x1, so the rebind refreshes the eight control values but does not reapply
      // hints or listeners; notifyPropertyChanged then reports the same id that setVariable
      // accepts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a setCriteria arriving during this pass sets a
    // fresh bit and requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // criteria
    CaseCriteria criteria = mCriteria;
    // criteria.getEpiWeekTo()
    EpiWeek criteriaEpiWeekTo = null;
    // criteria.getDisease()
    Disease criteriaDisease = null;
    // criteria.getIncludeCasesFromOtherJurisdictions()
    Boolean criteriaIncludeCasesFromOtherJurisdictions = null;
    // criteria.getOutcome()
    CaseOutcome criteriaOutcome = null;
    // criteria.getCaseOrigin()
    CaseOrigin criteriaCaseOrigin = null;
    // criteria.getCaseClassification()
    CaseClassification criteriaCaseClassification = null;
    // criteria.getTextFilter()
    String criteriaTextFilter = null;
    // criteria.getEpiWeekFrom()
    EpiWeek criteriaEpiWeekFrom = null;
    // criteria != null
    boolean criteriaJavaLangObjectNull = false;


    criteriaJavaLangObjectNull = (criteria) != (null);
    // Values are read only when a bit is dirty and a criteria exists. If the criteria is null, all
    // eight locals stay null and the value block below passes null to every control's setValue;
    // for example, setCriteria(null) gives flags 0x1 and does exactly that.
    if ((dirtyFlags & 0x3L) != 0 && criteriaJavaLangObjectNull) {


      criteriaEpiWeekTo = criteria.getEpiWeekTo();
      criteriaDisease = criteria.getDisease();
      criteriaIncludeCasesFromOtherJurisdictions = criteria.getIncludeCasesFromOtherJurisdictions();
      criteriaOutcome = criteria.getOutcome();
      criteriaCaseOrigin = criteria.getCaseOrigin();
      criteriaCaseClassification = criteria.getCaseClassification();
      criteriaTextFilter = criteria.getTextFilter();
      criteriaEpiWeekFrom = criteria.getEpiWeekFrom();
    }
    // Runs only on a full rebind, that is the first pass after construction or after
    // invalidateAll; listeners are attached here, so controls report edits only once this pass has
    // run.
    if ((dirtyFlags & 0x2L) != 0) {
      this.applyFilters.setButtonType(ControlButtonType.FILTER_PRIMARY);
      // Captions and hints are looked up through I18nProperties only in this block, so changed
      // translations appear only after invalidateAll.
      this.casesFromOtherJurisdictionsFilter.setCaption(I18nProperties.getCaption("caseFilterIncludeCasesFromOtherJurisdictions"));
      ControlCheckBoxField.setListener(this.casesFromOtherJurisdictionsFilter, casesFromOtherJurisdictionsFiltervalueAttrChanged);
      this.classificationFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "caseClassification"));
      ControlSpinnerField.setListener(this.classificationFilter, classificationFiltervalueAttrChanged);
      this.diseaseFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "disease"));
      ControlSpinnerField.setListener(this.diseaseFilter, diseaseFiltervalueAttrChanged);
      this.epiWeekFromFilter.setHint(I18nProperties.getString("promptCasesEpiWeekFrom"));
      ControlSpinnerField.setListener(this.epiWeekFromFilter, epiWeekFromFiltervalueAttrChanged);
      this.epiWeekToFilter.setHint(I18nProperties.getString("promptCasesEpiWeekTo"));
      ControlSpinnerField.setListener(this.epiWeekToFilter, epiWeekToFiltervalueAttrChanged);
      this.originFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "caseOrigin"));
      ControlSpinnerField.setListener(this.originFilter, originFiltervalueAttrChanged);
      this.outcomeFilter.setHint(I18nProperties.getPrefixCaption("CaseData", "outcome"));
      ControlSpinnerField.setListener(this.outcomeFilter, outcomeFiltervalueAttrChanged);
      this.resetFilters.setButtonType(ControlButtonType.FILTER_SECONDARY);
      ControlPropertyEditField.setHint(this.textFilter, I18nProperties.getString("promptCasesSearchField"));
      ControlTextEditField.setListener(this.textFilter, textFiltervalueAttrChanged);
    }
    // With flags 0x1 (new criteria only), the block above is skipped and just these eight setValue
    // calls run; with 0x2 or 0x3, both blocks run.
    if ((dirtyFlags & 0x3L) != 0) {
        ControlCheckBoxField.setValue(this.casesFromOtherJurisdictionsFilter, criteriaIncludeCasesFromOtherJurisdictions);
        ControlSpinnerField.setValue(this.classificationFilter, criteriaCaseClassification);
        ControlSpinnerField.setValue(this.diseaseFilter, criteriaDisease);
        ControlSpinnerField.setValue(this.epiWeekFromFilter, criteriaEpiWeekFrom);
        ControlSpinnerField.setValue(this.epiWeekToFilter, criteriaEpiWeekTo);
        ControlSpinnerField.setValue(this.originFilter, criteriaCaseOrigin);
        ControlSpinnerField.setValue(this.outcomeFilter, criteriaOutcome);
        ControlTextEditField.setValue(this.textFilter, criteriaTextFilter);
    }
  }
}
