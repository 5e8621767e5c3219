/*
 * Robolectric test that every listed control, built through each of its three view constructors,
 * is registered with the runtime and logs exactly one activation naming its own managed type. The
 * build helper clears the log, constructs the control reflectively and compares the activation
 * lines with the single expected one, so an extra activation from a base class fails the check.
 */
package mobile.droid;

import static mobile.droid.MonodroidLog.activation;
import static mobile.droid.MonodroidLog.activations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.AttributeSet;
import java.util.List;
import mobile.droid.ctrader.views.controls.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ControlsTest
{
	// Fourteen classes, including two from ixtavia, each expected to expose the three standard
	// view constructors.
	static final List<Class<?>> CONTROLS = List.of (StopLossControl.class, TakeProfitControl.class, SymbolStopLossControl.class,
		SymbolTakeProfitControl.class, PendingOrderTakeProfitControl.class, QuickBuyButton.class, QuickSellButton.class,
		TextWithTitle.class, TimeEditText.class, TwoSidePercentageControl.class, ixtavia.StopLossControlBase_2.class,
		ixtavia.SymbolStopLossControlBase_2.class, dorterix.StrategyProviderTitleView.class, telbetor.PanelTitleListView.class);

	/** Also the rule: a subclass activates only its own type, over concrete and abstract bases alike. */
	@Test
	public void eachControlActivatesOnlyItsOwnTypeFromEachConstructor () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (Class<?> control : CONTROLS) {
			// Signatures are assembled from ForwardedCallsTest's fragments, whose ATTRS and INT
			// parts start with a colon; CONTEXT + ATTRS therefore gives the two-entry form the
			// controls pass.
			build (control, ForwardedCallsTest.CONTEXT, new Class<?>[] { Context.class }, context);
			build (control, ForwardedCallsTest.CONTEXT + ForwardedCallsTest.ATTRS, new Class<?>[] { Context.class, AttributeSet.class }, context, attrs);
			build (control, ForwardedCallsTest.CONTEXT + ForwardedCallsTest.ATTRS + ForwardedCallsTest.INT, new Class<?>[] { Context.class, AttributeSet.class, int.class }, context, attrs, 0);
		}
	}

	static void build (Class<?> control, String signature, Class<?>[] parameters, Object... args) throws Exception
	{
		ShadowLog.clear ();
		// A missing constructor form makes getConstructor throw NoSuchMethodException, which fails
		// the test before any assertion runs.
		control.getConstructor (parameters).newInstance (args);
		assertNotNull (control.getName (), mono.android.Runtime.types.get (control));
		assertEquals (List.of (activation (control, signature, args)), activations ());
	}
}
