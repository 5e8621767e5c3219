/*
 * Wraps a list-row view holder for Android, with its behavior held by a managed peer that the Mono
 * runtime registers when this class loads and activates on construction.
 */
package dorvolia;

public class FavoriteStrategyProviderListItemRecyclerViewHolder
	extends dorvolia.StrategyProviderListItemRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No method entries are registered, so no Java call is routed to the managed side other
		// than construction.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProviderListItemRecyclerViewHolder, Mobile.Droid.cTrader", FavoriteStrategyProviderListItemRecyclerViewHolder.class, __md_methods);
	}


	public FavoriteStrategyProviderListItemRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FavoriteStrategyProviderListItemRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProviderListItemRecyclerViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list as it is and empties an existing one without discarding it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
