/*
 * Registers this LinearLayout subclass with the Mono runtime when the class loads. Each
 * constructor builds the layout through LinearLayout and then asks the runtime to activate the
 * managed object paired with this instance. A reference list lets the runtime keep objects alive
 * alongside the layout.
 */
package mobile.droid.ctrader.views.controls;

public class TextWithTitle extends android.widget.LinearLayout implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The empty method string binds no Java overrides to managed code.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.TextWithTitle, Mobile.Droid.cTrader", TextWithTitle.class, __md_methods);
	}


	public TextWithTitle (android.content.Context context)
	{
		super (context);
		// The exact-class check keeps a subclass from being activated with this class's managed
		// type, and it prevents a second activation.
		if (getClass () == TextWithTitle.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TextWithTitle, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public TextWithTitle (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TextWithTitle.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TextWithTitle, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TextWithTitle (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string ends with System.Int32 for defStyleAttr, after Context and
		// IAttributeSet.
		if (getClass () == TextWithTitle.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.TextWithTitle, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * This field stays null until the runtime adds its first reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because ArrayList does not filter them.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clear empties the list and keeps it. With no list yet, nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
