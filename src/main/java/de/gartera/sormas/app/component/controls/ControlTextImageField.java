/*
 * Extends the read field with an icon. After the text is shown, a Boolean value switches the icon
 * between the platform's checked and unchecked check-box drawables, and any other value removes
 * it. The static setters turn the received or shipment state of a Sample or EnvironmentSample into
 * that Boolean. showStatus passes the matching date only when the state is true.
 */
package de.gartera.sormas.app.component.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Date;

import de.gartera.sormas.app.backend.environment.environmentsample.EnvironmentSample;
import de.gartera.sormas.app.backend.sample.Sample;

/** A read field with an icon that marks a yes/no value (checked or unchecked). */
public class ControlTextImageField extends ControlTextReadField {

    private final ImageView image;

    public ControlTextImageField(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image);
    }

    @Override
    protected void show(Object value, String text, String defaultValue) {
        super.show(value, text, defaultValue);
        // A null status is not a Boolean, so the icon is removed rather than shown unchecked.
        if (value instanceof Boolean bool) {
            image.setImageResource(bool ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        } else {
            image.setImageDrawable(null);
        }
    }

    /** Received once the lab has recorded the specimen condition. */
    public static void setReceivedStatus(ControlTextImageField field, Sample sample, String defaultValue) {
        // A null sample gives a null status, which is distinct from false. A sample without a
        // specimen condition gives false.
        showStatus(field, sample == null ? null : sample.getSpecimenCondition() != null, null, defaultValue);
    }

    public static void setReceivedStatus(ControlTextImageField field, EnvironmentSample sample, String defaultValue) {
        showStatus(field, sample == null ? null : sample.getSpecimenCondition() != null, null, defaultValue);
    }

    public static void setShipmentStatus(ControlTextImageField field, Sample sample, String defaultValue) {
        showStatus(field, sample == null ? null : sample.isShipped(), sample == null ? null : sample.getShipmentDate(), defaultValue);
    }

    public static void setShipmentStatus(ControlTextImageField field, EnvironmentSample sample, String defaultValue) {
        showStatus(field, sample == null ? null : sample.isDispatched(), sample == null ? null : sample.getDispatchDate(), defaultValue);
    }

    private static void showStatus(ControlTextImageField field, Boolean status, Date date, String defaultValue) {
        // The date reaches the text only for a true status, joined by " - " because valueFormat is
        // null. A false or null status drops the date even when one is stored.
        setValue(field, status, Boolean.TRUE.equals(status) ? date : null, null, defaultValue);
    }
}
