/*
 * Backs a full-screen filter screen for Android with a managed peer in the Mono runtime; the class
 * registers on load, and either constructor creates the peer once the base fragment is set up.
 */
package dorvolia;

public class StrategyProvidersFilterView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type name given here is what the runtime maps this Java class to.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.StrategyProvidersFilterView, Mobile.Droid.cTrader", StrategyProvidersFilterView.class, __md_methods);
	}


	public StrategyProvidersFilterView ()
	{
		super ();
		if (getClass () == StrategyProvidersFilterView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.StrategyProvidersFilterView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public StrategyProvidersFilterView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The check limits activation to direct instances of this class.
		if (getClass () == StrategyProvidersFilterView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.StrategyProvidersFilterView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is raw, so an object of any type is accepted.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
