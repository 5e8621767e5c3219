/*
 * Provides a filtered tab fragment for Android, backed by a managed peer from the Mono runtime;
 * static registration comes before any construction, and each constructor activates the peer only
 * after the superclass constructor returns.
 */
package dorvolia;

public class FilteredStrategyProvidersTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FilteredStrategyProvidersTabView, Mobile.Droid.cTrader", FilteredStrategyProvidersTabView.class, __md_methods);
	}


	public FilteredStrategyProvidersTabView ()
	{
		super ();
		// Skipped when a subclass is constructed, since that subclass activates its own managed
		// type.
		if (getClass () == FilteredStrategyProvidersTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FilteredStrategyProvidersTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public FilteredStrategyProvidersTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FilteredStrategyProvidersTabView.class) {
			// The parameter type string must match contentLayoutId, the one value in the argument
			// array.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.List.FilteredStrategyProvidersTabView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so the same object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing before the first reference is added, because the list is still null then.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
