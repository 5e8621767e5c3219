/*
 * Peer that extends plain Object rather than an Android type, so all it does is register its
 * managed name on load, activate it from the no-argument constructor, and hold runtime references.
 */
package evrorio;

public class MvxListItemView
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Binding.Droid.Views.MvxListItemView, Mobile.Droid.cTrader", MvxListItemView.class, __md_methods);
	}


	public MvxListItemView ()
	{
		super ();
		// A subclass instance skips this call.
		if (getClass () == MvxListItemView.class)
			mono.android.TypeManager.Activate ("MvvmCross.Binding.Droid.Views.MvxListItemView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
