/*
 * Lays out a caption above the widget a subclass adds, and connects the control to data binding
 * and to other controls. Subclasses call onUserChange when the user edits and onValueSet after
 * code sets a value; the first calls the inverse binding listener, and both re-evaluate dependent
 * fields. The static dependency methods register a field with its parents and store a visibility
 * condition. A change in a parent's value or visibility then shows or hides the field, may clear a
 * hidden field's value, and passes the change further down the chain.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BooleanSupplier;

import de.gartera.sormas.api.i18n.I18nProperties;
import de.gartera.sormas.api.utils.YesNoUnknown;
import de.gartera.sormas.app.util.DateFormatHelper;

/**
 * Base of all form controls: a vertical layout with a caption above the control's own widget. Holds the
 * inverse binding listener and the visibility dependencies between fields.
 */
public abstract class ControlPropertyField extends LinearLayout {

    private final TextView captionView;
    private String caption;
    private boolean required;
    private InverseBindingListener listener;
    /**
     * True only while setSilently runs a change, so the widget callbacks it triggers are not taken
     * as user input.
     */
    private boolean settingValue;
    /** Fields whose visibility depends on this field's value. */
    private final Set<ControlPropertyField> dependents = new LinkedHashSet<>();
    /**
     * Null until dependOn runs; updateVisibility is only reached through a parent's dependents
     * set, which dependOn fills after setting this.
     */
    private BooleanSupplier visibilityCondition;
    /**
     * Whether hiding this field through a user's change clears its value.
     */
    private boolean clearOnHide;
    /**
     * True while this field clears itself on hide, so its own onValueSet passes the clearing on to
     * its dependents as user input.
     */
    private boolean clearingByUser;

    protected ControlPropertyField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        captionView = new TextView(context);
        // Added first, so it sits above the widget each subclass constructor adds after super
        // returns.
        addView(captionView);
        // View's constructor has already read the id from the XML attributes, so the caption can
        // be derived here; a later setCaption or setLabelCaption replaces it.
        setCaption(captionFromId());
    }

    /** The caption of the view id, e.g. {@code caseData_disease} gives the caption of CaseData.disease. */
    private String captionFromId() {
        String name;
        try {
            // A view without an id, or with one that has no resource entry, gets no caption.
            name = getId() == NO_ID ? null : getResources().getResourceEntryName(getId());
        } catch (Resources.NotFoundException e) {
            name = null;
        }
        if (name == null) {
            return null;
        }
        int split = name.indexOf('_');
        // With no underscore, or one at the very start, split is -1 or 0 and the whole name is
        // looked up as a plain caption.
        if (split <= 0) {
            return I18nProperties.getCaption(name);
        }
        // The part before the first underscore, capitalised, is the prefix and the rest is the
        // property: caseData_disease gives prefix CaseData and property disease.
        return I18nProperties.getPrefixCaption(Character.toUpperCase(name.charAt(0)) + name.substring(1, split), name.substring(split + 1));
    }

    public abstract Object getFieldValue();

    /** Shows the value without calling the listener. */
    public abstract void setFieldValue(Object value);

    public void setCaption(String caption) {
        this.caption = caption;
        showCaption();
    }

    public void setRequired(boolean required) {
        this.required = required;
        showCaption();
    }

    private void showCaption() {
        boolean empty = caption == null || caption.isEmpty();
        // A required caption gains a trailing asterisk; a null or empty caption hides the view
        // entirely so it takes no space.
        captionView.setText(empty ? "" : required ? caption + " *" : caption);
        captionView.setVisibility(empty ? GONE : VISIBLE);
    }

    public static void setListener(ControlPropertyField field, InverseBindingListener listener) {
        // Holds a single listener; a later call replaces it, and null stops reporting.
        field.listener = listener;
    }

    public static void setLabelCaption(ControlPropertyField field, String caption) {
        field.setCaption(caption);
    }

    /** Runs a programmatic change of the inner widget; widget callbacks during it are not user input. */
    protected void setSilently(Runnable change) {
        settingValue = true;
        try {
            change.run();
        } finally {
            // Reset in finally, so an exception in the change does not leave the field ignoring
            // user input.
            settingValue = false;
        }
    }

    protected boolean isSettingValue() {
        return settingValue;
    }

    /** Called by subclasses when the user changed the value: reports it to the binding and to dependents. */
    protected void onUserChange() {
        // Widget callbacks fired by a silent change end here without reporting anything.
        if (settingValue) {
            return;
        }
        if (listener != null) {
            listener.onChange();
        }
        // Dependents are told the change came from a user, so dependents it hides may clear their
        // values.
        notifyDependents(true);
    }

    /** Called by subclasses after a value was set from code. */
    protected void onValueSet() {
        // A value set by code never clears dependents, except during a clearing cascade, when
        // clearingByUser makes it count as user input.
        notifyDependents(clearingByUser);
    }

    private void notifyDependents(boolean byUser) {
        // Iterates over a copy, so the set can change while dependents update without breaking the
        // loop.
        for (ControlPropertyField dependent : new ArrayList<>(dependents)) {
            dependent.updateVisibility(byUser);
        }
    }

    private void updateVisibility(boolean byUser) {
        boolean show = visibilityCondition.getAsBoolean();
        // Clears only when all of these hold: the field is about to be hidden by a user's change,
        // clearing is enabled, it is still visible, and it holds a value. A change made by code,
        // or a field already hidden, keeps its value.
        if (!show && byUser && clearOnHide && getVisibility() == VISIBLE && getFieldValue() != null) {
            clearingByUser = true;
            try {
                setFieldValue(null);
            } finally {
                clearingByUser = false;
            }
            // The cleared value is then reported to the binding as a user change, so the bound
            // model loses it too.
            onUserChange();
        }
        // Runs after clearing, so dependents see the cleared value before they see this field
        // hidden.
        applyVisibility(show, byUser);
    }

    private void applyVisibility(boolean show, boolean byUser) {
        int visibility = show ? VISIBLE : GONE;
        // Only a real change notifies dependents, whose conditions include this field's
        // visibility; this ends the chain when nothing changes.
        if (getVisibility() != visibility) {
            setVisibility(visibility);
            notifyDependents(byUser);
        }
    }

    /**
     * Shows the field only while the parents are shown and the condition holds; re-checked whenever a
     * parent's value or visibility changes. Unless clearOnHide is FALSE, hiding it through a user's change
     * clears its value.
     */
    private void dependOn(BooleanSupplier condition, Object clearOnHide, ControlPropertyField... parents) {
        // Every parent must be visible, so hiding one parent hides the whole chain below it.
        visibilityCondition = () -> Arrays.stream(parents).allMatch(p -> p.getVisibility() == VISIBLE) && condition.getAsBoolean();
        // Null and TRUE both enable clearing; only Boolean.FALSE disables it.
        this.clearOnHide = !Boolean.FALSE.equals(clearOnHide);
        for (ControlPropertyField parent : parents) {
            parent.dependents.add(this);
        }
        // Sets the initial visibility without clearing anything, since no user has acted yet.
        updateVisibility(false);
    }

    /**
     * Shows the field while the parent holds one of the given values, or, with visibleOnMatch FALSE, while
     * it holds none of them. value1 is always compared, null included; null in the later slots means unused.
     */
    public static void setDependencyParentField(ControlPropertyField field, ControlPropertyField parent, Object value1, Object value2,
                                                Object value3, Object value4, Object visibleOnMatch, Object clearOnHide) {
        // A null parent registers nothing and leaves the field's visibility as it is.
        if (parent == null) {
            return;
        }
        List<Object> values = new ArrayList<>(Arrays.asList(value2, value3, value4));
        // With value1 YES, value2 null, value3 NO and value4 null, the list becomes [NO, YES]. A
        // null value1 stays in the list, so a parent without a value then matches.
        values.removeIf(Objects::isNull);
        values.add(value1);
        boolean onMatch = !Boolean.FALSE.equals(visibleOnMatch);
        // The list is built once. visibleOnMatch FALSE inverts the test, so the field shows while
        // the parent's value is outside the list.
        field.dependOn(() -> values.contains(parent.getFieldValue()) == onMatch, clearOnHide, parent);
    }

    /** Shows the field while both parents hold their values (or, with visibleOnMatch FALSE, while not). */
    public static void setDependencyParentField(ControlPropertyField field, ControlPropertyField parent1, Object value1, ControlPropertyField parent2,
                                                Object value2, Object visibleOnMatch, Object clearOnHide) {
        boolean onMatch = !Boolean.FALSE.equals(visibleOnMatch);
        // Both comparisons are null-safe. With visibleOnMatch FALSE the field shows unless both
        // parents match, so one mismatch is enough.
        field.dependOn(() -> (Objects.equals(parent1.getFieldValue(), value1) && Objects.equals(parent2.getFieldValue(), value2)) == onMatch,
                clearOnHide, parent1, parent2);
    }

    /** Shows the field while the parent's number lies in [minValue, maxValue]. */
    public static void setDependencyParentField(ControlPropertyField field, ControlPropertyField parent, int minValue, int maxValue,
                                                Object visibleInRange, Object clearOnHide) {
        boolean inRange = !Boolean.FALSE.equals(visibleInRange);
        field.dependOn(() -> {
            Object value = parent.getFieldValue();
            // A null or non-numeric value counts as out of range, and intValue truncates: with
            // range 1 to 3, a value of 3.9 is inside and 0.5 is not.
            return (value instanceof Number n && n.intValue() >= minValue && n.intValue() <= maxValue) == inRange;
        }, clearOnHide, parent);
    }

    /** Shows the field while the given property of the parent's value (e.g. a variant's "hasDetails") equals value. */
    public static void setCustomizableEnumDependency(ControlPropertyField field, ControlPropertyField parent, String property, Object value) {
        // Null for clearOnHide means the field is cleared when a user's change hides it.
        field.dependOn(() -> Objects.equals(propertyOf(parent.getFieldValue(), property), value), null, parent);
    }

    private static Object propertyOf(Object target, String property) {
        if (target == null) {
            return null;
        }
        String capitalized = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        // Public no-argument methods are tried in this order; for hasDetails that is hasDetails,
        // getHasDetails, then isHasDetails. An empty property name fails at charAt(0).
        for (String name : new String[] {property, "get" + capitalized, "is" + capitalized}) {
            try {
                return target.getClass().getMethod(name).invoke(target);
            } catch (NoSuchMethodException e) {
                // try the next accessor name
            } catch (ReflectiveOperationException e) {
                // Any failure other than a missing method, such as an exception thrown by the
                // accessor, is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        // When no accessor is found the property reads as null, so the field shows only when value
        // is null.
        return null;
    }

    /** Hides the field unless actual equals expected. */
    public static void setGoneIfNot(ControlPropertyField field, Object expected, Object actual) {
        // Counts as a change made by code: the field is never cleared, but dependents are
        // refreshed if its visibility changes.
        field.applyVisibility(Objects.equals(expected, actual), false);
    }

    public static void setGoneIfNot(ControlPropertyField field, Object expected1, Object expected2, Object actual) {
        field.applyVisibility(Objects.equals(expected1, actual) || Objects.equals(expected2, actual), false);
    }

    /** Display text of a value: dates formatted, booleans as yes/no, others by toString(); null stays null. */
    protected static String toText(Object value) {
        if (value == null) {
            return null;
        } else if (value instanceof Date date) {
            return DateFormatHelper.formatLocalDate(date);
        } else if (value instanceof Boolean bool) {
            // Booleans are shown with the yes/no constants' text, so they read like the
            // yes/no/unknown choices.
            return (bool ? YesNoUnknown.YES : YesNoUnknown.NO).toString();
        }
        return value.toString();
    }

    /** The choices a field offers for a value it does not know yet: its enum's constants, yes/no, or itself. */
    protected static List<?> choicesFor(Object value) {
        if (value instanceof Enum<?> constant) {
            // getDeclaringClass gives the enum itself, even for constants with their own bodies,
            // whose getClass is an anonymous subclass.
            return Arrays.asList(constant.getDeclaringClass().getEnumConstants());
        } else if (value instanceof Boolean) {
            return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
        }
        // A null value must not reach this line, as List.of rejects null elements.
        return List.of(value);
    }
}
