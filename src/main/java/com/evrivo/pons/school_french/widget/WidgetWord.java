/*
 * Shows a home-screen widget with one word and its definition per day, taken from a string array
 * resource, while subclasses supply the layout ids.
 */
package com.evrivo.pons.school_french.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider
{
    protected final String name;

    public WidgetWord(String name)
    {
        this.name = name;
    }

    public void onUpdate(Context context, AppWidgetManager manager, int[] ids)
    {
        String[] words = context.getResources().getStringArray(R.array.words);
        RemoteViews views;
        // An empty array would make the modulo below divide by zero, so the message layout is
        // shown instead.
        if (words.length == 0) {
            views = new RemoteViews(context.getPackageName(), getLayoutMessage(context));
        } else {
            // Dividing milliseconds by 86400000 counts whole UTC days since the epoch, so the word
            // changes daily; day 19000 with 7 words picks index 2. A split limit of 2 keeps any
            // later '=' in the definition.
            String[] word = words[(int) (System.currentTimeMillis() / 86400000 % words.length)].split("=", 2);
            views = new RemoteViews(context.getPackageName(), getLayout(context, false));
            views.setTextViewText(R.id.word, word[0]);
            views.setTextViewText(R.id.definition, word[1]);
        }
        manager.updateAppWidget(ids, views);
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean updating);

    protected abstract int getLayoutRTL(Context context, boolean updating, boolean right_to_left_word, boolean right_to_left_definition);
}
