/*
 * Registers this edit-text subclass with the Mono runtime when the class loads. Every constructor
 * passes its arguments to the superclass first and then has the runtime activate the managed
 * object for this Java instance with the same arguments. References the runtime asks to keep go
 * into a list that is created on demand and emptied on request.
 */
package mobile.droid.ctrader.views.controls;

public class TimeEditText extends crc64d30b4e80dd6d846c.DialogEditText implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The mapping names the managed type and assembly. With an empty method string, no methods
		// are bound.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.TimeEditText, Mobile.Droid.cTrader", TimeEditText.class, __md_methods);
	}


	public TimeEditText (android.content.Context context)
	{
		super (context);
		// Subclass instances fail this test and activate from their own constructors, so
		// activation happens once and with the correct type.
		if (getClass () == TimeEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TimeEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TimeEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-type signature string, Context then IAttributeSet, matches the argument array.
		if (getClass () == TimeEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TimeEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TimeEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TimeEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TimeEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects in this list stay reachable while the view exists.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing releases everything held but keeps the list. Before any add, the list is null
		// and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
