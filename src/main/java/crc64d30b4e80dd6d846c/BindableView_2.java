/*
 * FrameLayout peer whose static initializer registers it with the managed runtime. Each of the
 * three standard view constructors first builds the Android view, then activates the managed type
 * with a signature that matches its own parameter list. refList keeps objects that the runtime
 * adds reachable until the runtime clears them.
 */
package crc64d30b4e80dd6d846c;

public class BindableView_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", BindableView_2.class, __md_methods);
	}


	public BindableView_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * This two-argument form is the one used when the view is inflated from XML; its signature
	 * joins two parameter entries with a colon.
	 */
	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BindableView_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Example: new BindableView_2(ctx, attrs, 0) activates once with a three-entry,
		// colon-separated signature and the argument array {ctx, attrs, 0}.
		if (getClass () == BindableView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.BindableView`2, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
