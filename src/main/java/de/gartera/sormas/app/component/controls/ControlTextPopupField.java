/*
 * Holds a Location and shows its toString in a TextView, while the editing itself happens in a
 * dialog elsewhere. Writes from the binding go through setFieldValue or setLocationValue and call
 * only onValueSet. setUserLocation also calls onUserChange afterwards, so the new location is
 * reported back as user input.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import de.gartera.sormas.app.backend.location.Location;

/** Shows a location as text; the location itself is edited in a dialog of the screen. */
public class ControlTextPopupField extends ControlPropertyEditField {

    private final TextView text;
    private Location location;

    public ControlTextPopupField(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    public static Location getLocationValue(ControlTextPopupField field) {
        return field.location;
    }

    public static void setLocationValue(ControlTextPopupField field, Location location) {
        field.setFieldValue(location);
    }

    /** Takes a location the user entered in the dialog and reports it to the binding. */
    public void setUserLocation(Location location) {
        setFieldValue(location);
        onUserChange();
    }

    @Override
    public Object getFieldValue() {
        return location;
    }

    @Override
    public void setFieldValue(Object value) {
        // A non-null value that is not a Location fails this cast. A null value empties the text,
        // so the hint set through setHint becomes visible.
        location = (Location) value;
        text.setText(location == null ? "" : location.toString());
        onValueSet();
    }

    @Override
    public void setHint(String hint) {
        text.setHint(hint);
    }
}
