/*
 * Checks, through a minimal subclass, that BaseConstraintView measures and places a child as a
 * ConstraintLayout would.
 */
package app.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseConstraintViewTest {

    /**
     * Passes null attributes, so the view is built with defaults only.
     */
    static class Box extends BaseConstraintView {
        Box(Context context) {
            super(context, null);
        }
    }

    @Test
    public void subclassLaysOutAChildAsAConstraintLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Box box = new Box(activity);
        View child = new View(activity);
        box.addView(child, new ConstraintLayout.LayoutParams(30, 20));

        int size = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
        // Both measure and layout must run before getWidth and getHeight report a size; measure
        // alone sets only the measured dimensions.
        box.measure(size, size);
        box.layout(0, 0, 100, 100);

        // Unconstrained, the child keeps its fixed params inside the exact 100 by 100 box: 30 wide
        // and 20 high.
        assertEquals(30, child.getWidth());
        assertEquals(20, child.getHeight());
    }
}
