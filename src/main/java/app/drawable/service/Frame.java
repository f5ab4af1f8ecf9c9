package app.drawable.service;

import android.content.Context;

/**
 * The loader field of app.drawable.loader2.DrawableLoader3. It only keeps the Context it is given,
 * which is null there, since DrawableLoader3 passes its field before assigning it.
 */
public class Frame {

    private Context context;

    public Frame(Context context) {
        this.context = context;
    }
}
