/*
 * Abstract ConstraintLayout base that implements w_2 and passes context and attributes unchanged
 * to its superclass.
 */
package app.ui.view;

import T.w_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements w_2 {
    /**
     * Static, so one value is shared by every instance and subclass; starts false.
     */
    public static boolean flag;

    protected BaseConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
