package app.ui.view;

import T.w_2;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintView extends ConstraintLayout implements w_2 {
    /**
     * One static value is shared by every instance of every subclass.
     */
    public static boolean flag;

    protected BaseConstraintView() {
        // Passes null for both the context and the attribute set.
        super(null, null);
    }
}
