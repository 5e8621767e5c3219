/*
 * Concrete Java peer for a symbol stop loss view, reached through SymbolProtectionControl_2 and
 * ProtectionControlBase_2. When loaded it registers its managed type. Each constructor lets the
 * parents build the view and then activates the managed object itself, because it is the class
 * actually being created.
 */
package ixtavia;

public class SymbolStopLossControlBase_2
	extends ixtavia.SymbolProtectionControl_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Must run before any instance exists; the static block guarantees that order on first use
		// of the class.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControlBase`2, Mobile.Droid.cTrader", SymbolStopLossControlBase_2.class, __md_methods);
	}

	public SymbolStopLossControlBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Example with (ctx, attrs, style): ProtectionControlBase_2 and SymbolProtectionControl_2
		// skip activation, this check passes, and the signature lists Context, IAttributeSet and
		// Int32 in argument order.
		if (getClass () == SymbolStopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/** @hide */
	public SymbolStopLossControlBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SymbolStopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/** @hide */
	public SymbolStopLossControlBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == SymbolStopLossControlBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControlBase`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until the runtime first adds an object.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held objects but keeps the list for reuse; a call before any add does
	 * nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
