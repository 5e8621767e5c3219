/*
 * Java peer for a managed order-entry tab on NewOrderTabFragmentBase_1, registered with
 * mono.android.Runtime as the class loads, with an empty method list. Each constructor runs its
 * base counterpart first, so the Java object exists before TypeManager.Activate creates the
 * managed one with the same arguments. refList pins objects the managed side adds.
 */
package prilerix;

public class NewStopLimitPendingOrderView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderView, Mobile.Droid.cTrader", NewStopLimitPendingOrderView.class, __md_methods);
	}


	/**
	 * No argument types and no arguments are passed, so the managed default constructor is used.
	 */
	public NewStopLimitPendingOrderView ()
	{
		super ();
		if (getClass () == NewStopLimitPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewStopLimitPendingOrderView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The exact-class check prevents a second activation when a subclass is being built.
		// contentLayoutId is passed on as an Int32.
		if (getClass () == NewStopLimitPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first monodroidAddReference call. Clearing keeps the list for reuse.
	 */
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
