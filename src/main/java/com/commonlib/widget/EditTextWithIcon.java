/*
 * An EditText subclass that adds nothing, so layouts can name the search box by its own class.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's search box.
 */
public class EditTextWithIcon extends EditText {

    public EditTextWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
