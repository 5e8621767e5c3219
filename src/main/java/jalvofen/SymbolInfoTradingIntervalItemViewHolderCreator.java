/*
 * Wraps a view-holder class around a single item view. The constructor hands the view to the
 * superclass and then activates the managed peer with that same view, and the class itself is
 * registered when it loads.
 */
package jalvofen;

public class SymbolInfoTradingIntervalItemViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoTradingIntervalItemViewHolderCreator, Mobile.Droid.cTrader", SymbolInfoTradingIntervalItemViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoTradingIntervalItemViewHolderCreator (android.view.View view)
	{
		super (view);
		// The exact-class test means activation here happens only for instances of exactly this
		// class.
		if (getClass () == SymbolInfoTradingIntervalItemViewHolderCreator.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoTradingIntervalItemViewHolderCreator, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds objects added by the runtime and keeps them reachable. It is allocated only on the
	 * first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves an empty list in place for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
