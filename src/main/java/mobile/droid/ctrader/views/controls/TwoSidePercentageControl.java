/*
 * Registers this LinearLayout subclass with the Mono runtime at class load. Each of the three
 * constructors lets LinearLayout build the view and then activates the paired managed object with
 * the same arguments, so the Java layout exists before its managed side is attached. The runtime
 * keeps related objects reachable through a reference list it fills and clears.
 */
package mobile.droid.ctrader.views.controls;

public class TwoSidePercentageControl extends android.widget.LinearLayout implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The empty method string means only the type mapping is registered.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.TwoSidePercentageControl, Mobile.Droid.cTrader", TwoSidePercentageControl.class, __md_methods);
	}


	public TwoSidePercentageControl (android.content.Context context)
	{
		super (context);
		// This is true only for a direct instance. Subclasses activate their own managed type, so
		// this class's type never overwrites theirs and activation runs once.
		if (getClass () == TwoSidePercentageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TwoSidePercentageControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TwoSidePercentageControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TwoSidePercentageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TwoSidePercentageControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TwoSidePercentageControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three arguments need a three-entry signature string: Context, IAttributeSet and
		// System.Int32, separated by colons.
		if (getClass () == TwoSidePercentageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TwoSidePercentageControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references for the runtime, created lazily.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adds can repeat the same object. Each add is stored.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// This empties the list for reuse. When no reference was ever added, it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
