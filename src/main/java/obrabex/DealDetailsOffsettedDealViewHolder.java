/*
 * Java peer for a managed recycler view holder. Loading the class registers it with its managed
 * type, and __md_methods is empty. The one constructor passes the item view to the base holder,
 * then activates the managed peer only when the object is exactly this class. refList keeps
 * objects the managed side adds reachable until monodroidClearReferences empties it.
 */
package obrabex;

public class DealDetailsOffsettedDealViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.DealDetailsOffsettedDealViewHolder, Mobile.Droid.cTrader", DealDetailsOffsettedDealViewHolder.class, __md_methods);
	}


	public DealDetailsOffsettedDealViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DealDetailsOffsettedDealViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.DealDetailsOffsettedDealViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
