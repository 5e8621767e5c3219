/*
 * Java peer for a managed full-screen fragment type, registered with mono.android.Runtime when the
 * class loads. No methods are bound, because __md_methods is empty. Both constructors call the
 * matching base constructor and then activate the managed peer with the same arguments, but only
 * when not building a subclass. refList holds references added by the managed side until they are
 * cleared.
 */
package obrabex;

public class DealDetailsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.DealDetailsView, Mobile.Droid.cTrader", DealDetailsView.class, __md_methods);
	}


	/**
	 * The empty type string goes with the empty argument array and selects the managed
	 * parameterless constructor.
	 */
	public DealDetailsView ()
	{
		super ();
		if (getClass () == DealDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.DealDetailsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public DealDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance skips this check and activates in its own constructor. Here
		// contentLayoutId is passed as an Int32.
		if (getClass () == DealDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.History.DealDetailsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
