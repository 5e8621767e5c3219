/*
 * Java peer for a managed order tab that extends NewOrderTabFragmentBase_1, registered when the
 * class loads with no bound methods. Both constructors call the base constructor, then activate
 * the managed object with the same arguments only when the runtime class is exactly this one.
 * refList keeps added objects reachable until monodroidClearReferences empties it.
 */
package prilerix;

public class NewStopPendingOrderView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderView, Mobile.Droid.cTrader", NewStopPendingOrderView.class, __md_methods);
	}


	public NewStopPendingOrderView ()
	{
		super ();
		if (getClass () == NewStopPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The type list "System.Int32, mscorlib" matches the single contentLayoutId in the argument
	 * array.
	 */
	public NewStopPendingOrderView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewStopPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
