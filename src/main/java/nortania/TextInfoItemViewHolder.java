/*
 * Java peer for a managed text info view holder; the static block binds the class to its managed
 * type name, and the constructor passes the view to the base holder before activating the managed
 * peer.
 */
package nortania;

public class TextInfoItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Details.TextInfoItemViewHolder, Mobile.Droid.cTrader", TextInfoItemViewHolder.class, __md_methods);
	}


	public TextInfoItemViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == TextInfoItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Details.TextInfoItemViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference never allocates
		// one.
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
