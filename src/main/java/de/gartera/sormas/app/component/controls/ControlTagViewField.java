/*
 * Displays a collection as one line of text: each item is turned to text by
 * ControlPropertyField.toText and the results are joined with ", ". The collection itself is kept,
 * so getFieldValue returns what was set rather than the joined text.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Collection;
import java.util.stream.Collectors;

/** Shows a collection of values as a comma-separated row of tags. */
public class ControlTagViewField extends ControlPropertyField {

    private final TextView tags;
    private Collection<?> value;

    public ControlTagViewField(Context context, AttributeSet attrs) {
        super(context, attrs);
        tags = new TextView(context);
        addView(tags);
    }

    @Override
    public Object getFieldValue() {
        return value;
    }

    @Override
    public void setFieldValue(Object value) {
        // Any non-null value that is not a Collection fails this cast with a ClassCastException.
        this.value = (Collection<?>) value;
        // A null collection shows an empty line, and so does an empty one. A list of two items
        // shows both texts as "a, b".
        tags.setText(this.value == null ? "" : this.value.stream().map(ControlPropertyField::toText).collect(Collectors.joining(", ")));
        onValueSet();
    }
}
