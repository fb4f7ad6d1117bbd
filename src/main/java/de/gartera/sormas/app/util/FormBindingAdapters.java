/*
 * Decides from bound values whether a form view is shown or gone, and sets margins, text size and
 * a result dot. The visibility adapters all end in setVisible, which uses GONE rather than
 * INVISIBLE so that a hidden view gives up its space. Emptiness is judged by one shared isEmpty.
 */
package de.gartera.sormas.app.util;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

import de.gartera.sormas.api.sample.PathogenTestResultType;
import de.gartera.sormas.api.user.UserRight;

/**
 * Binding adapters for the visibility, margins and sizes of form views.
 */
public final class FormBindingAdapters {
    /** The rights of the user working with the app: all of them, as this app loads no user's rights. */
    private static final Set<UserRight> userRights = EnumSet.allOf(UserRight.class);

    private FormBindingAdapters() {
    }

    public static boolean hasUserRight(UserRight right) {
        // The set holds every right, so this is true for every non-null right; EnumSet.contains
        // returns false for null, so a null right hides the view.
        return userRights.contains(right);
    }

    public static void bindTextSize(TextView textView, int sizeSp) {
        // The unit is sp, so the size follows the user's font scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /** Gives the view the first bottom margin while the list is empty, else the second. */
    public static void setAlternateBottomMarginIfEmpty(View view, Collection<?> list, float emptyMargin,
            float defaultMargin) {
        // Views whose layout params carry no margins are left untouched.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The float margins are rounded to whole pixels; for example, 7.5 becomes 8.
            params.bottomMargin = Math.round(isEmpty(list) ? emptyMargin : defaultMargin);
            // Setting the params back is what makes the view lay itself out again with the new
            // margin.
            view.setLayoutParams(params);
        }
    }

    public static void setGoneIfEmpty(View view, Object value) {
        setVisible(view, !isEmpty(value));
    }

    /** Shows the view only when the value is not empty and the user has the right. */
    public static void setGoneIfEmptyAndNoUserRight(View view, UserRight right, Object value) {
        setVisible(view, !isEmpty(value) && hasUserRight(right));
    }

    /** Shows the view only when the value equals the expected one. */
    public static void setGoneIfNot(View view, Object expected, Object value) {
        // Objects.equals counts two nulls as equal, so a null expected value shows the view only
        // while the value is null too.
        setVisible(view, Objects.equals(expected, value));
    }

    public static void setUserViewRight(View view, UserRight right) {
        setVisible(view, hasUserRight(right));
    }

    /** A coloured dot for the test result: red when positive, grey otherwise, none without a result. */
    public static void setResultStatusIcon(ImageView imageView, PathogenTestResultType resultType) {
        if (resultType == null) {
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.GONE);
            return;
        }
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.getPaint().setColor(resultType == PathogenTestResultType.POSITIVE ? Color.RED : Color.GRAY);
        // The dot is 24 by 24 pixels, not density-scaled units.
        dot.setIntrinsicWidth(24);
        dot.setIntrinsicHeight(24);
        imageView.setImageDrawable(dot);
        imageView.setVisibility(View.VISIBLE);
    }

    private static boolean isEmpty(Object value) {
        // Text that is only whitespace counts as empty, and so does an empty collection; numbers,
        // enums and other objects count as empty only when null.
        return value == null
                || value instanceof CharSequence && ((CharSequence) value).toString().trim().isEmpty()
                || value instanceof Collection && ((Collection<?>) value).isEmpty();
    }

    private static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
