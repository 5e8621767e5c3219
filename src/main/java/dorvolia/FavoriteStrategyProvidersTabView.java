/*
 * Exposes a tab fragment to Android whose behavior sits in a managed peer; the Mono runtime
 * registers the class on load, and each constructor creates the peer after the superclass
 * constructor has run.
 */
package dorvolia;

public class FavoriteStrategyProvidersTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProvidersTabView, Mobile.Droid.cTrader", FavoriteStrategyProvidersTabView.class, __md_methods);
	}


	public FavoriteStrategyProvidersTabView ()
	{
		super ();
		if (getClass () == FavoriteStrategyProvidersTabView.class) {
			// The empty type string matches the empty argument array of the no-argument
			// constructor.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProvidersTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public FavoriteStrategyProvidersTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FavoriteStrategyProvidersTabView.class) {
			// The layout id is boxed as an Integer and described to the runtime as a 32-bit
			// managed integer.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FavoriteStrategyProvidersTabView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds Java references for the managed peer; stays null until the first object is added.
	 */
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
