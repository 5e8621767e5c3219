/*
 * Abstract Java peer for a take profit view under ProtectionControl_2, matching
 * StopLossControlBase_2 except that it cannot be instantiated directly. Class loading registers
 * the managed type. The constructors build the view through the parent chain and then, for the
 * exact class only, ask the runtime to create the matching managed object.
 */
package ixtavia;

public abstract class TakeProfitControlBase_2
	extends ixtavia.ProtectionControl_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration passes the empty method string, so no callbacks are bound for this class.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControlBase`2, Mobile.Droid.cTrader", TakeProfitControlBase_2.class, __md_methods);
	}

	public TakeProfitControlBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TakeProfitControlBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Follows the three-argument form, with a signature of Context and IAttributeSet only.
		if (getClass () == TakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TakeProfitControlBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == TakeProfitControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on demand; repeated adds of the same object are all kept, because ArrayList
		// allows duplicates.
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
