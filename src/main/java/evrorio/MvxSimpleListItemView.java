/*
 * Adds a simple list item view whose behavior is in a managed peer; the Mono runtime registers the
 * class on load and activates the peer when the no-argument constructor runs.
 */
package evrorio;

public class MvxSimpleListItemView
	extends evrorio.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.Binding.Droid.Views.MvxSimpleListItemView, Mobile.Droid.cTrader", MvxSimpleListItemView.class, __md_methods);
	}


	public MvxSimpleListItemView ()
	{
		super ();
		if (getClass () == MvxSimpleListItemView.class) {
			mono.android.TypeManager.Activate ("MvvmCross.Binding.Droid.Views.MvxSimpleListItemView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Delays list creation until a reference is first added.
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
