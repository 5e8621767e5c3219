/*
 * Abstract Java peer beside ProtectionControl_2 under ProtectionControlBase_2, and parent of the
 * symbol stop loss and take profit peers. Loading it registers the managed type name with the Mono
 * runtime. The constructors forward their arguments up the chain and leave managed activation to
 * the exact runtime class.
 */
package ixtavia;

public abstract class SymbolProtectionControl_2
	extends ixtavia.ProtectionControlBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument pairs a managed type name with its assembly, and the runtime uses it
		// to link this Java class to that type.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolProtectionControl`2, Mobile.Droid.cTrader", SymbolProtectionControl_2.class, __md_methods);
	}

	public SymbolProtectionControl_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// getClass is compared by identity, so building a SymbolStopLossControlBase_2 skips this
		// branch.
		if (getClass () == SymbolProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SymbolProtectionControl_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SymbolProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SymbolProtectionControl_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == SymbolProtectionControl_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolProtectionControl`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Each peer class keeps its own private list, so an object added through a subclass override
	 * lands in the subclass's list and not in this one.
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
