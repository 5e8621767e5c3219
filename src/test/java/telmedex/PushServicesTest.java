/*
 * Robolectric tests that the push services declared in the manifest hand their callbacks to
 * managed code. service(action) resolves the service registered for an intent action within this
 * package, builds it and calls create. Each test then triggers one callback and looks for the
 * matching call line in the runtime's log.
 */
package telmedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import mobile.droid.MonodroidLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith (RobolectricTestRunner.class)
public class PushServicesTest
{
	/** The service that the manifest declares for action, built and created as the host does. */
	static ServiceController<? extends Service> service (String action) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (action).setPackage (context.getPackageName ());
		// resolveService returns null when no service in the package handles the action, which
		// makes this line throw NullPointerException.
		String name = context.getPackageManager ().resolveService (intent, 0).serviceInfo.name;
		return Robolectric.buildService (Class.forName (name).asSubclass (Service.class), intent).create ();
	}

	@Test
	public void pushMessageReachesManagedService () throws Exception
	{
		FirebaseMessagingService service = (FirebaseMessagingService) service ("com.google.firebase.MESSAGING_EVENT").get ();
		Bundle data = new Bundle ();
		data.putString ("title", "Order filled");
		data.putString ("body", "Buy 1 lot");
		// The bundle becomes the message data, and the expected log line embeds this exact
		// RemoteMessage through its toString.
		RemoteMessage message = new RemoteMessage (data);

		service.onMessageReceived (message);

		assertTrue (MonodroidLog.lines ().contains ("call Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseMessagingAndroidService, Mobile.Droid.cTrader GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler [" + message + "]"));
	}

	@Test
	public void tokenRefreshReachesManagedService () throws Exception
	{
		// startCommand(0, 1) passes flags 0 and start id 1, which is why stopSelf is expected with
		// id 1.
		Service service = service ("com.google.firebase.INSTANCE_ID_EVENT").startCommand (0, 1).get ();

		assertTrue (MonodroidLog.lines ().contains ("call Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseInstanceIdAndroidService, Mobile.Droid.cTrader GetOnTokenRefreshHandler []"));
		// Its work done, the started service stops itself, as an intent-handling service does.
		assertEquals (1, shadowOf (service).getStopSelfId ());
	}
}
