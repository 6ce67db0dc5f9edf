/*
 * Supplies the small widget's layout resources to the shared WidgetWord logic, choosing between
 * message, normal, updating and right-to-left layouts by the state it is passed.
 */
package com.evrivo.pons.school_french.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord
{
    public WidgetWordSmall()
    {
        // The name is a static constant, so it can be passed to the superclass constructor before
        // this object exists.
        super(WIDGET_NAME);
    }

    protected int getLayoutMessage(Context context)
    {
        return R.layout.widget_small_message;
    }

    protected int getLayout(Context context, boolean updating)
    {
        return updating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    protected int getLayoutRTL(Context context, boolean updating, boolean right_to_left_word, boolean right_to_left_definition) {
        if (right_to_left_word && right_to_left_definition) {
            return updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
        } else {
            if (right_to_left_word) {
                return updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
            } else {
                // Reached when only the definition is right-to-left, and also when neither flag is
                // set.
                return updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
            }
        }
    }

    public static final String WIDGET_NAME = "small";
}
