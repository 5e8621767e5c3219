/*
 * Java peer for a managed container whose string form comes from managed code: toString is
 * overridden to call a native method that the static block registers against a managed handler, so
 * Java code printing or concatenating this object sees the managed result.
 */
package velderix;

public class MvxReplaceableJavaContainer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		__md_methods = 
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("MvvmCross.Platform.Droid.MvxReplaceableJavaContainer, Mobile.Droid.cTrader", MvxReplaceableJavaContainer.class, __md_methods);
	}


	public MvxReplaceableJavaContainer ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MvxReplaceableJavaContainer.class)
			mono.android.TypeManager.Activate ("MvvmCross.Platform.Droid.MvxReplaceableJavaContainer, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.String toString ()
	{
		// The managed handler supplies the returned string; the Java side adds no fallback to
		// Object's default form.
		return n_toString ();
	}

	private native java.lang.String n_toString ();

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
