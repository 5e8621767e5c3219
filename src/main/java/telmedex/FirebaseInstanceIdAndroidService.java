/*
 * Bridges Firebase token-refresh callbacks into managed code: when Firebase calls onTokenRefresh,
 * the override forwards straight to a native method that the static block registered against a
 * managed handler, and construction activates the managed peer.
 */
package telmedex;

public class FirebaseInstanceIdAndroidService
	extends com.google.firebase.iid.FirebaseInstanceIdService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// Each entry reads native method name, JNI signature, then the managed handler getter; ()V
		// means no arguments and a void return.
		__md_methods = 
			"n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseInstanceIdAndroidService, Mobile.Droid.cTrader", FirebaseInstanceIdAndroidService.class, __md_methods);
	}


	public FirebaseInstanceIdAndroidService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FirebaseInstanceIdAndroidService.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Pushes.FirebaseInstanceIdAndroidService, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onTokenRefresh ()
	{
		n_onTokenRefresh ();
	}

	private native void n_onTokenRefresh ();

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
