/*
 * Gives Android a view holder whose logic lives in a managed peer of the Mono runtime; loading the
 * class registers it and construction activates the peer.
 */
package dorvolia;

public class FavoriteStrategyProviderCardItemRecyclerViewHolder
	extends dorvolia.StrategyProviderCardItemRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProviderCardItemRecyclerViewHolder, Mobile.Droid.cTrader", FavoriteStrategyProviderCardItemRecyclerViewHolder.class, __md_methods);
	}


	public FavoriteStrategyProviderCardItemRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates, so a subclass can activate its own managed type instead.
		if (getClass () == FavoriteStrategyProviderCardItemRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProviderCardItemRecyclerViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; added objects stay reachable from Java until cleared.
	 */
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
