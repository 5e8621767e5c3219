/*
 * Java peer for a managed new-order tab that extends NewOrderTabFragmentBase_1. The static block
 * registers it, and __md_methods is empty, so no Java method here calls into managed code. Both
 * constructors defer to the base, then activate the managed counterpart with the same arguments
 * when the instance is exactly this class. refList keeps objects the managed side adds reachable
 * until monodroidClearReferences.
 */
package prilerix;

public class NewLimitPendingOrderView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderView, Mobile.Droid.cTrader", NewLimitPendingOrderView.class, __md_methods);
	}


	/**
	 * An empty signature string matches the empty argument array, selecting the managed
	 * parameterless constructor.
	 */
	public NewLimitPendingOrderView ()
	{
		super ();
		if (getClass () == NewLimitPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewLimitPendingOrderView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses, which activate themselves. The managed constructor receives
		// contentLayoutId as an Int32.
		if (getClass () == NewLimitPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
