/*
 * Card holder peer built on BaseRecyclerViewHolder_1. Its class registers its own managed name on
 * load, and the View constructor activates that name after the base constructor has skipped its
 * own activation.
 */
package dorvolia;

public class StrategyProviderCardItemRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.StrategyProviderCardItemRecyclerViewHolder, Mobile.Droid.cTrader", StrategyProviderCardItemRecyclerViewHolder.class, __md_methods);
	}


	public StrategyProviderCardItemRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Because this check compares the exact class, an instance of a further subclass would
		// skip this step too.
		if (getClass () == StrategyProviderCardItemRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.StrategyProviderCardItemRecyclerViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
