/*
 * Turns domain values into display text on TextViews. Almost every public adapter picks or builds
 * a value, such as a name, a formatted date or a joined address, and passes it to show, which
 * alone chooses between the default text and formatting. Helpers such as DateFormatHelper, join
 * and shortUuid give "" or null for nothing to show, and show treats both as missing.
 */
package de.gartera.sormas.app.util;

import android.text.Html;
import android.text.format.DateUtils;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

import de.gartera.sormas.api.Disease;
import de.gartera.sormas.api.caze.InvestigationStatus;
import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.sample.SamplePurpose;
import de.gartera.sormas.api.symptoms.TemperatureSource;
import de.gartera.sormas.api.utils.DataHelper;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.facility.Facility;
import de.gartera.sormas.app.backend.location.Location;
import de.gartera.sormas.app.backend.person.Person;
import de.gartera.sormas.app.backend.pointofentry.PointOfEntry;
import de.gartera.sormas.app.backend.region.Community;
import de.gartera.sormas.app.backend.sample.Sample;
import de.gartera.sormas.app.backend.task.Task;
import de.gartera.sormas.app.backend.user.User;

/**
 * Binding adapters that show values as text. A missing (null or blank) value shows the given default
 * text, or nothing. A format (a String.format pattern from the resources) gets the value, or the prepend
 * text and then the value; with a prepend text the default is formatted the same way.
 */
public final class TextViewBindingAdapters {
    /**
     * Positional placeholders: the caption fills the first and the value the second. For example,
     * caption "District" and value "North" give "District: North".
     */
    private static final String CAPTION_FORMAT = "%1$s: %2$s";

    private TextViewBindingAdapters() {
    }

    public static void setValue(TextView textView, Object value, String valueFormat, String defaultValue) {
        // No prepend text is passed here, so a missing value always shows the default unformatted,
        // even when a format is given.
        show(textView, value, null, valueFormat, defaultValue);
    }

    public static void setValue(TextView textView, Integer value, String prependValue, String valueFormat,
            String defaultValue) {
        show(textView, value, prependValue, valueFormat, defaultValue);
    }

    public static void setValue(TextView textView, String value, String prependValue, String appendValue,
            String valueFormat, String defaultValue) {
        // The suffix is added only to a non-blank value, so a missing value stays missing and gets
        // the default instead of a lone suffix; for example, "12" with "%" gives "12%".
        show(textView, isEmpty(value) || appendValue == null ? value : value + appendValue, prependValue, valueFormat,
                defaultValue);
    }

    public static void setValueWithPrepend(TextView textView, Object value, String prependValue, String valueFormat,
            String defaultValue) {
        show(textView, value, prependValue, valueFormat, defaultValue);
    }

    public static void setValueWithCaption(TextView textView, String value, String caption, String defaultValue) {
        // Because a caption is always present, a missing value still shows "caption: default" when
        // a default is given, and empty text when it is not.
        show(textView, value, caption, CAPTION_FORMAT, defaultValue);
    }

    public static void setEnumValueWithCaption(TextView textView, Enum<?> value, String caption, String defaultValue) {
        show(textView, value, caption, CAPTION_FORMAT, defaultValue);
    }

    public static void setDateValueWithCaption(TextView textView, Date value, String caption, String defaultValue) {
        show(textView, DateFormatHelper.formatLocalDate(value), caption, CAPTION_FORMAT, defaultValue);
    }

    public static void setDateValue(TextView textView, Date value, String prependValue, String valueFormat,
            String defaultValue) {
        show(textView, DateFormatHelper.formatLocalDate(value), prependValue, valueFormat, defaultValue);
    }

    public static void setDateTimeValue(TextView textView, Date value, String defaultValue) {
        show(textView, DateFormatHelper.formatLocalDateTime(value), null, null, defaultValue);
    }

    /** The date relative to now ("3 days ago"), counted in days when {@code dateOnly}, else in minutes. */
    public static void setTimeAgoValue(TextView textView, Date value, boolean dateOnly, String valueFormat,
            String defaultValue) {
        show(textView, timeAgo(value, dateOnly), null, valueFormat, defaultValue);
    }

    /** The task's due date relative to now, in the given colour. */
    public static void setDueTimeAgoValue(TextView textView, Task task, int textColor, String valueFormat,
            String defaultValue) {
        // The colour is set first, even when the task is null, so the default text also appears in
        // that colour.
        textView.setTextColor(textColor);
        show(textView, task == null ? null : timeAgo(task.getDueDate(), false), null, valueFormat, defaultValue);
    }

    /** The uuid, shortened to its first characters in upper case when {@code shortUuid}. */
    public static void setUuidValue(TextView textView, String uuid, boolean shortUuid, String valueFormat,
            String defaultValue) {
        show(textView, shortUuid ? shortUuid(uuid) : uuid, null, valueFormat, defaultValue);
    }

    /** The short uuid of the case that resulted from a participant or contact. */
    public static void setResultingCaseStatus(TextView textView, String resultingCaseUuid, String valueFormat,
            String defaultValue) {
        // The uuid is always shortened here; a null or blank uuid gives null, so the default text
        // shows when no case resulted.
        show(textView, shortUuid(resultingCaseUuid), null, valueFormat, defaultValue);
    }

    public static void setDiseaseValue(TextView textView, Disease disease, String valueFormat, String defaultValue) {
        show(textView, disease, null, valueFormat, defaultValue);
    }

    public static void setDiseaseValue(TextView textView, Case caze, String valueFormat, String defaultValue) {
        show(textView, caze == null ? null : caze.getDisease(), null, valueFormat, defaultValue);
    }

    public static void setDiseaseValue(TextView textView, Event event, String valueFormat, String defaultValue) {
        show(textView, event == null ? null : event.getDisease(), null, valueFormat, defaultValue);
    }

    public static void setDiseaseValue(TextView textView, Sample sample, String valueFormat, String defaultValue) {
        // Only the sample's associated case is consulted; a sample without one shows the default.
        Case caze = sample == null ? null : sample.getAssociatedCase();
        setDiseaseValue(textView, caze, valueFormat, defaultValue);
    }

    /** The disease of the task's case, contact or event. */
    public static void setDiseaseValue(TextView textView, Task task, String valueFormat, String defaultValue) {
        Disease disease = null;
        // The first link found wins: a task with both a case and a contact shows the case's
        // disease.
        if (task != null && task.getCaze() != null) {
            disease = task.getCaze().getDisease();
        } else if (task != null && task.getContact() != null) {
            disease = task.getContact().getDisease();
        } else if (task != null && task.getEvent() != null) {
            disease = task.getEvent().getDisease();
        }
        show(textView, disease, null, valueFormat, defaultValue);
    }

    public static void setPersonValue(TextView textView, Person person, String defaultValue) {
        // fullName joins first and last name with a space and gives null when both are blank, so
        // the default is shown.
        show(textView, fullName(person), null, null, defaultValue);
    }

    /** The person of the sample's case. */
    public static void setPersonValue(TextView textView, Sample sample, String defaultValue) {
        Case caze = sample == null ? null : sample.getAssociatedCase();
        setPersonValue(textView, caze == null ? null : caze.getPerson(), defaultValue);
    }

    /** The person of the task's case or contact. */
    public static void setPatientValue(TextView textView, Task task, String valueFormat, String defaultValue) {
        Person person = null;
        // Unlike setDiseaseValue, an event is not consulted here, so a task linked only to an
        // event shows the default.
        if (task != null && task.getCaze() != null) {
            person = task.getCaze().getPerson();
        } else if (task != null && task.getContact() != null) {
            person = task.getContact().getPerson();
        }
        show(textView, fullName(person), null, valueFormat, defaultValue);
    }

    /** The approximate age with its unit, e.g. "34 YEARS". */
    public static void setAgeWithUnit(TextView textView, Person person, String valueFormat, String defaultValue) {
        show(textView, ViewHelper.getApproximateAgeWithUnit(person), null, valueFormat, defaultValue);
    }

    /** The format gets the prepend text, the age with its unit and the birth date. */
    public static void setAgeWithDateValueAndPrepend(TextView textView, Person person, String prependValue,
            String valueFormat, String defaultValue) {
        String age = ViewHelper.getApproximateAgeWithUnit(person);
        // A null person gives an empty birth date, which is then replaced like any other empty
        // part.
        String birthdate = person == null ? ""
                : DateFormatHelper.formatBirthdate(person.getBirthdateDD(), person.getBirthdateMM(),
                        person.getBirthdateYYYY());
        // Unlike show, each missing part is replaced on its own, so the format always receives
        // three strings. For example, age "34 YEARS" with no birth date and default "?" fills in
        // the prepend, "34 YEARS" and "?". A null valueFormat makes String.format throw, so a
        // format must always be passed.
        String unknown = defaultValue == null ? "" : defaultValue;
        textView.setText(String.format(valueFormat, prependValue, age == null ? unknown : age,
                birthdate.isEmpty() ? unknown : birthdate));
    }

    public static void setLocationValueWithPrepend(TextView textView, Location location, String prependValue,
            String valueFormat, String defaultValue) {
        String text = null;
        if (location != null) {
            // Street with house number, and postal code with city, are first joined with spaces. A
            // pair whose parts are both blank gives null and is skipped by the outer join, so no
            // empty ", ," segments appear; a location with only a city and a district gives "city,
            // district".
            text = join(", ", join(" ", location.getStreet(), location.getHouseNumber()),
                    join(" ", location.getPostalCode(), location.getCity()),
                    location.getCommunity() == null ? null : location.getCommunity().getName(),
                    location.getDistrict() == null ? null : location.getDistrict().getName(),
                    location.getRegion() == null ? null : location.getRegion().getName());
        }
        show(textView, text, prependValue, valueFormat, defaultValue);
    }

    /** The city (or community) and district of the location. */
    public static void setShortLocationValue(TextView textView, Location location, String defaultValue) {
        String text = null;
        if (location != null) {
            String place = location.getCity();
            // The community name is used only when the city is null or blank; a city always takes
            // precedence.
            if (isEmpty(place) && location.getCommunity() != null) {
                place = location.getCommunity().getName();
            }
            text = join(", ", place, location.getDistrict() == null ? null : location.getDistrict().getName());
        }
        show(textView, text, null, null, defaultValue);
    }

    public static void setFacilityValue(TextView textView, Facility facility, String defaultValue) {
        // The facility object itself is passed, so its toString supplies the shown text;
        // setUserValue works the same way for users.
        show(textView, facility, null, null, defaultValue);
    }

    public static void setAdoValue(TextView textView, Community community, String defaultValue) {
        show(textView, community == null ? null : community.getName(), null, null, defaultValue);
    }

    public static void setUserValue(TextView textView, User user, String defaultValue) {
        show(textView, user, null, null, defaultValue);
    }

    public static void setPointOfEntryValue(TextView textView, PointOfEntry pointOfEntry, String defaultValue) {
        show(textView, pointOfEntry == null ? null : pointOfEntry.getName(), null, null, defaultValue);
    }

    public static void setEnvironmentValue(TextView textView, Environment environment, String defaultValue) {
        show(textView, environment == null ? null : environment.getEnvironmentName(), null, null, defaultValue);
    }

    public static void setInvestigationStatusValue(TextView textView, InvestigationStatus status,
            String defaultValue) {
        show(textView, status, null, null, defaultValue);
    }

    public static void setPurposeValue(TextView textView, SamplePurpose purpose, String defaultValue) {
        show(textView, purpose, null, null, defaultValue);
    }

    /** The pathogen test result of the sample. */
    public static void setTestResultValue(TextView textView, Sample sample, String defaultValue) {
        show(textView, sample == null ? null : sample.getPathogenTestResult(), null, null, defaultValue);
    }

    public static void setResultType(TextView textView, PathogenTestResultType resultType) {
        // There is no default here: a null result type leaves the view with empty text.
        show(textView, resultType, null, null, null);
    }

    /** Systolic/diastolic pressure, e.g. "120/80 mmHg". */
    public static void setBloodPressureValue(TextView textView, Integer systolic, Integer diastolic,
            String defaultValue) {
        // One missing side becomes "?": systolic 120 with no diastolic gives "120/? mmHg". The
        // default shows only when both sides are missing.
        String text = systolic == null && diastolic == null ? null
                : (systolic == null ? "?" : systolic) + "/" + (diastolic == null ? "?" : diastolic) + " mmHg";
        show(textView, text, null, null, defaultValue);
    }

    public static void setHeartRateValue(TextView textView, Integer heartRate, String defaultValue) {
        show(textView, heartRate == null ? null : heartRate + " bpm", null, null, defaultValue);
    }

    /** The temperature in °C, followed by where it was measured. */
    public static void setTemperatureValue(TextView textView, Float temperature, TemperatureSource source,
            String defaultValue) {
        String text = null;
        if (temperature != null) {
            // Locale.ROOT keeps the decimal point a dot whatever the device language. For example,
            // 37.0 with no source gives "37.0 °C", and a source adds its name in brackets.
            text = String.format(Locale.ROOT, "%.1f °C", temperature) + (source == null ? "" : " (" + source + ")");
        }
        show(textView, text, null, null, defaultValue);
    }

    public static void setHtmlValue(TextView textView, String html) {
        // Null html clears the text; otherwise the markup is parsed into styled text in compact
        // mode, which separates block elements with single line breaks.
        textView.setText(html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }

    private static void show(TextView textView, Object value, String prependValue, String valueFormat,
            String defaultValue) {
        boolean missing = isEmpty(value);
        // A missing value exits here unless both a default and a prepend text are given: with no
        // default the view gets "", and with no prepend it gets the raw default. For example, no
        // value, default "-" and prepend "Age" skip this exit and are formatted below.
        if (missing && (defaultValue == null || prependValue == null)) {
            textView.setText(defaultValue == null ? "" : defaultValue);
            return;
        }
        // From here on, shown is the value, or the default when the value is missing and a prepend
        // text was given.
        Object shown = missing ? defaultValue : value;
        String text;
        if (valueFormat != null) {
            // The format's placeholders must match the arguments: with a prepend text it receives
            // the prepend and then the value, otherwise the value alone. For example, "%1$s %2$s"
            // with prepend "Age" and value 34 gives "Age 34".
            text = prependValue != null ? String.format(valueFormat, prependValue, shown)
                    : String.format(valueFormat, shown);
        } else {
            // Without a format, the prepend text and the value are joined by one space, and
            // String.valueOf turns any value into text through its toString.
            text = prependValue != null ? prependValue + " " + shown : String.valueOf(shown);
        }
        textView.setText(text);
    }

    private static boolean isEmpty(Object value) {
        // Whitespace-only text counts as missing; numbers and enums count as missing only when
        // null, so a 0 is still shown.
        return value == null || value instanceof CharSequence && ((CharSequence) value).toString().trim().isEmpty();
    }

    private static String timeAgo(Date date, boolean dateOnly) {
        if (date == null) {
            return null;
        }
        // Minutes or days are the smallest unit shown. The text is relative to the current clock,
        // so the same date reads differently later, and future dates read forward, as in "in 2
        // days".
        return DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(),
                dateOnly ? DateUtils.DAY_IN_MILLIS : DateUtils.MINUTE_IN_MILLIS).toString();
    }

    private static String shortUuid(String uuid) {
        // Blank uuids return early so that DataHelper is only called with real text, and the null
        // result lets show fall back to the default.
        if (isEmpty(uuid)) {
            return null;
        }
        return DataHelper.getShortUuid(uuid);
    }

    private static String fullName(Person person) {
        // Either name may be missing on its own; only a last name gives just that name, without a
        // leading space.
        return person == null ? null : join(" ", person.getFirstName(), person.getLastName());
    }

    /** The non-empty parts joined by the separator, or null when there are none. */
    private static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!isEmpty(part)) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                // Parts are trimmed before joining, and the separator goes only between kept
                // parts, so skipped blanks leave no doubled separators.
                sb.append(part.trim());
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
