/*
 * Java peer for a managed empty info view holder: loading the class registers it with the Mono
 * runtime, construction hands the view to the base holder and activates the managed counterpart
 * with it, and a private list keeps runtime-supplied objects reachable from Java.
 */
package nortania;

public class InfoItemEmptyViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods of this class are routed into managed code.
	 */
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Details.InfoItemEmptyViewHolder, Mobile.Droid.cTrader", InfoItemEmptyViewHolder.class, __md_methods);
	}


	public InfoItemEmptyViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == InfoItemEmptyViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Details.InfoItemEmptyViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
