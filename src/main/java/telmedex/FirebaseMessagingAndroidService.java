/*
 * Bridges Firebase message delivery into managed code: the override of onMessageReceived forwards
 * each RemoteMessage to a native method that the static block bound to a managed handler, and
 * constructing the service activates its managed peer.
 */
package telmedex;

public class FirebaseMessagingAndroidService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// The JNI signature takes one RemoteMessage and returns void, matching onMessageReceived,
		// so the handler receives the same message object.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseMessagingAndroidService, Mobile.Droid.cTrader", FirebaseMessagingAndroidService.class, __md_methods);
	}


	public FirebaseMessagingAndroidService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FirebaseMessagingAndroidService.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseMessagingAndroidService, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// The message is passed on as received, with no null check or filtering on the Java side.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
