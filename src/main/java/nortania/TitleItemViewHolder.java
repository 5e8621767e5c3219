/*
 * Java peer for a managed title view holder, registered by class loading and activated per
 * instance, with refList keeping attached objects reachable.
 */
package nortania;

public class TitleItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Details.TitleItemViewHolder, Mobile.Droid.cTrader", TitleItemViewHolder.class, __md_methods);
	}


	public TitleItemViewHolder (android.view.View view)
	{
		// super runs first, so the base holder already has the view when the managed peer is
		// activated with it.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == TitleItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Details.TitleItemViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
