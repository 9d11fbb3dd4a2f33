/*
 * Stand-in for the data-binding adapters' TextViewBindingAdapter (databinding-adapters is not
 * served): sets a TextView's text, leaving it untouched when the text is the same.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
