// Stand-in for the data-binding adapters library (androidx.databinding:databinding-adapters), which no
// registry here serves.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Unlike the library, this stub sets Spanned text even when unchanged.
        if (text instanceof android.text.Spanned || text == null || !text.toString().contentEquals(oldText)) {
            view.setText(text);
        }
    }
}
