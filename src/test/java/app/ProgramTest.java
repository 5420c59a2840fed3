/*
 * Tests the shared holder and the supplier factory. The first test sets an activity and a state
 * through INSTANCE and checks the getters return those same objects. The second checks that a
 * factory-made supplier returns the configured value.
 */
package app;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import app.holder.ActivityHolder;
import app.state.AppState;
import app.supply.SupplierFactory;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void holderSharesValuesSetThroughInstance() {
        // Expects both values unset on INSTANCE before this test sets them.
        assertNull(ActivityHolder.INSTANCE.getActivity());
        assertNull(ActivityHolder.INSTANCE.getAppState());
        Activity activity = mock(Activity.class);
        AppState state = new AppState();
        ActivityHolder.INSTANCE.setActivity(activity);
        ActivityHolder.INSTANCE.setAppState(state);
        assertSame(activity, ActivityHolder.INSTANCE.getActivity());
        assertSame(state, ActivityHolder.INSTANCE.getAppState());
    }

    @Test
    public void factorySuppliesConfiguredValue() {
        assertEquals(42, SupplierFactory.create(() -> 42).getValue());
        // With a null configured value, the supplier's toString must give "null".
        assertEquals("null", SupplierFactory.create(() -> null).toString());
    }
}
