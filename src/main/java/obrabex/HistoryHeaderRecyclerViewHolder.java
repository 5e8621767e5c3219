/*
 * Java peer for a managed header view holder in a recycler list. Loading the class registers it,
 * the constructor hands the view to the base holder, and the managed object is activated only for
 * this exact class. monodroidAddReference fills refList and monodroidClearReferences empties it,
 * and the list keeps added objects reachable in between.
 */
package obrabex;

public class HistoryHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.HistoryHeaderRecyclerViewHolder, Mobile.Droid.cTrader", HistoryHeaderRecyclerViewHolder.class, __md_methods);
	}


	public HistoryHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HistoryHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.HistoryHeaderRecyclerViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
