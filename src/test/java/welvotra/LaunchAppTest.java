/*
 * Robolectric tests check that the manifest's launcher activity runs through type registration,
 * activation and a forwarded native call, and that the layout-id constructor records its argument.
 * Each test builds an activity, drives it through setup to the resumed state, then reads static
 * records: Runtime.types maps classes to managed type names, and MonodroidLog holds logged lines
 * and activations. Each test expects exactly one activation.
 */
package welvotra;

import static mobile.droid.MonodroidLog.activation;
import static mobile.droid.MonodroidLog.activations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import java.util.List;
import mobile.droid.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: launches the app as Android does and prints what the runtime stand-in logged. */
@RunWith (RobolectricTestRunner.class)
public class LaunchAppTest
{
	static final String TYPE = "Mobile.Droid.cTrader.Views.Main.RtlLanguageDirectionSupportActivity, Mobile.Droid.cTrader";

	@Test
	public void launcherActivityStartsThroughItsManagedPeer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The class name comes from the launcher component, and asSubclass fails with
		// ClassCastException unless it extends AppCompatActivity.
		Class<? extends AppCompatActivity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (AppCompatActivity.class);
		AppCompatActivity activity = Robolectric.buildActivity (type, launch).setup ().get ();
		List<String> log = MonodroidLog.lines ();
		log.forEach (line -> System.out.println ("monodroid: " + line));
		System.out.println (type.getName () + " " + activity.getLifecycle ().getCurrentState ());

		assertEquals (TYPE, mono.android.Runtime.types.get (type));
		assertEquals (List.of (activation (type, "")), activations ());
		// Runtime.dispatch writes this line when the bound n_ native for attachBaseContext
		// forwards its call; the bracket opens the argument list.
		assertTrue (log.stream ().anyMatch (line -> line.startsWith ("call " + TYPE + " GetAttachBaseContext_Landroid_content_Context_Handler [")));
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void layoutConstructorShowsItsLayout ()
	{
		RtlLanguageDirectionSupportActivity activity = ActivityController.of (new RtlLanguageDirectionSupportActivity (android.R.layout.simple_list_item_1)).setup ().get ();

		// The int constructor must activate with the Int32 signature and pass the layout id as its
		// one parameter.
		assertEquals (List.of (activation (RtlLanguageDirectionSupportActivity.class, "System.Int32, mscorlib", android.R.layout.simple_list_item_1)), activations ());
		// text1 is found only if simple_list_item_1 was inflated as the content view.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}
}
