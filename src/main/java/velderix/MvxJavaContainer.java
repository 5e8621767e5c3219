/*
 * Java peer for a managed container type that extends plain Object and adds no Java behaviour of
 * its own; the static block registers it with no forwarded methods, construction activates the
 * managed peer with no arguments, and refList holds references the runtime attaches.
 */
package velderix;

public class MvxJavaContainer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Platform.Droid.MvxJavaContainer, Mobile.Droid.cTrader", MvxJavaContainer.class, __md_methods);
	}


	public MvxJavaContainer ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MvxJavaContainer.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platform.Droid.MvxJavaContainer, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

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
